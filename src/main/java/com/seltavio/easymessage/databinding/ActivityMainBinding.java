/*
 * Abstract binding for the activity_main layout that exposes twelve of its views as public final
 * fields and offers static factories that produce instances. The inflate and bind overloads that
 * take no binding component fetch DataBindingUtil's default component and pass it to their
 * deprecated counterparts. Those counterparts call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_main and cast the result. A subclass such as
 * ActivityMainBindingImpl supplies the concrete views to the protected constructor, which fixes
 * them for the binding's lifetime.
 */
package com.seltavio.easymessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltavio.easymessage.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class ActivityMainBinding extends ViewDataBinding  {

    public final AdView bannerAd;
    public final MaterialCardView card;
    public final ImageView clearMessage;
    public final ImageView clearNumber;
    public final CountryCodePicker countryCodeHolder;
    public final EditText enterMessage;
    public final EditText enterNumber;
    public final TextView labelCountryCode;
    public final TextView labelMessage;
    public final TextView labelNumber;
    public final LinearLayout nativeAdContainer;
    public final Button sendButton;

    /**
     * Passes the component, root view and observed-field count to ViewDataBinding, then stores
     * each view. Callers must give the views in parameter order, because adjacent parameters of
     * the same type (two EditTexts, three TextViews, two ImageViews) would swap without any error.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView bannerAd, MaterialCardView card, ImageView clearMessage, ImageView clearNumber, CountryCodePicker countryCodeHolder, EditText enterMessage, EditText enterNumber, TextView labelCountryCode, TextView labelMessage, TextView labelNumber, LinearLayout nativeAdContainer, Button sendButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAd = bannerAd;
        this.card = card;
        this.clearMessage = clearMessage;
        this.clearNumber = clearNumber;
        this.countryCodeHolder = countryCodeHolder;
        this.enterMessage = enterMessage;
        this.enterNumber = enterNumber;
        this.labelCountryCode = labelCountryCode;
        this.labelMessage = labelMessage;
        this.labelNumber = labelNumber;
        this.nativeAdContainer = nativeAdContainer;
        this.sendButton = sendButton;
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent: the deprecated overload passes a null root and false, so the
     * caller must attach the returned root view itself.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * Wraps an activity_main view hierarchy that is already inflated instead of inflating a new
     * one, using the default component.
     */
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(View view, Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
