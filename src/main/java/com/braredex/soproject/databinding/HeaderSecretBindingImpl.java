/*
 * Feeds item.ads from a SecretModel.Header into the header's banner through
 * ListBinding.bindAdBanner. setItem and the ads LiveData callback each set a bit in mDirtyFlags
 * and request a rebind. executeBindings reads the flags once and, since every flag falls under its
 * 0x7 mask, always rereads the ads and rebinds the banner. The recycler is only mapped and exposed
 * to callers.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderSecretBindingImpl extends HeaderSecretBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // type_recycler goes to slot 2, and the banner at slot 1 is found through its layout tag.
        sViewsWithIds.put(com.braredex.soproject.R.id.type_recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner mboundView1;

    public HeaderSecretBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderSecretBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which holds item.ads.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag and is part of the 0x7 mask, so the first pass
                // binds the banner.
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
        // 5 is the id for item, matching notifyPropertyChanged(5) in setItem; any other id returns
        // false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.viewmodel.SecretModel.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 makes the next pass take the ads from the new item and move the observer onto them.
     */
    public void setItem(@Nullable com.braredex.soproject.model.viewmodel.SecretModel.Header Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 matches the updateLiveDataRegistration(0, ...) call. Returning true requests
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAds((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAds(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAds, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock, so a change during the pass sets new bits and
        // triggers another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.SecretModel.Header item = mItem;
        java.util.ArrayList<com.braredex.soproject.model.bean.AdBean> itemAdsGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> itemAds = null;

        // 0x7 covers all three flags, so any dirty state takes this path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.ads
                    itemAds = item.getAds();
                }
                // Called even with a null value, which drops the observer from previous ads.
                // Observing only begins once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, itemAds);

                if (itemAds != null) {
                    // read item.ads.getValue()
                    itemAdsGet = itemAds.getValue();
                }
        }
        // The same mask as the read block, so bindAdBanner receives the ad list, or null when item
        // or ads is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.braredex.soproject.util.ListBinding.bindAdBanner(this.mboundView1, itemAdsGet);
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
