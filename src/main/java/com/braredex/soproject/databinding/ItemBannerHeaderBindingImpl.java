/*
 * Binds the banner header row: an AdObBean item comes in through setItem or setVariable, its ads
 * LiveData is observed, and each rebind passes that list's current value to
 * ListBinding.bindAdBanner for the single Banner view. Each change sets a bit in mDirtyFlags under
 * a lock. executeBindings takes a snapshot of the bits, clears them, and then reads the item. Two
 * observable slots are used: slot 0 for the ads LiveData and slot 1 for the item itself. A new ads
 * list or an item-wide change therefore schedules a rebind.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.util.ListBinding;

public class ItemBannerHeaderBindingImpl extends ItemBannerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.youth.banner.Banner banner;

    public ItemBannerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because only the root view, stored at index 0, is needed; with no ids
        // or includes, mapBindings fills nothing else.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBannerHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots and matches localFieldId 0 (item.ads) and 1
        // (item) in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.banner = (com.youth.banner.Banner) bindings[0];
        this.banner.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings calls the banner adapter even
        // before any item is set, passing it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any item or ads bits, since the 0x4 bit alone already passes
                // the 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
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
        // variable id of "item"
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.AdObBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.AdObBean Item) {
        // Registers the new item in slot 1 in place of any earlier one, so the item's own change
        // notifications reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAds((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>>) object, fieldId);
            case 1 :
                return onChangeItem((com.braredex.soproject.model.bean.AdObBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAds(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAds, int fieldId) {
        // 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItem(com.braredex.soproject.model.bean.AdObBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.braredex.soproject.model.bean.AdObBean Item = mItem;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAds = null;
        java.util.ArrayList<com.braredex.soproject.model.bean.AdBean> ItemAdsGetValue = null;

        // Example: setItem sets 0x2, and 0x2 & 0x7 is nonzero, so the item is read again and its
        // current ads list goes to the banner.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read item.ads
                    ItemAds = Item.getAds();
                }
                // Called even when ItemAds is null, so switching to a null item drops the observer
                // on the previous LiveData. A new value posted on a registered LiveData reaches
                // onChangeItemAds and sets 0x1.
                updateLiveDataRegistration(0, ItemAds);


                if (ItemAds != null) {
                    // read item.ads.getValue()
                    ItemAdsGetValue = ItemAds.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ListBinding.bindAdBanner(this.banner, ItemAdsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.ads
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
