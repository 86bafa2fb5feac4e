/*
 * Concrete binding for activity_main that finds the layout's views once and tracks whether a
 * rebind is pending. A static table maps each view ID to a slot number. The public constructor has
 * mapBindings fill a 13-slot array and hands it to the private constructor, which casts each slot
 * into the parent's fields. mDirtyFlags, guarded by synchronized(this), is set by invalidateAll
 * and cleared by executeBindings, and it is the only state this class changes after construction.
 */
package com.seltavio.easymessage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavio.easymessage.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are the array indices the private constructor reads. For example,
        // R.id.clearNumber maps to 7, so bindings[7] becomes clearNumber. Changing a number here
        // requires the matching cast below to change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_ad, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.label_country_code, 3);
        sViewsWithIds.put(R.id.countryCodeHolder, 4);
        sViewsWithIds.put(R.id.label_number, 5);
        sViewsWithIds.put(R.id.enterNumber, 6);
        sViewsWithIds.put(R.id.clearNumber, 7);
        sViewsWithIds.put(R.id.label_message, 8);
        sViewsWithIds.put(R.id.enterMessage, 9);
        sViewsWithIds.put(R.id.clearMessage, 10);
        sViewsWithIds.put(R.id.sendButton, 11);
        sViewsWithIds.put(R.id.nativeAdContainer, 12);
    }
    private final ConstraintLayout rootLayout;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[1]
            , (MaterialCardView) bindings[2]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (CountryCodePicker) bindings[4]
            , (EditText) bindings[9]
            , (EditText) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[12]
            , (Button) bindings[11]
            );
        // Slot 0 holds the root view, which the ID table never lists, so 13 slots cover the root
        // plus twelve views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Tags root with this binding after the root layout's tag is reset; invalidateAll then
        // schedules the first executeBindings through requestRebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this class has no variables or observed fields; any
                // non-zero value makes hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so clearing the flags is the whole rebind, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
