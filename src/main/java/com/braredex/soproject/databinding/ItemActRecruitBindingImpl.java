/*
 * Fills item_act_recruit from an ActRecruitBean: title, description, tags, price, avatar,
 * nickname, location, store name and an action view whose text, background, enabled state and
 * click handler all come from the item. setItem sets bit 0x1 and invalidateAll sets 0x2;
 * executeBindings applies every view whenever either bit is set. The click handler is one
 * OnClickListenerImpl cached in a field, pointed at the current item on each bind, which forwards
 * clicks to the item's register method.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemActRecruitBindingImpl extends ItemActRecruitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two dividers have no expressions, so they are found by id and stored at indices 11
        // and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.divider2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mItemRegisterAndroidViewViewOnClickListener;

    public ItemActRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: indices 0 to 10 for tagged views and 11 and 12 for the dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemActRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched; index order maps to constructor order, for example
        // index 5 becomes headImg and index 9 becomes price.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTv.setTag(null);
        this.price.setTag(null);
        this.pub.setTag(null);
        this.recyclerview.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; executeBindings treats it like a new item.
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
        // Variable id 5 is the item; any other id is rejected with false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.ActRecruitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.ActRecruitBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records a new item, which causes all views to be rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside setItem or invalidateAll causes
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBg = 0;
        com.braredex.soproject.model.bean.ActRecruitBean item = mItem;
        java.lang.String itemCityName = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemCityNameItemDistrictName = null;
        java.lang.String actPubTime = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemActCostUnit = null;
        java.lang.String itemActCostItemActCostUnit = null;
        java.lang.String actDescribe = null;
        java.lang.String itemStoreName = null;
        java.lang.String itemLabel = null;
        java.util.ArrayList<java.lang.String> itemTagsLocal = null;
        boolean itemEnable = false;
        java.lang.String cityNameSpaceItemDistrictName = null;
        java.lang.String itemNickName = null;
        java.lang.String actTitle = null;
        java.lang.String itemActCost = null;
        OnClickListenerImpl itemRegisterAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemBg 0, itemEnable false, every string null and the
                // listener null, so the action view is disabled and loses its click handler.
                if (item != null) {
                    // read item.bg
                    itemBg = item.getBg();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.actPubTime
                    actPubTime = item.getActPubTime();
                    // read item.actCost
                    itemActCost = item.getActCost();
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.cityName
                    itemCityName = item.getCityName();
                    // read item.enable
                    itemEnable = item.getEnable();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.actDescribe
                    actDescribe = item.getActDescribe();
                    // read item.actTitle
                    actTitle = item.getActTitle();
                    // read item.tagsLocal
                    itemTagsLocal = item.getTagsLocal();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                    // read item.register(view)

                        if(mItemRegisterAndroidViewViewOnClickListener == null) {
                            mItemRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the cached instance here because the item is non-null;
                        // the same instance is reused, now pointing at this item.
                        itemRegisterAndroidViewViewOnClickListener = mItemRegisterAndroidViewViewOnClickListener.setValue(item);
                    // read item.actCostUnit
                    itemActCostUnit = item.getActCostUnit();
                }


            // read (item.cityName) + (" ")
            cityNameSpaceItemDistrictName = (itemCityName) + (" ");
            // read (item.actCost) + (item.actCostUnit)
            itemActCostItemActCostUnit = (itemActCost) + (itemActCostUnit);
            // read ((item.cityName) + (" ")) + (item.districtName)
            itemCityNameItemDistrictName = (cityNameSpaceItemDistrictName) + (itemDistrictName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, actDescribe);
            // bindHeadImg loads the avatar URL into the head ImageView.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemAvatar);
            // mboundView10 is the action view; passing a null listener removes its click handler.
            this.mboundView10.setOnClickListener(itemRegisterAndroidViewViewOnClickListener);
            com.braredex.soproject.util.ImageBinding.bindBackground(this.mboundView10, itemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemLabel);
            this.mboundView10.setEnabled(itemEnable);
            // mboundView7 shows the combined location and mboundView8 the store name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCityNameItemDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemActCostItemActCostUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pub, actPubTime);
            com.braredex.soproject.util.ListBinding.bindTags(this.recyclerview, itemTagsLocal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, actTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.braredex.soproject.model.bean.ActRecruitBean value;
        public OnClickListenerImpl setValue(com.braredex.soproject.model.bean.ActRecruitBean value) {
            this.value = value;
            // Returning null for a null item means no handler is attached for a missing item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue only returns this instance for a non-null
            // item and is called before the listener is attached.
            this.value.register(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
