/*
 * Fills the item_store_employ views from an ItemJobModel: position name, salary name, description,
 * publish time, and the image and tag lists. setItem stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll replaces the flags with 0x2. executeBindings takes and
 * clears the flags under the lock and, if either bit is set, reads every getter and writes all six
 * views. The constructor maps seven view slots and ends with invalidateAll, so the first pass runs
 * before any model is set.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemStoreEmployBindingImpl extends ItemStoreEmployBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so none has to be located by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2, showing getSalaryName(); it has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStoreEmployBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreEmployBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so model edits are never watched and onFieldChange returns
        // false for every call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tags that mapBindings used to find each view.
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerview.setTag(null);
        this.tags.setTag(null);
        this.time.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after the constructor the flags are 0x2. Since 0x2 & 0x3 = 0x2, the
                // first pass writes all views even with a null model, handing the list helpers
                // null lists.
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
        // Only id 5 is handled. A value that is not an ItemJobModel throws ClassCastException, and
        // any other id returns false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.itemmodel.ItemJobModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.itemmodel.ItemJobModel Item) {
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
            // Reading and clearing under the lock means a setItem during the pass sets a new bit
            // and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemPositionDesc = null;
        java.lang.String itemPublishTime = null;
        java.util.ArrayList<java.lang.String> itemTags = null;
        java.lang.String itemPublishTimeThisItemPublishTime = null;
        java.util.ArrayList<java.lang.String> itemImages = null;
        java.lang.String itemPositionName = null;
        com.braredex.soproject.model.itemmodel.ItemJobModel item = mItem;
        java.lang.String itemSalaryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string and list null, and they are still pushed to the
                // views in the block below.
                if (item != null) {
                    // read item.positionDesc
                    itemPositionDesc = item.getPositionDesc();
                    // read item.publishTime
                    itemPublishTime = item.getPublishTime();
                    // read item.tags
                    itemTags = item.getTags();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                    // read item.salaryName
                    itemSalaryName = item.getSalaryName();
                }


                // read (@string/pub_time)
                itemPublishTimeThisItemPublishTime = time.getResources().getString(R.string.pub_time) + itemPublishTime;
        }
        // There is a single dirty group, so any change rewrites all six views together, including
        // both lists.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemPositionDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSalaryName);
            com.braredex.soproject.util.ListBinding.bindCards(this.recyclerview, itemImages);
            com.braredex.soproject.util.ListBinding.bindTags(this.tags, itemTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPublishTimeThisItemPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
