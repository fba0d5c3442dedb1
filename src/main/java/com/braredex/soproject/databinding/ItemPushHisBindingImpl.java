/*
 * Fills a row from a PushHisBean: title, creation time and content go into three text views, and
 * an image view is shown only while isRead is 0. setItem and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock before
 * writing the values. Nothing is observed and there are no click handlers, so the views change
 * only when setItem or invalidateAll is called.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPushHisBindingImpl extends ItemPushHisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * 0x1 marks a new item and 0x2 a full rebind; either one selects the single update block
     * through mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public ItemPushHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, indexed 0 to 4, are collected, and index 1 becomes the inherited
        // title field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPushHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x2 outright, which alone triggers the update block through mask 0x3.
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
        // Only id 5 is handled; any other id returns false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.PushHisBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no updateRegistration here, so later changes inside the bean are not noticed until
     * setItem is called again.
     */
    public void setItem(@Nullable com.braredex.soproject.model.bean.PushHisBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero in one locked step, so bits set by a setItem during this pass start
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.PushHisBean item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        int itemIsReadInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemCreateTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsRead = 0;
        int itemIsRead = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.createTime
                itemCreateTime = item.getCreateTime();
                // read item.content
                itemContent = item.getContent();
                // read item.isRead
                itemIsRead = item.isRead();
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isRead)
                androidxDatabindingViewDataBindingSafeUnboxItemIsRead = androidx.databinding.ViewDataBinding.safeUnbox(itemIsRead);
            }


                // read item.isRead == 0
                itemIsReadInt0ViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemIsRead == 0)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // Visibility is computed even for a null item. isRead 0, or no item at all, gives VISIBLE.
        // Any other value, such as 1, gives INVISIBLE, which hides the image but keeps its space
        // in the layout. A null item also sets all three texts to null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(itemIsReadInt0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
