/*
 * Fills the cart-goods row from a CartBean.Product and keeps it in step: it shows quantity, price,
 * type, title and image, mirrors the product's checked LiveData on the check box in both
 * directions, and sends clicks on the add and remove icons to product.add and product.remove.
 * setItem, field-change callbacks and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * just the views whose masks match. The bits are 0x1 for the item, 0x2 for item.checked, 0x4 for a
 * fieldId 9 change and 0x8 for everything.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemItemCartGoodsBindingImpl extends ItemItemCartGoodsBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemItemCartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps nine slots: the root at 0 and eight views found by their binding tags. No view is
        // looked up by id and there are no included layouts, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemItemCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed fields: slot 0 is the product and slot 1 its checked
        // LiveData. Indices map as follows: 1 check box, 2 image, 3 type, 4 title, 5 price, 6
        // remove icon, 7 count, 8 add icon.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.count.setTag(null);
        this.editRadio.setTag(null);
        this.iconAdd.setTag(null);
        this.iconRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.tagTv.setTag(null);
        this.titleTv.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 are what _internalCallbackOnClick switches on: id 2 is attached to
        // the add icon and id 1 to the remove icon.
        mCallback12 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks exist, because the first executeBindings installs them on
        // the icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x8 bit alone meets every mask tested in
                // executeBindings, so the other bits would add nothing.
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
        // Variable id 5 is the item; any other id is rejected by returning false without touching
        // state.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.CartBean.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.CartBean.Product Item) {
        // Moves the observer in slot 0 from the previous product to this one, so later change
        // notifications come only from the current product.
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
        // Slot 0 events come from the product and slot 1 events from its checked LiveData;
        // returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.CartBean.Product) object, fieldId);
            case 1 :
                return onChangeItemChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.bean.CartBean.Product Item, int fieldId) {
        // fieldId 0 marks the whole item dirty, while fieldId 9 sets only 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // Example: a fieldId 9 change gives 0x4, which meets masks 0xf and 0xd but not 0x9 or
            // 0xb, so only the count text is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemChecked, int fieldId) {
        // A LiveData value change arrives as fieldId 0 and sets 0x2, which among the view-setting
        // masks only the check-box mask 0xb includes.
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
        // Copies and clears the flags in one locked step, so a change flagged while the views
        // update sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductName = null;
        java.lang.String itemProductTypeName = null;
        java.lang.String itemProductImg = null;
        com.braredex.soproject.model.bean.CartBean.Product item = mItem;
        float itemProductPrice = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemChecked = null;
        java.lang.String itemProductNum = null;
        int itemProductNum1 = 0;
        java.lang.Boolean itemCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCheckedGetValue = false;
        java.lang.String stringPriceItemProductPrice = null;
        java.lang.String stringCaps = null;
        java.lang.String stringTitleTvResourcesGetStringRIdCapsItemProductName = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // With no product, every value keeps its default: null texts and image, price 0.0
                // and quantity 0.
                if (item != null) {
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.productImg
                    itemProductImg = item.getProductImg();
                    // read item.productTypeName
                    itemProductTypeName = item.getProductTypeName();
                    // read item.productPrice
                    itemProductPrice = item.getProductPrice();
                    // read item.productNum
                    itemProductNum1 = item.getProductNum();
                }
                // Mask 0x9 means a new product or a full refresh. Example: a price of 12.5 gives
                // the text ¥12.5, and the title is the caps string followed directly by the name.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read @string/caps
                    stringCaps = titleTv.getResources().getString(R.string.caps);
                    // read ("¥"+item.productPrice)
                    stringPriceItemProductPrice = ("\u00a5"+itemProductPrice);
                    // read (@string/caps) + (item.productName)
                    stringTitleTvResourcesGetStringRIdCapsItemProductName = (stringCaps) + (itemProductName);
                }
                // Mask 0xd also includes the fieldId 9 bit. Example: a quantity of 3 becomes the
                // text 3.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read ("" + item.productNum)
                    itemProductNum = ("" + itemProductNum1);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
                // Re-points slot 1 at the current product's checked LiveData, or at nothing when
                // there is no product or it has none, so an old LiveData no longer drives updates.
                updateLiveDataRegistration(1, itemChecked);


                if (itemChecked != null) {
                    // read item.checked.getValue()
                    itemCheckedGetValue = itemChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckedGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, itemProductNum);
        }
        // The box shows unchecked when the product, its LiveData or the value is null, because
        // safeUnbox maps null to false.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editRadio, androidxDatabindingViewDataBindingSafeUnboxItemCheckedGetValue);
        }
        // Only a full refresh installs the listeners, so they are attached once after construction
        // and kept across item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.editRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, editRadioandroidCheckedAttrChanged);
            this.iconAdd.setOnClickListener(mCallback13);
            this.iconRemove.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringPriceItemProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTv, itemProductTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, stringTitleTvResourcesGetStringRIdCapsItemProductName);
            com.braredex.soproject.util.ImageBinding.bindUrlWithCorner(this.topic, itemProductImg);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Runs when the user toggles the box and pushes the new state into item.checked, which reports
     * back through slot 1 and sets 0x2. Nothing is written when the product or its LiveData is
     * null.
     */
    private InverseBindingListener editRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked.getValue()
            //         is item.checked.setValue((newValue))
            boolean newValue = editRadio.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.checked != null
            boolean itemCheckedJavaLangObjectNull = false;
            // item.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemChecked = null;

            itemJavaLangObjectNull = (mItem) != (null);
            if (itemJavaLangObjectNull) {

                itemChecked = mItem.getChecked();

                itemCheckedJavaLangObjectNull = (itemChecked) != (null);
                if (itemCheckedJavaLangObjectNull) {

                    itemChecked.setValue(((boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Dispatches icon clicks by the source id given when each callback was built; a click while no
     * product is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.braredex.soproject.model.bean.CartBean.Product item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                itemJavaLangObjectNull = (mItem) != (null);
                if (itemJavaLangObjectNull) {

                    item.add();
                }
                break;
            }
            case 1: {
                itemJavaLangObjectNull = (mItem) != (null);
                if (itemJavaLangObjectNull) {

                    item.remove();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): item.productName
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
