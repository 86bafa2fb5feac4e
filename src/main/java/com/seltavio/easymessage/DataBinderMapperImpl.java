package com.seltavio.easymessage;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavio.easymessage.databinding.ActivityMainBindingImpl;

/** Makes the binding of each of this app's layouts; null for a layout without one. */
public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.activity_main ? new ActivityMainBindingImpl(component, view) : null;
    }
}
