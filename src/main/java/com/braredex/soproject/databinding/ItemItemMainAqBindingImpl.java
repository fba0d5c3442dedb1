/*
 * Binds one QABean to its row: title, content, tag list, image list, creation time, hit count and
 * comment count. The item is observed in slot 0. A whole-object notification from it, setItem or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then reads
 * every field and rewrites every view whenever any bit is set, since both bits fall under the one
 * 0x3 mask.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.BR;

public class ItemItemMainAqBindingImpl extends ItemItemMainAqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null because all eight views, at indices 0 to 7, are found through binding tags
        // and none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Number of observables tracked in this layout.
    private static final int NUMBER_OF_OBSERVABLES = 1;
    // Dirty state of the variables and observables.
    private long mDirtyFlags = -1L;

    public ItemItemMainAqBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemItemMainAqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 4 content, 5 imgs, 2 tags, 3 time and 1 titleTv. Slot 6 shows the hit
        // count, slot 7 the comment count, and slot 0 is the root layout.
        super(bindingComponent, root, NUMBER_OF_OBSERVABLES
            , (android.widget.TextView) bindings[4]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.imgs.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tags.setTag(null);
        this.time.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x2, which the 0x3 mask covers, so the next pass
                // rewrites every view.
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
        // Returns false for any id other than item, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 5 is the variable id of item
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.QABean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.QABean Item) {
        // Moves the slot 0 registration onto the new item, so its notifications reach
        // onFieldChange. A null item leaves the slot unwatched.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.QABean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.bean.QABean Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A single-property id
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes during the pass schedule
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String itemTitle = null;
        java.util.ArrayList<java.lang.String> itemTags = null;
        java.util.ArrayList<java.lang.String> itemImages = null;
        java.lang.String itemContent = null;
        java.lang.String itemCommentNum = null;
        com.braredex.soproject.model.bean.QABean item = mItem;
        java.lang.String itemHitNum = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every value stays null and is passed to the views as null.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.tags
                    itemTags = item.getTags();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.hitNum
                    itemHitNum = item.getHitNum();
                }
        }
        // hitNum and commentNum are already Strings and are shown as they are. The images and tags
        // lists go to the project's ListBinding adapters, bindCards and bindTags.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            com.braredex.soproject.util.ListBinding.bindCards(this.imgs, itemImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemHitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCommentNum);
            com.braredex.soproject.util.ListBinding.bindTags(this.tags, itemTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemTitle);
        }
    }
    // dirty flag
/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
