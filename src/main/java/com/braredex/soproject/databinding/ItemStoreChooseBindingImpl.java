/*
 * Fills the item_store_choose views from a ProductShopBean. setItem records the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies the store name, address, distance
 * and logo URL into the views. A single long, mDirtyFlags, guarded by synchronized(this), carries
 * pending work between those calls, and invalidateAll replaces it with 0x2 to force a full
 * refresh. The constructor maps six view slots and ends with invalidateAll, so the first pass runs
 * even before any item is set.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemStoreChooseBindingImpl extends ItemStoreChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icon_location has no binding expression, so it is found by its id and placed in slot 5
        // of the bindings array.
        sViewsWithIds.put(R.id.icon_location, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemStoreChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: edits inside the bean never trigger a rebind; only a new
        // setItem or invalidateAll does.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags on the views mapBindings found by tag; iconLocation, found by
        // id, keeps its tag.
        this.address.setTag(null);
        this.locationTv.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is dropped; 0x2 alone already
                // passes the 0x3 test in executeBindings.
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
        // Only id 5 is handled. A value that is not a ProductShopBean throws ClassCastException,
        // and any other id returns false with nothing changed.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.ProductShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.ProductShopBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a setItem arriving mid-pass sets a
            // fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemShopStoreName = null;
        com.braredex.soproject.model.bean.ProductShopBean item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemDistance = null;
        java.lang.String itemShopLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so the three text views get null text
                // and bindUrl receives a null URL.
                if (item != null) {
                    // read item.shopStoreName
                    itemShopStoreName = item.getShopStoreName();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.shopLogo
                    itemShopLogo = item.getShopLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, itemDistance);
            com.braredex.soproject.util.ImageBinding.bindUrl(this.logo, itemShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, itemShopStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
