/*
 * Concrete binding for item_store_revenue. It maps seventeen child views by id into an
 * eighteen-entry array and passes them to the base class. No variables or observables exist, so
 * nothing in the layout is driven by data. The dirty-flag cycle still runs: invalidateAll sets the
 * flag and requests a rebind, and executeBindings only clears it.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for item_store_revenue. It has no variables.
 */
public class ItemStoreRevenueBindingImpl extends ItemStoreRevenueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 follow the base constructor's parameter order, and slot 0 holds the root.
        // For example, R.id.goods_recyclerView takes slot 9, which is cast to RecyclerView.
        sViewsWithIds.put(R.id.all_count, 1);
        sViewsWithIds.put(R.id.commission_tv, 2);
        sViewsWithIds.put(R.id.complete_time, 3);
        sViewsWithIds.put(R.id.count_more_goods_tv, 4);
        sViewsWithIds.put(R.id.goods_count, 5);
        sViewsWithIds.put(R.id.goods_img, 6);
        sViewsWithIds.put(R.id.goods_name, 7);
        sViewsWithIds.put(R.id.goods_price, 8);
        sViewsWithIds.put(R.id.goods_recyclerView, 9);
        sViewsWithIds.put(R.id.heji, 10);
        sViewsWithIds.put(R.id.heji_one, 11);
        sViewsWithIds.put(R.id.more_goods_rl, 12);
        sViewsWithIds.put(R.id.one_goods_rl, 13);
        sViewsWithIds.put(R.id.order_no, 14);
        sViewsWithIds.put(R.id.pay_time, 15);
        sViewsWithIds.put(R.id.price_tv, 16);
        sViewsWithIds.put(R.id.state, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStoreRevenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the seventeen ids listed above; a smaller size would leave later
        // views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemStoreRevenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its slot in sViewsWithIds, or a cast fails or a field receives the
        // wrong view. Indices 6, 9, 12 and 13 are the casts that are not TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's lookup tag now that mapping is complete.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed fields exist, so changes never request a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
