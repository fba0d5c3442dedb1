/*
 * Wires a Goods item to an item_order_detail_goods row through a tap. Four views with ids go up to
 * the superclass, while the root and a TextView without an id entry, at binding slot 5, stay
 * private here. setVariable and setItem store the item, set a dirty bit and request a rebind.
 * executeBindings then only zeroes the flags, so the stored item is used just when the TextView is
 * tapped.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for item_order_detail_goods. It binds item.
 */
public class ItemOrderDetailGoodsBindingImpl extends ItemOrderDetailGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids count, goods_img, name and pay_amount go to slots 1 to 4; slot 0 is the root and
        // slot 5 is the TextView kept below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.count, 1);
        sViewsWithIds.put(R.id.goods_img, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.pay_amount, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private com.braredex.soproject.model.bean.OrderBean.Goods mItem;

    public ItemOrderDetailGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-slot array, which matches slots 0 to 5 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // OrderDetailActivity opens the after-sale request for the goods it hands on.
        this.mboundView5.setOnClickListener(v -> {
            // mItem is read when the tap happens, not captured, so a later setItem changes which
            // goods the tap acts on; with no item set the tap does nothing.
            if (mItem != null) mItem.toAfterSale();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any other pending bit and leaves only 0x4, while
                // setItem uses 0x2. When run from the constructor, this also replaces the all-ones
                // field initialiser, which Java applies only after the super constructor returns.
                mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x2 after setItem, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted and any other id returns false; a non-null value that is
        // not a Goods fails the cast with ClassCastException.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.OrderBean.Goods) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.OrderBean.Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock so a bit set at the same time by invalidateAll is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id 5 that setVariable dispatches on, then schedules a rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied from mItem into views; the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
