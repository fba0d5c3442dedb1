/*
 * Drives the main page header row. It shows the city, message count and cart count from a
 * MainTopItemModel's LiveData fields, feeds its ad list to a banner, and forwards clicks on the
 * location text to the model's cityClick. setItem and the four LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, rereads the
 * affected LiveData and writes only the matching views. The bits are 0x1 msgCount, 0x2 adData, 0x4
 * cartCount, 0x8 city, 0x10 item replaced and 0x20 full invalidation.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.util.ListBinding;

public class ItemMainPos1BindingImpl extends ItemMainPos1Binding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 5 to 9 of the
        // bindings array, after the tagged views in slots 0 to 4. The search bar's id comes from a
        // different R class than the others.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.msg_iv, 6);
        sViewsWithIds.put(R.id.cart_iv, 7);
        sViewsWithIds.put(R.id.locate_iv, 8);
        sViewsWithIds.put(com.chad.library.R.id.search_bar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.youth.banner.Banner mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback55;

    public ItemMainPos1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: five tagged views plus the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMainPos1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots: 0 msgCount, 1 adData, 2 cartCount and 3 city, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[9]
            );
        this.locationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.youth.banner.Banner) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, and it is the only bit that reattaches the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. This includes the field's starting value of
            // all ones, which the constructor's invalidateAll narrows to 0x20.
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
            setItem((com.braredex.soproject.model.itemmodel.MainTopItemModel) variable);
        }
        else {
            // Unknown variable ids report false, so the caller knows this layout does not accept
            // them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.itemmodel.MainTopItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in all four data masks (0x31, 0x32, 0x34 and 0x38). A new model therefore
            // re-registers every LiveData and refreshes every bound view, but it does not reattach
            // the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMsgCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAdData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>>) object, fieldId);
            case 2 :
                return onChangeItemCartCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMsgCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemMsgCount, int fieldId) {
        // Only fieldId 0, the LiveData value change, marks the slot dirty. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAdData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAdData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCartCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCity(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int ItemMsgCountViewVISIBLE4VISIBLE0 = 0;
        java.lang.String ItemCartCount = null;
        java.lang.String ItemMsgCount = null;
        int ItemCartCountViewVISIBLE4VISIBLE0 = 0;
        java.lang.String ItemCity = null;
        java.util.ArrayList<com.braredex.soproject.model.bean.AdBean> ItemAdData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemMsgCount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemCartCount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemCity1 = null;
        boolean ItemMsgCountViewVISIBLE = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAdData1 = null;
        boolean ItemCartCountViewVISIBLE = false;

        synchronized(this) {
            // Copy and clear under the lock, so updates that land during the pass set new bits for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.itemmodel.MainTopItemModel item = mItem;
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x1|0x10|0x20: the message count changed, the model was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (item != null) {
                            // read Item.msgCount
                            ItemMsgCount1 = item.getMsgCount();
                        }
                        // Switches the slot 0 observer to the current model's LiveData. A null
                        // model passes null, which leaves the slot unobserved.
                        updateLiveDataRegistration(0, ItemMsgCount1);


                        // The text "0" hides the message badge as INVISIBLE and any other text
                        // shows it. A null value skips equals and gives VISIBLE with null text.
                        // For example, "3" gives VISIBLE with text 3, while "0" gives INVISIBLE.
                        if (ItemMsgCount1 != null) {
                            // read Item.msgCount.getValue()
                            ItemMsgCount = ItemMsgCount1.getValue();
                        }


                        // read Item.msgCount.getValue().equals("0")
                        ItemMsgCountViewVISIBLE = (ItemMsgCount != null) ? ItemMsgCount.equals("0") : false;
                    if((dirtyFlags & 0x31L) != 0) {
                        if(ItemMsgCountViewVISIBLE) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read Item.msgCount.getValue().equals("0") ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                        ItemMsgCountViewVISIBLE4VISIBLE0 = ((ItemMsgCountViewVISIBLE) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x32 covers an ad list change, a new model or full invalidation. The list may be
            // null and is passed on as it is.
            if ((dirtyFlags & 0x32L) != 0) {


                        if (item != null) {
                            // read Item.adData
                            ItemAdData1 = item.getAdData();
                        }
                        updateLiveDataRegistration(1, ItemAdData1);


                        if (ItemAdData1 != null) {
                            // read Item.adData.getValue()
                            ItemAdData = ItemAdData1.getValue();
                        }
            }
            // 0x34: the cart count follows the same rule as the message count, so "0" hides
            // mboundView2 as INVISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {


                        if (item != null) {
                            // read Item.cartCount
                            ItemCartCount1 = item.getCartCount();
                        }
                        updateLiveDataRegistration(2, ItemCartCount1);


                        if (ItemCartCount1 != null) {
                            // read Item.cartCount.getValue()
                            ItemCartCount = ItemCartCount1.getValue();
                        }


                        // read Item.cartCount.getValue().equals("0")
                        ItemCartCountViewVISIBLE = (ItemCartCount != null) ? ItemCartCount.equals("0") : false;
                    if((dirtyFlags & 0x34L) != 0) {
                        if(ItemCartCountViewVISIBLE) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read Item.cartCount.getValue().equals("0") ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                        ItemCartCountViewVISIBLE4VISIBLE0 = ((ItemCartCountViewVISIBLE) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x38: the city text, which has no visibility rule.
            if ((dirtyFlags & 0x38L) != 0) {


                        if (item != null) {
                            // read Item.city
                            ItemCity1 = item.getCity();
                        }
                        updateLiveDataRegistration(3, ItemCity1);


                        if (ItemCity1 != null) {
                            // read Item.city.getValue()
                            ItemCity = ItemCity1.getValue();
                        }
            }
        }
        // Only a full invalidation reaches this, because the listener never depends on model data.
        if ((dirtyFlags & 0x20L) != 0) {

            this.locationTv.setOnClickListener(mCallback55);
        }
        // Each view is written only when its mask matches. For example, after only city changes
        // the flags are 0x8. That matches 0x38 but not 0x31, 0x34, 0x32 or 0x20, so only
        // locationTv's text is set.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, ItemCity);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemMsgCount);
            this.mboundView1.setVisibility(ItemMsgCountViewVISIBLE4VISIBLE0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemCartCount);
            this.mboundView2.setVisibility(ItemCartCountViewVISIBLE4VISIBLE0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The banner gets the current ad list, or null when the model or its LiveData is
            // missing.
            ListBinding.bindAdBannerMain(this.mboundView4, ItemAdData);
        }
    }
    /**
     * Called by the click listener for locationTv. sourceId is not read, because this binding
     * creates a single callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.braredex.soproject.model.itemmodel.MainTopItemModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local, so the null check and the cityClick call see the same
        // model even if setItem runs in between. With no model the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.cityClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
