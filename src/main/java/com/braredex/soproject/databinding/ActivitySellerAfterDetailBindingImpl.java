/*
 * Concrete binding for activity_seller_after_detail. In one tree walk it collects the 22 views
 * that have ids plus the root LinearLayout, then passes them to the abstract parent in declaration
 * order. It has no variables, no observed fields and a single dirty bit, so rebinding changes
 * nothing on screen and only clears the pending state.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for activity_seller_after_detail. It has no variables.
 */
public class ActivitySellerAfterDetailBindingImpl extends ActivitySellerAfterDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of the parent's constructor parameters. A new id must get
        // the next free slot and a matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.address_ll, 2);
        sViewsWithIds.put(R.id.btn, 3);
        sViewsWithIds.put(R.id.btn_rl, 4);
        sViewsWithIds.put(R.id.buy_time, 5);
        sViewsWithIds.put(R.id.count, 6);
        sViewsWithIds.put(R.id.goods_item, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.name_phone, 9);
        sViewsWithIds.put(R.id.name_tv, 10);
        sViewsWithIds.put(R.id.num, 11);
        sViewsWithIds.put(R.id.order_after_no, 12);
        sViewsWithIds.put(R.id.order_no, 13);
        sViewsWithIds.put(R.id.price, 14);
        sViewsWithIds.put(R.id.return_address, 15);
        sViewsWithIds.put(R.id.return_name_phone, 16);
        sViewsWithIds.put(R.id.return_way, 17);
        sViewsWithIds.put(R.id.start_time, 18);
        sViewsWithIds.put(R.id.state, 19);
        sViewsWithIds.put(R.id.type, 20);
        sViewsWithIds.put(R.id.whys, 21);
        sViewsWithIds.put(R.id.whys_desc, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySellerAfterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots are needed: index 0 for the root plus indices 1 to 22 from sViewsWithIds. The
        // size must stay one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySellerAfterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for that slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag that the mapping step used to find the root. setRootTag then
        // stores this binding on the root under a keyed tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: right after construction the flags are 0x1 here and hasPendingBindings
                // reports true. Once the scheduled pass runs executeBindings, they become 0 and it
                // reports false.
                mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a rebind on another thread is seen
            // consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so nothing is stored. The result is true for any id and any
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observable ever triggers this.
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
