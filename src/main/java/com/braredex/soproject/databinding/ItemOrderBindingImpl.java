/*
 * Binds one OrderBean to an order list row and redraws its views only for the parts that changed.
 * It maps 23 views from the root and keeps a bitmask of pending work. setItem marks 0x2, a change
 * to the item's first-goods LiveData marks 0x1, and invalidateAll marks 0x4. executeBindings takes
 * and clears that mask under the object lock, then recomputes and writes only the view groups
 * whose bits are set. Four click listeners share one callback, _internalCallbackOnClick, which
 * uses each listener's source id to call an action on whatever item is current at click time.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.OrderBean;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.ListBinding;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class ItemOrderBindingImpl extends ItemOrderBinding  implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are held only by this class, each taken from its fixed index in the mapped
     * bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each listener carries a source id, set in the constructor, that _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback21;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 23 slots; every index cast below must
        // match a slot it filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, used for the first-goods LiveData. The views
        // must be passed in the order the superclass constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find each view, now that the references
        // are held in fields.
        this.buy.setTag(null);
        this.comment.setTag(null);
        this.goodsImg.setTag(null);
        this.goodsName.setTag(null);
        this.label.setTag(null);
        this.label2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTv.setTag(null);
        this.payAmount.setTag(null);
        this.payAmount2.setTag(null);
        this.price.setTag(null);
        this.total.setTag(null);
        this.total2.setTag(null);
        this.totalLabel.setTag(null);
        this.unit.setTag(null);
        // Links the root view to this binding so later lookups from the view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is attached to nameTv, 2 to mboundView12, 3 to comment and 4 to buy; the
        // wiring happens in executeBindings under bit 0x4.
        mCallback20 = new com.braredex.soproject.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.braredex.soproject.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x4 lies inside both the 0x6 and 0x7 masks,
                // every group still runs, so dropping 0x1 or 0x2 here loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings snapshots the mask
            // and clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted. Any other id returns false so the caller knows
        // it was not handled here.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.OrderBean Item) {
        // The field is written before the lock is taken; only the dirty bit is set inside it. The
        // rebind then runs executeBindings with 0x2 set.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData that executeBindings registers through
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeItemFirstGoods((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderBean.Goods>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFirstGoods(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderBean.Goods> ItemFirstGoods, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true to schedule a rebind; any
        // other field id is ignored.
        if (fieldId == com.braredex.soproject.BR._all) {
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
        synchronized(this) {
            // The mask is snapshotted and zeroed under the lock, so a change that arrives
            // mid-binding sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderBean item = mItem;
        OrderBean.Goods itemFirstGoodsValue = null;
        String itemLabel = null;
        String itemFirstGoodsValueGoodsImage = null;
        String itemFirstGoodsValueGoodsName = null;
        String itemOrderState = null;
        int notSingleInvisibleVisibility = 0;
        int singleVisibility = 0;
        int notSingleGoneVisibility = 0;
        String commentText = null;
        String goodsNumText = null;
        boolean itemOrderStateIdForty = false;
        ArrayList<OrderBean.Goods> itemOrderGoods = null;
        String itemSellerStorename = null;
        boolean itemSingle = false;
        int showCancelVisibility = 0;
        String serviceLocationText = null;
        boolean itemExchange = false;
        String serviceTimeText = null;
        boolean itemOrderStateIdTwenty = false;
        String orderTimeText = null;
        int serviceBoolVisibility = 0;
        String itemServiceStoreDistance = null;
        String orderCountText = null;
        // 0x7 means the LiveData, the item or a full invalidation changed; 0x6 below excludes a
        // LiveData-only change, so bean fields are read only when the item itself changed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                boolean itemShowCancel = false;
                boolean itemServiceBool = false;
                String itemServiceTime = null;
                String itemOrderTime = null;
                int itemOrderStateId = 0;
                String itemOrderNumber = null;
                // With a null item, every value keeps its default: false, 0 or null.
                if (item != null) {
                    itemShowCancel = item.getShowCancel();
                    itemServiceTime = item.getServiceTime();
                    itemOrderState = item.getOrderState();
                    itemOrderTime = item.getOrderTime();
                    itemSingle = item.isSingle();
                    itemOrderGoods = item.getOrderGoods();
                    itemOrderStateId = item.getOrderStateId();
                    itemServiceStoreDistance = item.getServiceStoreDistance();
                    itemServiceBool = item.getServiceBool();
                    itemLabel = item.getLabel();
                    itemSellerStorename = item.getSellerStorename();
                    itemOrderNumber = item.getOrderNumber();
                }
                // Each condition records its branch as a high bit in the local copy. Later steps
                // test some of these bits to decide whether a dependent value must be computed.
                if((dirtyFlags & 0x6L) != 0) {
                        if(itemShowCancel) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        // In the single case, 0x100000000 is what later lets singleNotExchange be
                        // computed.
                        if(itemSingle) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80000000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(itemServiceBool) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }

                showCancelVisibility = itemShowCancel ? View.VISIBLE : View.GONE;
                // Java string concatenation turns a null into the text "null", so a missing
                // service time shows the resource text followed by "null".
                serviceTimeText = mboundView22.getResources().getString(R.string.service_time) + itemServiceTime;
                orderTimeText = this.label.getResources().getString(R.string.order_time) + itemOrderTime;
                // INVISIBLE keeps the hidden views' layout space, unlike the GONE used for the
                // non-single list.
                singleVisibility = itemSingle ? View.VISIBLE : View.INVISIBLE;
                boolean notSingle = !itemSingle;
                // States 20 and 40 are the only state ids tested. 20 gates the urge view, and 40
                // picks the comment text and, together with exchange, hides buy.
                itemOrderStateIdTwenty = itemOrderStateId == 20;
                itemOrderStateIdForty = itemOrderStateId == 40;
                serviceBoolVisibility = itemServiceBool ? View.VISIBLE : View.GONE;
                serviceLocationText = label2.getResources().getString(R.string.service_location) + itemSellerStorename;
                // The count text is a fixed leading character, then the order number, then the
                // fixed trailing character added below; a null number reads "null" in the middle.
                String orderCountPrefix = "\u5171" + itemOrderNumber;
                if((dirtyFlags & 0x6L) != 0) {
                        if(notSingle) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x2000000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        // Bit 0x100000 set here is the only gate for reading isDelivered further
                        // down.
                        if(itemOrderStateIdTwenty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(itemOrderStateIdForty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }

                notSingleGoneVisibility = notSingle ? View.VISIBLE : View.GONE;
                notSingleInvisibleVisibility = notSingle ? View.VISIBLE : View.INVISIBLE;
                // State 40 chooses between two fixed labels for the comment button.
                commentText = itemOrderStateIdForty ? "\u53bb\u8bc4\u8bba" : "\u53d6\u6d88\u8ba2\u5355";
                orderCountText = orderCountPrefix + "\u4ef6";
            }

            MutableLiveData<OrderBean.Goods> itemFirstGoods = null;
            // Read under 0x7, so a LiveData-only change still reaches the goods values and the
            // exchange flag.
            if (item != null) {
                itemExchange = item.getExchange();
                itemFirstGoods = item.getFirstGoods();
            }
            // Points observer slot 0 at the current item's LiveData, so onFieldChange reports
            // changes for this item and not for an earlier one.
            updateLiveDataRegistration(0, itemFirstGoods);
            if((dirtyFlags & 0x7L) != 0) {
                    // Exchange sets 0x100, so the coin text is built; otherwise it sets 0x80, so
                    // the pay price is read.
                    if(itemExchange) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    // These bits choose which order price text, 0x10000 or 0x8000, is built
                    // further down.
                    if(itemExchange) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
            }

            if (itemFirstGoods != null) {
                // The LiveData may hold no value yet; in that case every goods-derived string
                // stays null.
                itemFirstGoodsValue = itemFirstGoods.getValue();
            }

            String itemFirstGoodsValueGoodsNum = null;
            if (itemFirstGoodsValue != null) {
                itemFirstGoodsValueGoodsImage = itemFirstGoodsValue.getGoodsImage();
                itemFirstGoodsValueGoodsNum = itemFirstGoodsValue.getGoodsNum();
                itemFirstGoodsValueGoodsName = itemFirstGoodsValue.getGoodsName();
            }

            // Prefixes the count with "x", so "3" becomes "x3" and a missing count becomes
            // "xnull".
            goodsNumText = "x" + itemFirstGoodsValueGoodsNum;
        }
        String goodsSoText = null;
        if ((dirtyFlags & 0x100L) != 0) {
            String itemFirstGoodsValueSo = null;
            if (itemFirstGoodsValue != null) {
                itemFirstGoodsValueSo = itemFirstGoodsValue.getSo();
            }
            // Built only for exchange orders: the goods value followed by a fixed suffix.
            goodsSoText = itemFirstGoodsValueSo + "\u55d6\u5e01";
        }
        String itemFirstGoodsValueGoodsPayprice = null;
        if ((dirtyFlags & 0x80L) != 0) {
            if (itemFirstGoodsValue != null) {
                itemFirstGoodsValueGoodsPayprice = itemFirstGoodsValue.getGoodsPayprice();
            }
        }
        // order state 40 on an exchange order
        boolean itemOrderStateIdFortyItemExchange = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // A false result sets 0x8, which is the only case in which the label is compared with
            // the fixed text below.
            itemOrderStateIdFortyItemExchange = itemOrderStateIdForty && itemExchange;
            if((dirtyFlags & 0x6L) != 0) {
                    if(itemOrderStateIdFortyItemExchange) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }
        }
        boolean itemIsDeliveredOne = false;
        if ((dirtyFlags & 0x100000L) != 0) {
            int itemIsDelivered = 0;
            if (item != null) {
                itemIsDelivered = item.isDelivered();
            }
            // Only the value 1 counts as delivered.
            itemIsDeliveredOne = itemIsDelivered == 1;
        }
        String orderPriceText = null;
        String orderPriceSoText = null;
        // 0x18000 is 0x8000 | 0x10000, so the price is read once whichever text needs it. For
        // example, "12.50" becomes the fixed prefix plus "12.50", or "12.50" plus the fixed
        // suffix.
        if ((dirtyFlags & 0x18000L) != 0) {
            String itemOrderPrice = null;
            if (item != null) {
                itemOrderPrice = item.getOrderPrice();
            }
            if((dirtyFlags & 0x8000L) != 0) {
                orderPriceText = "\u00a5" + itemOrderPrice;
            }
            if((dirtyFlags & 0x10000L) != 0) {
                orderPriceSoText = itemOrderPrice + "\u55d6\u5e01";
            }
        }
        boolean singleNotExchange = false;
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Reached only for single orders, so it amounts to single && !exchange.
            singleNotExchange = !itemExchange;
        }
        String priceText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Exchange orders show the coin text; other orders show the raw pay price.
            priceText = !itemExchange ? itemFirstGoodsValueGoodsPayprice : goodsSoText;
        }
        String payAmountText = null;
        int urgeVisibility = 0;
        int unitVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            payAmountText = itemExchange ? orderPriceSoText : orderPriceText;
            // Clearing the flag here makes the final value state == 20 && isDelivered == 1.
            if (!itemOrderStateIdTwenty) {
                itemIsDeliveredOne = false;
            }
            // Likewise forces unit visibility to need both single and not exchange.
            if (!itemSingle) {
                singleNotExchange = false;
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(itemIsDeliveredOne) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(singleNotExchange) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
            // The urge view is shown only for state 20 with delivered 1; otherwise it keeps its
            // space but is hidden.
            urgeVisibility = itemIsDeliveredOne ? View.VISIBLE : View.INVISIBLE;
            unitVisibility = singleNotExchange ? View.VISIBLE : View.INVISIBLE;
        }
        boolean hideBuy = false;
        if ((dirtyFlags & 0x8L) != 0) {
            // Calling equals on the constant means a null label simply yields false.
            hideBuy = "\u518d\u6b21\u8d2d\u4e70".equals(itemLabel);
        }
        int buyVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // Buy is hidden, as GONE, when the order is state 40 and exchange, or when its label
            // equals the fixed text.
            if (itemOrderStateIdFortyItemExchange) {
                hideBuy = true;
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(hideBuy) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
            }
            buyVisibility = hideBuy ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Every bean-driven view is written in one block; after a LiveData-only change these
            // views keep their old values.
            TextViewBindingAdapter.setText(this.buy, itemLabel);
            this.buy.setVisibility(buyVisibility);
            TextViewBindingAdapter.setText(this.comment, commentText);
            this.comment.setVisibility(showCancelVisibility);
            // For non-single orders the single-goods views go INVISIBLE, while the image list at
            // mboundView16 goes GONE instead.
            this.goodsImg.setVisibility(singleVisibility);
            this.goodsName.setVisibility(singleVisibility);
            TextViewBindingAdapter.setText(this.label, orderTimeText);
            TextViewBindingAdapter.setText(this.label2, serviceLocationText);
            this.mboundView12.setVisibility(urgeVisibility);
            // The list view receives the order's goods list, which is null when there is no item.
            ListBinding.bandOrderImgs(this.mboundView16, itemOrderGoods);
            this.mboundView16.setVisibility(notSingleGoneVisibility);
            this.mboundView19.setVisibility(serviceBoolVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, itemServiceStoreDistance);
            TextViewBindingAdapter.setText(this.mboundView22, serviceTimeText);
            TextViewBindingAdapter.setText(this.mboundView3, itemOrderState);
            this.mboundView8.setVisibility(singleVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, orderCountText);
            this.mboundView9.setVisibility(singleVisibility);
            TextViewBindingAdapter.setText(this.nameTv, itemSellerStorename);
            TextViewBindingAdapter.setText(this.payAmount, payAmountText);
            this.payAmount.setVisibility(singleVisibility);
            TextViewBindingAdapter.setText(this.payAmount2, payAmountText);
            this.payAmount2.setVisibility(notSingleGoneVisibility);
            this.price.setVisibility(singleVisibility);
            this.total.setVisibility(singleVisibility);
            TextViewBindingAdapter.setText(this.total2, orderCountText);
            this.total2.setVisibility(notSingleInvisibleVisibility);
            this.totalLabel.setVisibility(notSingleGoneVisibility);
            this.unit.setVisibility(unitVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation. Because they read mItem at click
            // time, setItem needs no reattachment.
            this.buy.setOnClickListener(mCallback21);
            this.comment.setOnClickListener(mCallback20);
            this.mboundView12.setOnClickListener(mCallback19);
            this.nameTv.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // These views depend on the first-goods value, so they are rewritten on any change,
            // including a LiveData update alone.
            ImageBinding.bindUrl(this.goodsImg, itemFirstGoodsValueGoodsImage);
            TextViewBindingAdapter.setText(this.goodsName, itemFirstGoodsValueGoodsName);
            TextViewBindingAdapter.setText(this.mboundView8, goodsNumText);
            TextViewBindingAdapter.setText(this.price, priceText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem into a local once and does nothing while it is null. Id 1 calls
        // toStore, 2 calls urge, 3 calls second and 4 calls first.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.braredex.soproject.model.bean.OrderBean item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.toStore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.braredex.soproject.model.bean.OrderBean item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.urge();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.braredex.soproject.model.bean.OrderBean item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.second();
                }
                break;
            }
            case 4: {
                com.braredex.soproject.model.bean.OrderBean item = mItem;
                if (item != null) {
                    item.first();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.firstGoods
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
