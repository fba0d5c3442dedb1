/*
 * Concrete binding for item_payment_products that writes the item's shop store name into the
 * label. The constructor locates the views, clears their binding tags and schedules a first pass.
 * setItem and setVariable set dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears those bits under the object's lock before it touches any view, so several setter
 * calls made before the pass runs are handled by a single update.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemPaymentProductsBindingImpl extends ItemPaymentProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id but no binding expression are listed here; goods_recycler goes to
        // slot 2, while the label (slot 1) and root (slot 0) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPaymentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root, the label and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tag was only needed to find the view during mapBindings; clearing it leaves setTag
        // free for other code.
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        // Forces a first full pass so the label is written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them; 0x2 alone still passes the 0x3 test
                // in executeBindings, so every expression is re-evaluated.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the item variable, as used by notifyPropertyChanged below; other ids
        // return false, and a value of another type fails the cast with ClassCastException.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.OrderConfirmBean.ProductInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.OrderConfirmBean.ProductInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the item variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem arriving during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopStoreName = null;
        com.braredex.soproject.model.bean.OrderConfirmBean.ProductInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null, so after setItem(null) the label shows no
                // text instead of keeping the previous row's name.
                if (item != null) {
                    // read item.shopStoreName
                    itemShopStoreName = item.getShopStoreName();
                }
        }
        // Bit 0x1 (item set) or bit 0x2 (full invalidate) triggers the write.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemShopStoreName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the local field count is 0, so field changes
        // never request a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
