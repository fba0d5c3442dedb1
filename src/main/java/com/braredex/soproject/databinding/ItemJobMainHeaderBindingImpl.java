/*
 * Keeps a search header in sync with a JobMainModel.Header in both directions. The header's adData
 * LiveData fills the banner and its input LiveData fills the search box. Typing writes back into
 * input, and a click on sort calls the header's toggle. Three observed slots (0 header, 1 adData,
 * 2 input) turn change callbacks into dirty bits 0x1, 0x2 and 0x4, and bit 0x8 drives the one-time
 * listener setup. executeBindings takes and clears the bits, re-registers each LiveData it reads,
 * and updates only the views whose masks match.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemJobMainHeaderBindingImpl extends ItemJobMainHeaderBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It is attached to sort only on a pass
     * where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.input.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // item
            com.braredex.soproject.model.viewmodel.JobMainModel.Header item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.input != null
            boolean itemInputJavaLangObjectNull = false;
            // item.input
            androidx.lifecycle.MutableLiveData<java.lang.String> itemInput = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemInput = item.getInput();

                itemInputJavaLangObjectNull = (itemInput) != (null);
                if (itemInputJavaLangObjectNull) {




                    // The new value reaches onChangeItemInput and sets bit 0x4, so the text is
                    // written back on the next pass. TextViewBindingAdapter.setText skips text
                    // equal to what the box already shows, which keeps this from looping.
                    itemInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemJobMainHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, banner 1, searchBar 2, sort 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJobMainHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        this.sort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Every write mask below includes it (0xb, 0xd, 0x8), so the
                // first pass reads both LiveData values and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // 5 is the id of the "item" variable
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.viewmodel.JobMainModel.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.viewmodel.JobMainModel.Header Item) {
        // Moves the slot 0 observation to the new header, dropping the old one, before the field
        // is replaced.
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
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.viewmodel.JobMainModel.Header) object, fieldId);
            case 1 :
                return onChangeItemAdData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>>) object, fieldId);
            case 2 :
                return onChangeItemInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed
    private boolean onChangeItem(com.braredex.soproject.model.viewmodel.JobMainModel.Header Item, int fieldId) {
        // Only a whole-object change on the header marks it dirty. A change to one named property
        // returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAdData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAdData, int fieldId) {
        // LiveData slots report field id 0, so each new adData value sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInput(androidx.lifecycle.MutableLiveData<java.lang.String> ItemInput, int fieldId) {
        // Each new input value sets bit 0x4, including values that come from typing in the box.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.JobMainModel.Header item = mItem;
        java.util.ArrayList<com.braredex.soproject.model.bean.AdBean> itemAdDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemInput = null;
        java.lang.String itemInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> itemAdData = null;

        // 0xf is all four bits. If none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is bits 0x1, 0x2 and 0x8. Example: typing sets only 0x4, and 0x4 & 0xb = 0,
                // so the ads are neither re-read nor re-bound.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            // read item.adData
                            itemAdData = item.getAdData();
                        }
                        // Runs even when itemAdData is null, so the previous LiveData stops being
                        // observed once the header or its adData is gone.
                        updateLiveDataRegistration(1, itemAdData);
                        if (itemAdData != null) {
                            // read item.adData.value
                            itemAdDataGetValue = itemAdData.getValue();
                        }
                }
                // 0xd is bits 0x1, 0x4 and 0x8, so an ad change on its own (0x2) leaves the search
                // text alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.input
                            itemInput = item.getInput();
                        }
                        // Re-points slot 2 at the current input LiveData, or clears it when input
                        // is null.
                        updateLiveDataRegistration(2, itemInput);
                        if (itemInput != null) {
                            // read item.input.value
                            itemInputGetValue = itemInput.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when the header, its adData or its current value is null.
            com.braredex.soproject.util.ListBinding.bindAdBanner(this.banner, itemAdDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, itemInputGetValue);
        }
        // Runs only on a pass that follows invalidateAll, so the watcher and click listener are
        // not reattached on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is wired. The three null callbacks mean no before, on or
            // after text handlers of the user's own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            this.sort.setOnClickListener(mCallback64);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.braredex.soproject.model.viewmodel.JobMainModel.Header item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // sourceId is not read, and sort is the only view given this callback. A null header makes
        // the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.toggle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.adData
        flag 2 (0x4L): item.input
        flag 3 (0x8L): null
    flag mapping end*/
}
