/*
 * Binds a TeamBean to a recommended-team row by writing its brief, name, city, team name, member
 * count and follow label into text views, and its avatar and image into two image views. The
 * constructor maps the inflated views from an index array. setItem and invalidateAll set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings later copies and
 * clears that mask, reads every bean field once and pushes the values into the views. Binding
 * variable id 5 is the only one accepted.
 */
package com.braredex.soproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.R;

public class ItemTeamRecomBindingImpl extends ItemTeamRecomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots here: icon at 9 and the
        // two dividers at 10 and 11. Slots 0 to 8 hold the views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(com.braredex.soproject.R.id.divider, 10);
        sViewsWithIds.put(com.braredex.soproject.R.id.divider2, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView8;

    public ItemTeamRecomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array (indices 0 to 11) from root, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTeamRecomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so a change inside the
        // bean only shows after setItem is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so setTag is free for other use afterwards.
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTv.setTag(null);
        this.teamCount.setTag(null);
        this.titleTv.setTag(null);
        this.topic.setTag(null);
        // setRootTag attaches this binding to the root view so that a later bind or lookup on that
        // view finds it.
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough because executeBindings tests the 0x3 mask, which covers
                // both a new item and a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, including the all-ones start value before
            // the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the item variable. Any other id returns false, so the caller knows nothing was
        // set.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.TeamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.TeamBean Item) {
        // The bean is stored before its dirty bit is set so the next pass reads the new value.
        // requestRebind only schedules that pass and does not run it now.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are registered, so every change notification is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setItem that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.TeamBean item = mItem;
        java.lang.String itemTeamCount = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemCityName = null;
        java.lang.String itemNickName = null;
        java.lang.String itemImg = null;
        java.lang.String itemBrief = null;
        int itemIsFollowed = 0;
        java.lang.String javaLangStringItemTeamName = null;
        java.lang.String itemFollowText = null;
        java.lang.String itemTeamCountAndroidStringTeamMemberJavaLangString = null;
        boolean itemIsFollowed1 = false;

        // Values are computed only for a new item or a full rebind. The member-count text is the
        // team_member resource string followed by the count, so "X" and "5" give "X5", and a null
        // count appends "null".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and isFollowed stays 0, so the row
                // shows empty text and the not-followed label.
                if (item != null) {
                    // read item.teamCount
                    itemTeamCount = item.getTeamCount();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.isFollowed
                    itemIsFollowed = item.isFollowed();
                    // read item.cityName
                    itemCityName = item.getCityName();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.img
                    itemImg = item.getImg();
                    // read item.brief
                    itemBrief = item.getBrief();
                    // read item.teamName
                    javaLangStringItemTeamName = item.getTeamName();
                }


                // read item.isFollowed == 1
                itemIsFollowed1 = itemIsFollowed == 1;
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= itemIsFollowed1 ? 0x8L : 0x4L;
                }

                // read (@string/team_member) + (item.teamCount)
                itemTeamCountAndroidStringTeamMemberJavaLangString = teamCount.getResources().getString(com.braredex.soproject.R.string.team_member) + itemTeamCount;


                // Only an isFollowed value of exactly 1 selects the first fixed label. Any other
                // value, such as 0 or 2, selects the second.
                itemFollowText = itemIsFollowed1 ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view is rewritten on every item change or full rebind, even when its value is
            // unchanged. The avatar goes through bindHeadImg and the image through bindUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemBrief);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFollowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamCount, itemTeamCountAndroidStringTeamMemberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, javaLangStringItemTeamName);
            com.braredex.soproject.util.ImageBinding.bindUrl(this.topic, itemImg);
        }
    }
    // 0x1: item changed, 0x2: rebind all, 0x4 / 0x8: item not followed / followed
    private    long mDirtyFlags = 0xffffffffffffffffL;
}
