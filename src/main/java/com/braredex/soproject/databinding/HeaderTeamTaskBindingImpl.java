/*
 * Binds a TeamTaskModel.Header item to a layout made of a LinearLayout root and a Banner, feeding
 * the current list of AdBean from the item's adData LiveData into ListBinding.bindAdBanner.
 * setItem, invalidateAll and LiveData changes each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-registers the
 * LiveData observer for the current item and pushes its value to the banner. Bit 0x1 marks an
 * adData change, 0x2 a new item and 0x4 a full invalidation.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderTeamTaskBindingImpl extends HeaderTeamTaskBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner mboundView1;

    public HeaderTeamTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views, root at index 0 and banner at index 1, with
        // no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderTeamTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the item's adData LiveData,
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings run even if setItem is never
        // called, so the banner is given null rather than left untouched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, but executeBindings tests 0x7, so any
                // set bit leads to the same full rebind.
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
        // Variable id 5 is the item; for example setVariable(5, header) calls setItem and returns
        // true, while setVariable(3, x) changes nothing and returns false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.viewmodel.TeamTaskModel.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.viewmodel.TeamTaskModel.Header Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 records a new item object; the adData observer is moved to it in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAdData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAdData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAdData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; returning true asks the base
        // class to schedule a rebind.
        if (fieldId == 0) {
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
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.TeamTaskModel.Header item = mItem;
        java.util.ArrayList<com.braredex.soproject.model.bean.AdBean> itemAdDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> itemAdData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read item.adData
                    if (item != null) {
                        itemAdData = item.getAdData();
                    }


                    // Registering slot 0 moves the observer from the previous item's LiveData to
                    // the current one, or drops it when itemAdData is null, so later value changes
                    // reach onChangeItemAdData.
                    updateLiveDataRegistration(0, itemAdData);


                    if (itemAdData != null) {
                        // read item.adData.getValue()
                        itemAdDataGetValue = itemAdData.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no item, no LiveData or no value yet, the banner receives null.
            com.braredex.soproject.util.ListBinding.bindAdBanner(this.mboundView1, itemAdDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
