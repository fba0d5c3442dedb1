/*
 * Pushes a comment Person's nickname, time, avatar and content into the row's views. setItem, or
 * setVariable with id 5, stores the person, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears mDirtyFlags under the lock, reads the four getters
 * and applies them through ImageBinding.bindHeadImg and TextViewBindingAdapter.setText.
 * invalidateAll sets bit 0x2, so a full pass runs even when no item has been set.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemItemActDetailCommentBindingImpl extends ItemItemActDetailCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings fills every slot from the binding tags on the inflated views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView commentTimeTv;
    @NonNull
    private final android.widget.TextView contentTv;

    public ItemItemActDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 go to the parent's headImg and
        // nameTv, and 3 and 4 go to the private comment time and content views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemItemActDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The marker tags left by inflation are cleared once each view has been captured, so the
        // views carry no stale tags.
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.commentTimeTv = (android.widget.TextView) bindings[3];
        this.commentTimeTv.setTag(null);
        this.contentTv = (android.widget.TextView) bindings[4];
        this.contentTv.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first frame shows values, or cleared views if no item has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; this is harmless because
                // executeBindings treats either bit the same through the 0x3 mask.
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
        // 5 is the generated id of the "item" variable
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.DetailActBean.CommentInfo.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.DetailActBean.CommentInfo.Person Item) {
        // The field is written before the flag is set under the lock, so a pass that sees 0x1 also
        // sees the new person.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 5 before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting inside the lock means a setItem that arrives mid-pass sets a fresh
        // bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nikeNameItem = null;
        com.braredex.soproject.model.bean.DetailActBean.CommentInfo.Person item = mItem;
        java.lang.String commentTimeItem = null;
        java.lang.String avatarItem = null;
        java.lang.String contentItem = null;

        // Mask 0x3 covers both the item bit and the full-invalidate bit; with a null item all four
        // locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.nikeName
                    nikeNameItem = item.getNikeName();
                    // read item.commentTime
                    commentTimeItem = item.getCommentTime();
                    // read item.avatar
                    avatarItem = item.getAvatar();
                    // read item.content
                    contentItem = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a person with an avatar and null content gets the head image loaded from
            // that avatar and the content text set to null, which shows an empty view.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, avatarItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTimeTv, commentTimeItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, contentItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, nikeNameItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
