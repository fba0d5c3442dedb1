/*
 * Concrete binding for fragment_price_commission that finds its eleven views once and tracks a
 * dirty flag. mapBindings fills a twelve-slot array, with slot 0 as the root LinearLayout and
 * slots 1 to 11 as the mapped ids. The private constructor casts those slots into the parent's
 * fields. Rebinds only clear the flag, since no expressions exist.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for fragment_price_commission. It has no variables.
 */
public class FragmentPriceCommissionBindingImpl extends FragmentPriceCommissionBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_num_edit, 1);
        sViewsWithIds.put(R.id.commis_fixed_edit, 2);
        sViewsWithIds.put(R.id.commis_rate_edit, 3);
        sViewsWithIds.put(R.id.mall_price_edit, 4);
        sViewsWithIds.put(R.id.method_type, 5);
        // Each id's slot decides its cast. For example, R.id.pay_amount_edit maps to 6, so
        // bindings[6] is cast to EditText and becomes payAmountEdit. Every other slot is cast to
        // TextView.
        sViewsWithIds.put(R.id.pay_amount_edit, 6);
        sViewsWithIds.put(R.id.pay_type, 7);
        sViewsWithIds.put(R.id.sales_city_ids, 8);
        sViewsWithIds.put(R.id.sales_price_edit, 9);
        sViewsWithIds.put(R.id.service_store_ids, 10);
        sViewsWithIds.put(R.id.services_method, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPriceCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size: root slot 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPriceCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. If a view under a mapped id had a different type than its
        // cast, construction would fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used. setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits-set initial mDirtyFlags with 1 under the lock, then
                // requests a rebind outside it.
                mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the bind pass only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
