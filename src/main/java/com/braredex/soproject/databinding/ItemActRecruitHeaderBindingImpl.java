/*
 * Keeps the recruit header views in step with a Header model. The item's address, search text and
 * ad list drive the location label, search field and banner, while taps and typing flow back into
 * the model. setItem and the LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object's lock and refreshes only the
 * views whose inputs changed. The search field is two-way because its text watcher writes typed
 * text into item.searchText, and the location label and sort icon route clicks through
 * _internalCallbackOnClick to the item.
 */
package com.braredex.soproject.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media.R;

import com.braredex.soproject.model.viewmodel.ActRecruitModel;
import com.youth.banner.Banner;

public class ItemActRecruitHeaderBindingImpl extends ItemActRecruitHeaderBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the icon view has no binding expression, so it is found by id and placed in slot 5
        // of the mapped bindings array; the other views are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);

    }

    private final ConstraintLayout rootLayout;

    /**
     * Click listener with source id 1 for the location label; its taps arrive in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mLocationTvCallback;

    /**
     * Click listener with source id 2 for the sort icon.
     */
    private final android.view.View.OnClickListener mSortCallback;


    /**
     * Bits are 0x1 item, 0x2 item.adData, 0x4 item.address, 0x8 item.searchText and 0x10 the
     * one-time listener setup. The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    private ItemActRecruitHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives observer slots 0 item, 1 adData, 2 address and 3
        // searchText. The array slots are 0 root, 1 banner, 2 location label, 3 search field, 4
        // sort icon and 5 icon.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[5], (TextView) bindings[2], (EditText) bindings[3], (ImageView) bindings[4], (Banner) bindings[1]);
        // Binding tags are cleared once the views have been mapped into the array.
        this.locationTv.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.searchBar.setTag(null);
        this.sort.setTag(null);
        this.topic.setTag(null);

        setRootTag(root);

        // Both callbacks exist before invalidateAll runs, because executeBindings attaches them on
        // the first pass.
        this.mSortCallback = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);

        this.mLocationTvCallback = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }

    public ItemActRecruitHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * @see androidx.databinding.ViewDataBinding
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x10 rather than 0x1f: the setup bit is in all three masks in
            // executeBindings, so one pass still reads every property and attaches the listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 5 is the only one this layout accepts; any other id returns false so the
        // caller knows it was not set.
        if (5 == variableId) {
            setItem((ActRecruitModel.Header) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ActRecruitModel.Header Item) {
        // Slot 0 observes the item itself so that its property changes arrive in onFieldChange;
        // registering a null item drops any observer on the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its item changed, then schedules the rebind
        // instead of running it now.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observer slot, and each handler marks only its own bit. For example, an
        // address change sets 0x4, which later refreshes just the location label.
        switch (localFieldId) {
            case 0:
                return onChangeItem((ActRecruitModel.Header) object, fieldId);
            case 1:
                return onChangeItemAdData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>>) object, fieldId);
            case 2:
                return onChangeItemAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(ActRecruitModel.Header Item, int fieldId) {
        // Only field id 0 marks the item dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ItemAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAdData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAdData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.ActRecruitModel.Header item = mItem;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> itemAdData = null;
        java.util.ArrayList<com.braredex.soproject.model.bean.AdBean> itemAdDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemAddress = null;
        java.lang.String itemAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemSearchText = null;
        java.lang.String itemSearchTextGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 covers the item, adData and setup bits. A new item therefore re-reads its
            // adData and re-registers slot 1, so the old item's list stops driving the banner.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.adData
                        itemAdData = item.getAdData();
                    }
                    // Passing null when the item or its adData is null unregisters slot 1, and the
                    // banner then receives a null list.
                    updateLiveDataRegistration(1, itemAdData);


                if (itemAdData != null) {
                    // read item.adData.getValue()
                    itemAdDataGetValue = itemAdData.getValue();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
                    updateLiveDataRegistration(2, itemAddress);


                if (itemAddress != null) {
                    // read item.address.getValue()
                    itemAddressGetValue = itemAddress.getValue();
                }
            }
            // Example: typing updates searchText and sets 0x8. Since 0x8 & 0x19 is non-zero while
            // 0x13 and 0x15 both miss, only this block and the search field's setText run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.searchText
                        itemSearchText = item.getSearchText();
                    }
                    updateLiveDataRegistration(3, itemSearchText);


                if (itemSearchText != null) {
                    // read item.searchText.getValue()
                    itemSearchTextGetValue = itemSearchText.getValue();
                }
            }
        }
        // Listeners are attached only on the setup pass because they never depend on the item. The
        // text watcher is the reverse path from the search field to the model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.locationTv.setOnClickListener(mLocationTvCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            this.sort.setOnClickListener(mSortCallback);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, itemAddressGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the text came from the watcher below, the value already matches the view, so
            // the adapter's setText leaves the view alone and the two-way path does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, itemSearchTextGetValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The banner is filled by ListBinding.bindAdBanner with the current list, or with null
            // when the item or its adData is absent.
            com.braredex.soproject.util.ListBinding.bindAdBanner(this.topic, itemAdDataGetValue);
        }
    }
    /**
     * Runs on each edit of the search field and writes the field's text into item.searchText. With
     * no item, or no searchText LiveData, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.searchText.getValue()
            java.lang.String itemSearchTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // item
            com.braredex.soproject.model.viewmodel.ActRecruitModel.Header item = mItem;
            // item.searchText != null
            boolean itemJavaLangObjectNull = false;
            // item.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> itemSearchText = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemSearchText = item.getSearchText();

                itemJavaLangObjectNull = (itemSearchText) != (null);
                if (itemJavaLangObjectNull) {




                    // setValue makes the slot 3 observer set 0x8, so the round trip ends in
                    // executeBindings.
                    itemSearchText.setValue(((java.lang.String) (itemSearchTextGetValue)));
                }
            }
        }
    };
    /**
     * Source id 2 comes from the sort icon and calls toggle; id 1 comes from the location label
     * and calls toggleCity. mItem is read once so the null check and the call use the same item,
     * and a tap while no item is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item
        com.braredex.soproject.model.viewmodel.ActRecruitModel.Header item = mItem;



        switch(sourceId) {
            case 2: {
                // when item != null
                ItemJavaLangObjectNull = (item) != (null);
                if (ItemJavaLangObjectNull) {


                    item.toggle();
                }
                break;
            }
            case 1: {
                // when item != null
                ItemJavaLangObjectNull = (item) != (null);
                if (ItemJavaLangObjectNull) {


                    item.toggleCity();
                }
                break;
            }
        }
    }
}
