/*
 * Shows a product's title and its price with the unit in the item_store_goods layout. The
 * constructor maps the tree, passes the title text, card and unit text to the parent class, and
 * keeps the root layout. setVariable or setItem store the product, set dirty bit 0x1 and request a
 * rebind; invalidateAll sets bit 0x2. executeBindings copies and clears the flags. If either bit
 * is set, it writes both texts from the stored product.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braredex.soproject.R;

/**
 * Concrete binding for item_store_goods. It shows the product's title and its price per unit.
 */
public class ItemStoreGoodsBindingImpl extends ItemStoreGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 3 because slot 0 of the mapped array is the root; the private
        // constructor casts the same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.topic, 2);
        sViewsWithIds.put(R.id.unit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is a CardView, so the middle constructor argument is a card, not a text view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first executeBindings fills both texts even before any
        // product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is caught by the same 0x3 mask as a variable
                // change.
                mDirtyFlags = 0x2L;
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
        // Only id 5 is accepted, and the value must be a Product or the cast throws. Other ids
        // return false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.StoreGoodsBean.Product) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.StoreGoodsBean.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // The product is stored before the bit is raised, so the next pass reads the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under id 5, the same id that setVariable routes here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under one lock, so a setItem during binding sets a
            // fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.StoreGoodsBean.Product item = mItem;
        // Example: after setItem alone, the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts
        // update.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no product, the title is set to null and the view shows no text.
            TextViewBindingAdapter.setText(this.titleTv, item != null ? item.getTitle() : null);
            // Example: sale price 12.5 and unit "kg" give "¥12.5/kg". By Java string
            // concatenation, a null unit would appear as the word null.
            TextViewBindingAdapter.setText(this.unit, item != null ? "¥" + item.getSalePrice() + "/" + item.getUnit() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
