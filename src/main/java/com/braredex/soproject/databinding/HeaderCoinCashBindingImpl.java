/*
 * Keeps the coin-cash header in sync with a CoinCashModel.Header in both directions. setItem and
 * the two LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads the flags once under the lock and refreshes only the affected parts: the search text into
 * searchBar and the ad list into the banner through ListBinding.bindAdBanner. When the user edits
 * searchBar, the inverse listener writes the text back into item.searchText. The text watcher is
 * attached only during the first pass after invalidateAll.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderCoinCashBindingImpl extends HeaderCoinCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only type is mapped by id, to slot 3. The banner (slot 1) and searchBar (slot 2) are
        // located through their layout tags.
        sViewsWithIds.put(com.braredex.soproject.R.id.type, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.searchText.get()
            //         is item.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // item
            com.braredex.soproject.model.viewmodel.CoinCashModel.Header item = mItem;
            // item.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> itemSearchText = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.searchText != null
            boolean itemSearchText1 = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemSearchText = item.getSearchText();

                itemSearchText1 = (itemSearchText) != (null);
                if (itemSearchText1) {




                    // setValue must run on the main thread, where TextWatcher callbacks are
                    // delivered. The value then comes back as a searchText change (flag 0x1), and
                    // TextViewBindingAdapter.setText leaves the text alone when it is already
                    // equal, which stops the loop.
                    itemSearchText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public HeaderCoinCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the banner at 1, searchBar at 2 and type at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderCoinCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is item.searchText and local id 1 is item.adData, as
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. Both update masks (0xd and 0xe) include it, and it
                // alone attaches the text watcher.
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
        // 5 is the variable id for item, the same id that setItem passes to notifyPropertyChanged;
        // any other id is rejected with false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.viewmodel.CoinCashModel.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4, which both masks contain, so the next pass rereads both LiveData fields from
     * the new item and moves the observers onto them.
     */
    public void setItem(@Nullable com.braredex.soproject.model.viewmodel.CoinCashModel.Header Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the ids given to updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAdData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the value-changed event for LiveData. It sets only 0x1, so the next pass
     * refreshes the text but not the banner.
     */
    private boolean onChangeItemSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSearchText, int fieldId) {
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
    private boolean onChangeItemAdData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAdData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets new bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchTextGet = null;
        com.braredex.soproject.model.viewmodel.CoinCashModel.Header item = mItem;
        java.util.ArrayList<com.braredex.soproject.model.bean.AdBean> itemAdDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemSearchText = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> itemAdData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. For example, if only adData emitted, the flags are
            // 0x2, 0x2 & 0xd is 0 and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.searchText
                    itemSearchText = item.getSearchText();
                }
                // Called even when the value is null, which drops any observer left on an older
                // searchText. Observing only starts once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, itemSearchText);

                if (itemSearchText != null) {
                    // read item.searchText.getValue()
                    itemSearchTextGet = itemSearchText.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined. A searchText-only change (0x1) gives 0, so the
            // banner is not rebuilt while the user types.
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.adData
                    itemAdData = item.getAdData();
                }
                updateLiveDataRegistration(1, itemAdData);

                if (itemAdData != null) {
                    // read item.adData.getValue()
                    itemAdDataGet = itemAdData.getValue();
                }
            }
        }
        // Uses the same 0xe test as the read block, so itemAdDataGet here is always the value just
        // read, or null if item or adData is null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.braredex.soproject.util.ListBinding.bindAdBanner(this.mboundView1, itemAdDataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, itemSearchTextGet);
        }
        // True only after invalidateAll, so the watcher is attached once and setItem calls do not
        // attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.searchText
        flag 1 (0x2L): item.adData
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
