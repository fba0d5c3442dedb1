/*
 * Fills a latest-activity row from one ActInfoBean: title, tag list, publish time, avatar,
 * nickname, company name and a "city district" line. The bean is not observed, so the views change
 * only when setItem or invalidateAll sets a bit in mDirtyFlags and executeBindings runs. Bit 0x1
 * marks a new item and 0x2 a full refresh. Either bit makes a pass read every field and rewrite
 * every view.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemItemLatestActivityBindingImpl extends ItemItemLatestActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The divider is the one view located by id. It takes index 8, after the root and seven
        // tagged views at 0 to 7, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Number of observables tracked in this layout.
    private static final int NUMBER_OF_OBSERVABLES = 0;
    // Dirty state of the variables.
    private long mDirtyFlags = -1L;

    public ItemItemLatestActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemItemLatestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 8 divider, 4 headImg, 5 nameTv, 2 tags, 3 time and 1 titleTv. Slots 6 and 7
        // become the private text views for the location line and the company name.
        super(bindingComponent, root, NUMBER_OF_OBSERVABLES
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views found by tag. The divider, found by id, is left alone.
        this.headImg.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameTv.setTag(null);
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
                // Assigns the full-refresh bit 0x2, which the 0x3 mask in executeBindings covers.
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
        // 5 is the variable id of item
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.ActInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is not registered for notifications, so edits to the bean after binding show only
     * after setItem is called again or the binding is invalidated.
     */
    public void setItem(@Nullable com.braredex.soproject.model.bean.ActInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setItem during the pass schedules a
        // new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCityName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDistrictNameItemCityNameJavaLangStringStringItemDistrictName = null;
        com.braredex.soproject.model.bean.ActInfoBean item = mItem;
        java.util.ArrayList<java.lang.String> itemTs = null;
        java.lang.String itemPubTime = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickName = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemCityNameItemDistrictNameJavaLangStringStringItemDistrictName = null;

        // Any dirty bit causes all fields to be read. With a null item, every value stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.cityName
                    itemCityName = item.getCityName();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                    // read item.ts
                    itemTs = item.getTs();
                    // read item.pubTime
                    itemPubTime = item.getPubTime();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.nickName
                    itemNickName = item.getNickName();
                }

                // read (item.cityName) + (" ")
                itemCityNameItemDistrictNameJavaLangStringStringItemDistrictName = (itemCityName) + (" ");
                // read ((item.cityName) + (" ")) + (item.districtName)
                itemDistrictNameItemCityNameJavaLangStringStringItemDistrictName = (itemCityNameItemDistrictNameJavaLangStringStringItemDistrictName) + (itemDistrictName);
        }
        // The location line is cityName + " " + districtName, so "A" and "B" give "A B". Because
        // this is string concatenation, a null item or null part shows as the text "null", as in
        // "null null".
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string and the ts list go to the project's ImageBinding and ListBinding
            // adapters. The other values go through TextViewBindingAdapter.setText.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDistrictNameItemCityNameJavaLangStringStringItemDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemNickName);
            com.braredex.soproject.util.ListBinding.bindTags(this.tags, itemTs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemTitle);
        }
    }
    // dirty flag
/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
