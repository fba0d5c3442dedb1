/*
 * Fills a main-list card from a SecretMainBean: executeBindings reads six string getters and
 * pushes them into two image views and four text views. setItem and invalidateAll mark bits in
 * mDirtyFlags under a lock on this, and executeBindings snapshots and clears those bits before
 * binding. The bean itself is not observed, so the card shows field changes only after another
 * setItem or invalidateAll.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemSecretMainBindingImpl extends ItemSecretMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider and icon carry ids but no bound expressions; they occupy slots 7 and 8 so the
        // base class can expose them.
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.icon, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSecretMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, indices 0 to 8. Slots 0 to 6 are bound views located by their
        // tags, and slots 7 and 8 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSecretMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings used to find each bound view; setRootTag then ties the root
        // to this binding.
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nickName.setTag(null);
        this.sawCount.setTag(null);
        this.titleTv.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it. The bit still falls inside the 0x3 mask, so
                // every bean-driven view is rebound on the next pass.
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
        // Accepts only variable id 5, matching the id setItem passes to notifyPropertyChanged;
        // other ids return false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.SecretMainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.SecretMainBean Item) {
        // Only the reference is stored and bit 0x1 set; no observer is attached to the bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so field-change callbacks never mark anything dirty here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewCount = null;
        java.lang.String itemHeadImg = null;
        java.lang.String itemUserName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemUserAvatar = null;
        com.braredex.soproject.model.bean.SecretMainBean item = mItem;

        // Both bits share one mask, so setItem (0x1) and invalidateAll (0x2) trigger the same full
        // rebind of all six views; there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all six values stay null, and null is pushed to every view
                // below.
                if (item != null) {
                    // read item.viewCount
                    itemViewCount = item.getViewCount();
                    // read item.headImg
                    itemHeadImg = item.getHeadImg();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping crosses names: the bean's userAvatar goes to the headImg view through
            // bindHeadImg, while the bean's headImg goes to the topic view through bindUrl.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemUserAvatar);
            // The bound view at index 5 has no public field; it shows createTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sawCount, itemViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemTitle);
            com.braredex.soproject.util.ImageBinding.bindUrl(this.topic, itemHeadImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
