/*
 * Concrete activity_add_invoices binding. Its constructor runs mapBindings over the inflated tree
 * and casts each slot to the type the base class expects. It then tags the root and schedules the
 * first rebind. There are no variables or observed fields, so the only state is mDirtyFlags. That
 * flag goes from 1 after invalidateAll to 0 after executeBindings.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for activity_add_invoices. It has no variables.
 */
public class ActivityAddInvoicesBindingImpl extends ActivityAddInvoicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the cast indexes in the private constructor. For example,
        // R.id.tab_layout goes to slot 9, and bindings[9] is cast to TabLayout. Slot 0 stays free
        // for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_des_edit, 1);
        sViewsWithIds.put(R.id.bank_name_edit, 2);
        sViewsWithIds.put(R.id.bank_number_edit, 3);
        sViewsWithIds.put(R.id.btn, 4);
        sViewsWithIds.put(R.id.default_switch, 5);
        sViewsWithIds.put(R.id.name_edit, 6);
        sViewsWithIds.put(R.id.number_edit, 7);
        sViewsWithIds.put(R.id.phone_edit, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.title_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at index 0 and the ten mapped ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, so no change listener is ever
        // attached.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.braredex.soproject.widget.TitleBar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that identified the root during mapping, then setRootTag records this
        // binding on the root view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0 is the only flag. requestRebind then
                // schedules executeBindings instead of running it here.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without storing it, because the layout has no
        // variables to match.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
