/*
 * Binds a CartBean.Product to a cart row: image, title, type tag, price, quantity, a
 * remaining-task line, and add and remove buttons. setItem registers the product in local slot 0,
 * so its own change notifications come back through onFieldChange. BR._all maps to bit 0x1 and
 * field id 9 maps to 0x2; invalidateAll sets 0x4. executeBindings snapshots the bits and rereads
 * only what they cover. During that pass it also adds branch bits for the coin flag, which choose
 * between two price strings. The buttons' clicks return through _internalCallbackOnClick, which
 * calls remove or add on the current item.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

/**
 * Implementing Listener lets both button callbacks call back into _internalCallbackOnClick with
 * their own source id.
 */
public class ItemItemPaymentGoodsBindingImpl extends ItemItemPaymentGoodsBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback16 carries source id 1 and goes on iconRemove; mCallback17 carries id 2 and goes on
     * iconAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemItemPaymentGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the nine tagged views into indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemItemPaymentGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions map to fields: 6 count, 7 iconAdd, 5 iconRemove, 4 price, 2 tagTv, 3
        // titleTv and 1 topic. Index 0 is the root layout and 8 is the remaining-task text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.count.setTag(null);
        this.iconAdd.setTag(null);
        this.iconRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.price.setTag(null);
        this.tagTv.setTag(null);
        this.titleTv.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        // The callbacks are created here, but they are attached only in executeBindings under the
        // full-refresh bit.
        mCallback16 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners, and it also lies inside
                // masks 0x5 and 0x7.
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
        // Registering before storing keeps slot 0 pointed at the product now bound, so its later
        // notifications reach onChangeItem.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.CartBean.Product) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.bean.CartBean.Product Item, int fieldId) {
        // Example: BR._all sets 0x1 and refreshes every item-based view. Field id 9 sets 0x2,
        // which only mask 0x7 covers, so just productNum is reread and the count text reset. Any
        // other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so notifications that arrive during
        // binding are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.CartBean.Product item = mItem;
        int itemProductNum = 0;
        java.lang.String countJavaLangStringItemProductNum = null;
        int itemCoinViewINVISIBLEViewVISIBLE = 0;
        java.lang.String javaLangStringFloatItemProductPriceCoin = null;
        float itemProductPrice = 0f;
        int itemCoinViewVISIBLEViewINVISIBLE = 0;
        boolean itemCoin = false;
        java.lang.String priceAndroidStringFloatItemProductPrice = null;
        java.lang.String itemProductName = null;
        java.lang.String itemTaskNum = null;
        java.lang.String itemProductTypeName = null;
        java.lang.String itemProductImg = null;
        boolean notItemCoin = false;
        java.lang.String javaLangStringStringTitleTvGetResourcesGetStringR2StringCapsItemProductName = null;
        java.lang.String mboundView8AndroidStringStringMboundView8GetResourcesGetStringR2StringLeftTaskItemTaskNum = null;
        java.lang.String itemCoinPriceText = null;

        // Mask 0x5 is a new item or a full refresh; a field 9 change alone skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.productImg
                    itemProductImg = item.getProductImg();
                    // read item.taskNum
                    itemTaskNum = item.getTaskNum();
                    // read item.productTypeName
                    itemProductTypeName = item.getProductTypeName();
                }

                // These bits go only into the local copy and record the branch: 0x40 for a coin
                // item and 0x20 otherwise. The price block below reads them. A null item leaves
                // coin false.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemCoin) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (item.coin) ? View.INVISIBLE : View.VISIBLE
                    itemCoinViewINVISIBLEViewVISIBLE = ((itemCoin) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read (item.coin) ? View.VISIBLE : View.INVISIBLE
                    itemCoinViewVISIBLEViewINVISIBLE = ((itemCoin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read !(item.coin)
                    notItemCoin = !(itemCoin);
                    // read titleTv.getResources().getString(R.string.caps) + (item.productName)
                    javaLangStringStringTitleTvGetResourcesGetStringR2StringCapsItemProductName = (titleTv.getResources().getString(R.string.caps)) + (itemProductName);
                    // read (mboundView8.getResources().getString(R.string.left_task)) + (item.taskNum)
                    mboundView8AndroidStringStringMboundView8GetResourcesGetStringR2StringLeftTaskItemTaskNum = (mboundView8.getResources().getString(R.string.left_task)) + (itemTaskNum);
        }
        // Example: with a null item productNum stays 0 and the count shows "0".
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.productNum
                    itemProductNum = item.getProductNum();
                }


                // read String.valueOf(item.productNum)
                countJavaLangStringItemProductNum = java.lang.String.valueOf(itemProductNum);
        }
        // Bits 0x20 and 0x40 are set only in the 0x5 block, so a field 9 change alone never
        // rereads the price.
        if ((dirtyFlags & 0x60L) != 0) {



                if (item != null) {
                    // read item.productPrice
                    itemProductPrice = item.getProductPrice();
                }


                if ((dirtyFlags & 0x40L) != 0) {



                        // read String.valueOf(item.productPrice)
                        javaLangStringFloatItemProductPriceCoin = (java.lang.String.valueOf(itemProductPrice)) + ("嗖币");
                }
                // Example: coin false with price 12.5f gives "¥12.5", while coin true with 30f
                // gives "30.0" followed by the suffix literal.
                if ((dirtyFlags & 0x20L) != 0) {



                        // read String.valueOf(item.productPrice)
                        priceAndroidStringFloatItemProductPrice = ("¥") + (java.lang.String.valueOf(itemProductPrice));
                }
        }
        // Picks the string built for the branch taken. A null item has coin false, so the price
        // shows "¥0.0".
        if ((dirtyFlags & 0x5L) != 0) {
                // read (item.coin) ? coin price : currency price
                itemCoinPriceText = ((itemCoin) ? (javaLangStringFloatItemProductPriceCoin) : (priceAndroidStringFloatItemProductPrice));
        }
        // Example: for a coin item the count and both buttons are hidden and disabled, and
        // mboundView8 shows left_task plus taskNum. Other items get the reverse. String
        // concatenation turns a null productName or taskNum into the text "null".
        if ((dirtyFlags & 0x5L) != 0) {

            this.count.setVisibility(itemCoinViewINVISIBLEViewVISIBLE);
            this.iconAdd.setEnabled(notItemCoin);
            this.iconAdd.setVisibility(itemCoinViewINVISIBLEViewVISIBLE);
            this.iconRemove.setEnabled(notItemCoin);
            this.iconRemove.setVisibility(itemCoinViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringStringMboundView8GetResourcesGetStringR2StringLeftTaskItemTaskNum);
            this.mboundView8.setVisibility(itemCoinViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemCoinPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTv, itemProductTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, javaLangStringStringTitleTvGetResourcesGetStringR2StringCapsItemProductName);
            com.braredex.soproject.util.ImageBinding.bindUrlWithCorner(this.topic, itemProductImg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countJavaLangStringItemProductNum);
        }
        // Only the full-refresh bit attaches listeners; a new item or a field change alone does
        // not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconAdd.setOnClickListener(mCallback17);
            this.iconRemove.setOnClickListener(mCallback16);
        }
    }
    /**
     * mItem is read at click time, so a click acts on whatever item is bound then. With no item,
     * nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // item
                com.braredex.soproject.model.bean.CartBean.Product item1 = mItem;
                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                if (itemJavaLangObjectNull) {




                    // Source id 1 comes from mCallback16, the listener on iconRemove.
                    item1.remove();
                }
                break;
            }
            case 2: {
                // item
                com.braredex.soproject.model.bean.CartBean.Product item2 = mItem;
                // item != null
                itemJavaLangObjectNull = (item2) != (null);
                if (itemJavaLangObjectNull) {




                    // Source id 2 comes from mCallback17, the listener on iconAdd.
                    item2.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item property 9
        flag 2 (0x4L): null
        flags 3, 5, 7 (0x8L, 0x20L, 0x80L): !(item.coin)
        flags 4, 6, 8 (0x10L, 0x40L, 0x100L): item.coin
    flag mapping end*/
}
