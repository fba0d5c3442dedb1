/*
 * Copies an ItemJobModel into the job-post row: position, salary, tags, description, image cards,
 * poster avatar and name, working place, store and publish time. Setting a model or invalidating
 * only sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * and, when either bit is set, reads every model property and pushes all of them to the views. The
 * model itself is not observed, so later changes inside it stay off screen until setItem or
 * invalidateAll runs again.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemItemEmployBindingImpl extends ItemItemEmployBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is found by id and stored at index 11; every other view is found by its
        // binding tag, which is why the divider is the one bound view whose tag is not cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text views at indices 10, 2 and 9 show the store name, salary and working place.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemItemEmployBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, ten tagged views at 1 to 10, and the divider at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemItemEmployBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field count 0: nothing in the model is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTv.setTag(null);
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
                // 0x2 is the full-refresh bit; like 0x1 it falls within the 0x3 mask, so every
                // view is rewritten.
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
        // Variable id 5 is the item; other ids return false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.itemmodel.ItemJobModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.itemmodel.ItemJobModel Item) {
        // No observer is registered on the model here, so only this call and invalidateAll lead to
        // view updates.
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
        // Taking and zeroing the flags together under the lock keeps a change made during the
        // update from being lost; that change sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<java.lang.String> item2Tags = null;
        java.util.ArrayList<java.lang.String> item2Images = null;
        java.lang.String item2PositionName = null;
        java.lang.String item2WorkingPlace = null;
        java.lang.String item2SalaryName = null;
        java.lang.String item2UserName = null;
        java.lang.String item2StoreName = null;
        java.lang.String itemPositionDesc = null;
        java.lang.String item2PublishTime = null;
        com.braredex.soproject.model.itemmodel.ItemJobModel item2 = mItem;
        java.lang.String item2UserAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value stays null, and the views receive null texts,
                // images and lists.
                if (item2 != null) {
                    // read item.positionName
                    item2PositionName = item2.getPositionName();
                    // read item.workingPlace
                    item2WorkingPlace = item2.getWorkingPlace();
                    // read item.salaryName
                    item2SalaryName = item2.getSalaryName();
                    // read item.userName
                    item2UserName = item2.getUserName();
                    // read item.storeName
                    item2StoreName = item2.getStoreName();
                    // read item.tags
                    item2Tags = item2.getTags();
                    // read item.images
                    item2Images = item2.getImages();
                    // read item.publishTime
                    item2PublishTime = item2.getPublishTime();
                    // read item.positionDesc
                    itemPositionDesc = item2.getPositionDesc();
                    // read item.userAvatar
                    item2UserAvatar = item2.getUserAvatar();
                }
        }
        // All views share one mask, so a new model rewrites all ten values together even when only
        // one of them differs.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemPositionDesc);
            // The avatar goes through the project's ImageBinding.bindHeadImg rather than a plain
            // setter.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, item2UserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, item2StoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item2SalaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, item2WorkingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, item2UserName);
            // Image URLs fill recyclerview and tag strings fill tags through the project's
            // ListBinding adapters.
            com.braredex.soproject.util.ListBinding.bindCards(this.recyclerview, item2Images);
            com.braredex.soproject.util.ListBinding.bindTags(this.tags, item2Tags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, item2PublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, item2PositionName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
