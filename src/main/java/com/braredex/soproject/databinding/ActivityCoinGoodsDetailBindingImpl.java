/*
 * Binds a coin-goods detail screen's views to a CoinGoDetailsModel. The model has seven
 * MutableLiveData fields (collect icon, pre-order, store info, cart count, show-cart, from-coin
 * and goods info), and each one drives a group of text, visibility, background, image and banner
 * writes. The constructor maps the inflated layout into 37 view slots and schedules a full bind.
 * setModel and the change handlers only set bits in the shared mDirtyFlags word and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, recomputes only
 * the value groups whose masks match, re-registers the LiveData observers, and writes the results
 * into the views.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

/**
 * Each observed input owns one low bit of mDirtyFlags: 0x1 collectIcon, 0x2 preOrder, 0x4
 * storeInfo, 0x8 cartCount, 0x10 showCart, 0x20 fromCoin, 0x40 goodsInfo, 0x80 a newly set model
 * and 0x100 a full invalidation. Higher bits are set only in the local copy inside
 * executeBindings, to record which way a condition went.
 */
public class ActivityCoinGoodsDetailBindingImpl extends ActivityCoinGoodsDetailBinding  {

    /**
     * Null because no included layouts are merged into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array, so mapBindings can still place them; these views take slots 30 to 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 30);
        sViewsWithIds.put(R.id.icon_location, 31);
        sViewsWithIds.put(R.id.tab_layout, 32);
        sViewsWithIds.put(R.id.viewpager, 33);
        sViewsWithIds.put(R.id.bottom_layout, 34);
        // These two entries use raw integer ids instead of R.id constants. They still fill slots
        // 35 and 36, which the constructor passes to the superclass.
        sViewsWithIds.put(2131231775, 35);
        sViewsWithIds.put(2131231994, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner mboundView1;
    /**
     * Pending-change bitmask, read and written only while holding this object's lock. Starting at
     * -1 makes every bit look set until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.widget.LinearLayout mboundView11;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final com.braredex.soproject.widget.LineTextView mboundView13;
    @Nullable
    private final android.widget.LinearLayout mboundView14;
    @Nullable
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.widget.TextView mboundView16;
    @Nullable
    private final android.widget.TextView mboundView17;
    @Nullable
    private final android.widget.TextView mboundView18;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.widget.TextView mboundView26;
    @Nullable
    private final android.widget.TextView mboundView29;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 37-element array. The array index is the slot
     * number used throughout this class, and slots come from view tags or from sViewsWithIds.
     */
    public ActivityCoinGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityCoinGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the superclass how many LiveData observer slots (0 to 6) to keep. The cast
        // views fill the named fields of the parent class in its constructor's parameter order;
        // for example slot 34 is passed as a ConstraintLayout and slot 33 as a ViewPager.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[32]
            , (com.braredex.soproject.widget.TitleBar) bindings[30]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            , (android.widget.TextView) bindings[36]
            );
        // Each view that receives a binding expression has its tag cleared after mapping. The
        // id-only views in slots 30 to 36 are not touched here.
        this.addCart.setTag(null);
        this.address.setTag(null);
        this.cart.setTag(null);
        this.collect.setTag(null);
        this.confirm.setTag(null);
        this.count.setTag(null);
        this.locationTv.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.braredex.soproject.widget.LineTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.storeInfo.setTag(null);
        this.storeName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass with every section marked dirty, so each bound view is written
        // once even before any model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x100 bit. That bit is part of every section mask in
     * executeBindings, so the next pass recomputes and rewrites every view group. Dropping earlier
     * bits loses nothing because 0x100 covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning setModel, invalidateAll or a LiveData change has
     * happened since executeBindings last cleared the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 7, the same id setModel announces through notifyPropertyChanged. A value of
     * another type makes the cast throw ClassCastException. Any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.CoinGoDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x80, which every section mask includes. The next pass
     * therefore rereads each LiveData from the new model and moves all seven observer
     * registrations onto it. A null model binds default values and leaves no LiveData observed.
     */
    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.CoinGoDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered in slot localFieldId emits; slot numbers match the first
     * argument of each updateLiveDataRegistration call in executeBindings. Returning true makes
     * the superclass schedule a rebind. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCollectIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelPreOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelStoreInfo((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.TaskDetailBean.StoreInfoBean>) object, fieldId);
            case 3 :
                return onChangeModelCartCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShowCart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelFromCoin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelGoodsInfo((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.TaskDetailBean.DetailInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers reacts only to BR._all, which is what a LiveData value change
     * reports, and sets its own bit. The LiveData argument is ignored because executeBindings
     * rereads it from the model.
     */
    private boolean onChangeModelCollectIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCollectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPreOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPreOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreInfo(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.TaskDetailBean.StoreInfoBean> ModelStoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCartCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCartCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowCart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFromCoin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFromCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsInfo(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.TaskDetailBean.DetailInfoBean> ModelGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it recomputes each value group whose mask matches. Next it
     * evaluates two combined conditions whose second operand is read only when the first one
     * requires it. Last it writes the views, grouped by the same masks. Each mask is an input bit
     * plus 0x80 and 0x100; for example 0x181 = 0x100 | 0x80 | 0x1 refreshes the collect icon on a
     * full invalidation, a new model, or a collectIcon change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and schedules another pass, instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local reference, so the whole pass works on one model even if setModel runs
        // meanwhile.
        com.braredex.soproject.model.viewmodel.CoinGoDetailsModel model = mModel;
        // These defaults are what the views receive when the model, a LiveData, or its value is
        // null.
        int modelCollectIconGetValue = 0;
        boolean modelPreOrderGetValue = false;
        java.lang.String modelStoreInfoShopStoreName = null;
        java.lang.String modelStoreInfoShopStoreLogo = null;
        java.lang.String modelStoreInfoAddress = null;
        java.lang.String modelStoreInfoDistance = null;
        int modelStoreInfoNullViewGONEViewVISIBLE = 0;
        java.lang.String modelCartCountGetValue = null;
        boolean modelCartCountGetValueEquals0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowCart = null;
        java.lang.Boolean modelShowCartGetValue = null;
        int modelShowCartViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFromCoin = null;
        java.lang.Boolean modelFromCoinGetValue = null;
        java.lang.String confirmText = null;
        int modelFromCoinViewVISIBLEViewGONE = 0;
        int modelFromCoinViewGONEViewVISIBLE = 0;
        java.lang.String goodsInfoBaseNum = null;
        java.lang.String goodsInfoSubTitle = null;
        java.util.ArrayList<java.lang.String> goodsInfoImagesList = null;
        java.lang.String goodsInfoTab = null;
        java.lang.String goodsInfoTitle = null;
        java.lang.String salePriceText = null;
        java.lang.String exchangePointsText = null;
        java.lang.String payTypeNoteText = null;
        java.lang.String rewardText = null;
        java.lang.String originPriceText = null;
        java.lang.String payTypeAmountText = null;
        java.lang.String finalPayAmountText = null;
        int goodsInfoBaseNumViewVISIBLEViewGONE = 0;
        int goodsInfoBaseNumViewINVISIBLEViewVISIBLE = 0;
        int goodsInfoShowRewardViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable bgAddCart = null;
        boolean modelShowCartHidden = false;
        boolean modelNotFromCoin = false;
        int preOrderViewVISIBLEViewGONE = 0;
        int cartCountViewINVISIBLEViewVISIBLE = 0;

        // 0x1ff is the union of all nine input bits; no derived bit can be set yet at this point.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCollectIcon = null;
                if (model != null) {
                    // read Model.collectIcon
                    modelCollectIcon = model.getCollectIcon();
                }
                // Binds observer slot 0 to this LiveData, replacing whatever that slot observed
                // before. With no model the argument is null, so nothing stays observed in slot 0.
                updateLiveDataRegistration(0, modelCollectIcon);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.collectIcon.getValue())
                modelCollectIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCollectIcon != null ? modelCollectIcon.getValue() : null);
            }

            if ((dirtyFlags & 0x1a2L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPreOrder = null;
                if (model != null) {
                    // read Model.preOrder
                    modelPreOrder = model.getPreOrder();
                }
                updateLiveDataRegistration(1, modelPreOrder);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.preOrder.getValue())
                modelPreOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPreOrder != null ? modelPreOrder.getValue() : null);
                // This repeated mask test always passes inside the block. Bit 0x40000 (preOrder
                // true) is what later enables the fromCoin read; 0x20000 only records the false
                // branch.
                if((dirtyFlags & 0x1a2L) != 0) {
                    if(modelPreOrderGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

            // The four store strings stay null unless both the LiveData and its value exist. The
            // value's null check alone decides the visibility of the whole store section.
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.TaskDetailBean.StoreInfoBean> modelStoreInfo = null;
                com.braredex.soproject.model.bean.TaskDetailBean.StoreInfoBean modelStoreInfoGetValue = null;
                if (model != null) {
                    // read Model.storeInfo
                    modelStoreInfo = model.getStoreInfo();
                }
                updateLiveDataRegistration(2, modelStoreInfo);

                if (modelStoreInfo != null) {
                    // read Model.storeInfo.getValue()
                    modelStoreInfoGetValue = modelStoreInfo.getValue();
                }

                if (modelStoreInfoGetValue != null) {
                    modelStoreInfoShopStoreName = modelStoreInfoGetValue.getShopStoreName();
                    modelStoreInfoShopStoreLogo = modelStoreInfoGetValue.getShopStoreLogo();
                    modelStoreInfoAddress = modelStoreInfoGetValue.getAddress();
                    modelStoreInfoDistance = modelStoreInfoGetValue.getDistance();
                }

                // read Model.storeInfo.getValue() == null
                boolean storeInfoNull = (modelStoreInfoGetValue) == (null);
                // Bit 0x40000000 records a missing store value and 0x20000000 a present one.
                if((dirtyFlags & 0x184L) != 0) {
                    if(storeInfoNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read Model.storeInfo.getValue() == null ? View.GONE : View.VISIBLE
                modelStoreInfoNullViewGONEViewVISIBLE = ((storeInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x198L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelCartCount = null;
                if (model != null) {
                    // read Model.cartCount
                    modelCartCount = model.getCartCount();
                }
                updateLiveDataRegistration(3, modelCartCount);

                if (modelCartCount != null) {
                    // read Model.cartCount.getValue()
                    modelCartCountGetValue = modelCartCount.getValue();
                }

                // A null count leaves equals0 false, so a missing count is treated like a non-zero
                // count.
                if (modelCartCountGetValue != null) {
                    // read Model.cartCount.getValue().equals("0")
                    modelCartCountGetValueEquals0 = modelCartCountGetValue.equals("0");
                }
                // Bit 0x200000000 (count is not "0") is what later triggers the showCart read;
                // 0x400000000 only records the "0" case.
                if((dirtyFlags & 0x198L) != 0) {
                    if(modelCartCountGetValueEquals0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }

            // modelShowCart and its value live in method-level locals because the cart-count
            // section reuses them as fallbacks.
            if ((dirtyFlags & 0x190L) != 0) {
                if (model != null) {
                    // read Model.showCart
                    modelShowCart = model.getShowCart();
                }
                updateLiveDataRegistration(4, modelShowCart);

                if (modelShowCart != null) {
                    // read Model.showCart.getValue()
                    modelShowCartGetValue = modelShowCart.getValue();
                }

                // A null Boolean unboxes to false. An unset showCart therefore hides the cart and
                // add-to-cart views with INVISIBLE, which keeps their layout space.
                boolean modelShowCartUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelShowCartGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(modelShowCartUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read safeUnbox(Model.showCart.getValue()) ? View.VISIBLE : View.INVISIBLE
                modelShowCartViewVISIBLEViewINVISIBLE = ((modelShowCartUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // One flag drives three outputs. True selects the first confirm label, sets slots 2
            // and 11 to GONE and slot 8 to VISIBLE. False does the reverse.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (model != null) {
                    // read Model.fromCoin
                    modelFromCoin = model.getFromCoin();
                }
                updateLiveDataRegistration(5, modelFromCoin);

                if (modelFromCoin != null) {
                    // read Model.fromCoin.getValue()
                    modelFromCoinGetValue = modelFromCoin.getValue();
                }

                boolean modelFromCoinUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelFromCoinGetValue);
                // These bits only record the branch taken. A later recomputation at the
                // preOrder-dependent step sets the same bits again from its own read.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(modelFromCoinUnboxed) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read safeUnbox(Model.fromCoin.getValue()) ? "立即兑换" : "立即购买"
                confirmText = ((modelFromCoinUnboxed) ? ("立即兑换") : ("立即购买"));
                modelFromCoinViewVISIBLEViewGONE = ((modelFromCoinUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                modelFromCoinViewGONEViewVISIBLE = ((modelFromCoinUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Locals used only to build text are scoped to this block. The values written to views
            // after the block are declared at method level.
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.TaskDetailBean.DetailInfoBean> modelGoodsInfo = null;
                com.braredex.soproject.model.bean.TaskDetailBean.DetailInfoBean modelGoodsInfoGetValue = null;
                java.lang.String goodsInfoSalePrice = null;
                java.lang.String goodsInfoExchangePoints = null;
                java.lang.String goodsInfoPayTypeNote = null;
                java.lang.String goodsInfoReward = null;
                java.lang.String goodsInfoOriginPrice = null;
                java.lang.String goodsInfoPayTypeAmount = null;
                int goodsInfoShowReward = 0;
                java.lang.String goodsInfoFinalPayAmount = null;
                if (model != null) {
                    // read Model.goodsInfo
                    modelGoodsInfo = model.getGoodsInfo();
                }
                updateLiveDataRegistration(6, modelGoodsInfo);

                if (modelGoodsInfo != null) {
                    // read Model.goodsInfo.getValue()
                    modelGoodsInfoGetValue = modelGoodsInfo.getValue();
                }

                // With no goods value every getter result stays null and isShowReward stays 0.
                if (modelGoodsInfoGetValue != null) {
                    goodsInfoSalePrice = modelGoodsInfoGetValue.getSalePrice();
                    goodsInfoExchangePoints = modelGoodsInfoGetValue.getExchangePoints();
                    goodsInfoBaseNum = modelGoodsInfoGetValue.getBaseNum();
                    goodsInfoPayTypeNote = modelGoodsInfoGetValue.getPayTypeNote();
                    goodsInfoSubTitle = modelGoodsInfoGetValue.getSubTitle();
                    goodsInfoReward = modelGoodsInfoGetValue.getReward();
                    goodsInfoImagesList = modelGoodsInfoGetValue.getImagesList();
                    goodsInfoOriginPrice = modelGoodsInfoGetValue.getOriginPrice();
                    goodsInfoPayTypeAmount = modelGoodsInfoGetValue.getPayTypeAmount();
                    goodsInfoShowReward = modelGoodsInfoGetValue.isShowReward();
                    goodsInfoFinalPayAmount = modelGoodsInfoGetValue.getFinalPayAmount();
                    goodsInfoTab = modelGoodsInfoGetValue.getTab();
                    goodsInfoTitle = modelGoodsInfoGetValue.getTitle();
                }

                // Java string concatenation renders null as "null", so missing goods info produces
                // "¥null" in each price text built below.
                salePriceText = "¥" + goodsInfoSalePrice;
                // Appends a fixed two-character suffix to the points value; a null points value is
                // rendered as "null" before it.
                exchangePointsText = goodsInfoExchangePoints + "\u55d6\u5e01";
                // read "0".equals(Model.goodsInfo.getValue().getBaseNum())
                boolean goodsInfoBaseNumEquals0 = "0".equals(goodsInfoBaseNum);
                // Looks up the colon string through mboundView15's resources and appends it after
                // the pay-type note.
                payTypeNoteText = goodsInfoPayTypeNote + mboundView15.getResources().getString(R.string.colon);
                rewardText = "¥" + goodsInfoReward;
                originPriceText = "¥" + goodsInfoOriginPrice;
                payTypeAmountText = "¥" + goodsInfoPayTypeAmount;
                // read Model.goodsInfo.getValue().isShowReward() == 1
                boolean goodsInfoShowRewardEquals1 = (goodsInfoShowReward) == (1);
                finalPayAmountText = "¥" + goodsInfoFinalPayAmount;
                // These six bits and the two below only record which branch each condition took.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(goodsInfoBaseNumEquals0) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(goodsInfoShowRewardEquals1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // Example: baseNum "0" makes mboundView29 VISIBLE, confirm INVISIBLE and the
                // addCart background shape_act_end. baseNum "5" or null makes mboundView29 GONE,
                // confirm VISIBLE and the background shape_bg_add_to_cart.
                goodsInfoBaseNumViewVISIBLEViewGONE = ((goodsInfoBaseNumEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                goodsInfoBaseNumViewINVISIBLEViewVISIBLE = ((goodsInfoBaseNumEquals0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // Each branch loads its drawable through addCart's resources, and only the
                // selected drawable is loaded.
                bgAddCart = ((goodsInfoBaseNumEquals0) ? (getDrawableFromResource(addCart, R.drawable.shape_act_end)) : (getDrawableFromResource(addCart, R.drawable.shape_bg_add_to_cart)));
                // INVISIBLE rather than GONE, so the hidden reward views keep their space.
                goodsInfoShowRewardViewVISIBLEViewINVISIBLE = ((goodsInfoShowRewardEquals1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // showCart is only consulted when the cart count is not "0"
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Rereads showCart from the model and renews the slot-4 registration. With no model it
            // falls back to the LiveData and value from the earlier block, which are both null in
            // that case.
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowCart1 = null;
            if (model != null) {
                // read Model.showCart
                modelShowCart1 = model.getShowCart();
            } else {
                modelShowCart1 = modelShowCart;
            }
            updateLiveDataRegistration(4, modelShowCart1);

            // A null value unboxes to false, which makes modelShowCartHidden true.
            boolean modelShowCartUnboxed1 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowCart1 != null ? modelShowCart1.getValue() : modelShowCartGetValue);
            if((dirtyFlags & 0x190L) != 0) {
                if(modelShowCartUnboxed1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read !safeUnbox(Model.showCart.getValue())
            modelShowCartHidden = !modelShowCartUnboxed1;
        }
        // fromCoin is only consulted when preOrder is true
        if ((dirtyFlags & 0x40000L) != 0) {
            // Without a model, modelFromCoin keeps what the fromCoin block left in it, which is
            // null in that case.
            if (model != null) {
                // read Model.fromCoin
                modelFromCoin = model.getFromCoin();
            }
            updateLiveDataRegistration(5, modelFromCoin);

            // Falls back to the value read in the fromCoin block when no LiveData is available.
            boolean modelFromCoinUnboxed1 = androidx.databinding.ViewDataBinding.safeUnbox(modelFromCoin != null ? modelFromCoin.getValue() : modelFromCoinGetValue);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(modelFromCoinUnboxed1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                }
            }

            // read !safeUnbox(Model.fromCoin.getValue())
            modelNotFromCoin = !modelFromCoinUnboxed1;
        }
        // Example: preOrder true and fromCoin false give true, so mboundView14 becomes VISIBLE.
        // With preOrder false the result is false without fromCoin ever being read, because
        // modelNotFromCoin keeps its false default.
        if((dirtyFlags & 0x1a2L) != 0) {
            // preOrder && !fromCoin ? View.VISIBLE : View.GONE
            boolean preOrderNotFromCoin = modelPreOrderGetValue ? modelNotFromCoin : false;
            if((dirtyFlags & 0x1a2L) != 0) {
                if(preOrderNotFromCoin) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            preOrderViewVISIBLEViewGONE = ((preOrderNotFromCoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: count "3" with showCart false is hidden, so INVISIBLE. Count "0" is INVISIBLE
        // whatever showCart holds. Count "3" with showCart true is VISIBLE.
        if((dirtyFlags & 0x198L) != 0) {
            // cartCount.equals("0") || !showCart ? View.INVISIBLE : View.VISIBLE
            boolean cartCountHidden = modelCartCountGetValueEquals0 ? true : modelShowCartHidden;
            if((dirtyFlags & 0x198L) != 0) {
                if(cartCountHidden) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            cartCountViewINVISIBLEViewVISIBLE = ((cartCountHidden) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Goods-info writes. count and mboundView4 both show the raw base number, and texts go
        // through TextViewBindingAdapter.setText.
        if((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addCart, bgAddCart);
            this.confirm.setVisibility(goodsInfoBaseNumViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, goodsInfoBaseNum);
            // bindGoodsBanner gets the image list, which is null when goods info is missing.
            com.braredex.soproject.util.ListBinding.bindGoodsBanner(this.mboundView1, goodsInfoImagesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, salePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, originPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, payTypeNoteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, payTypeAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, finalPayAmountText);
            // The subtitle goes through bindRichText rather than plain setText.
            com.braredex.soproject.util.OtherBinding.bindRichText(this.mboundView18, goodsInfoSubTitle);
            this.mboundView29.setVisibility(goodsInfoBaseNumViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsInfoTab);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsInfoBaseNum);
            this.mboundView5.setVisibility(goodsInfoShowRewardViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rewardText);
            this.mboundView6.setVisibility(goodsInfoShowRewardViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, exchangePointsText);
        }
        // The cart and add-to-cart views share one visibility value taken from showCart.
        if ((dirtyFlags & 0x190L) != 0) {

            this.addCart.setVisibility(modelShowCartViewVISIBLEViewINVISIBLE);
            this.cart.setVisibility(modelShowCartViewVISIBLEViewINVISIBLE);
        }
        // Store-section writes. The logo URL goes through bindUrl, and the whole storeInfo view
        // follows whether the store value is null.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelStoreInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, modelStoreInfoDistance);
            com.braredex.soproject.util.ImageBinding.bindUrl(this.logo, modelStoreInfoShopStoreLogo);
            this.storeInfo.setVisibility(modelStoreInfoNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, modelStoreInfoShopStoreName);
        }
        // bindTopDraw receives the collect-icon int, which is 0 when the value is missing.
        if ((dirtyFlags & 0x181L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindTopDraw(this.collect, modelCollectIconGetValue);
        }
        // Confirm label and section visibilities follow fromCoin. Slots 2 and 11 always take the
        // opposite visibility to slot 8.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, confirmText);
            this.mboundView11.setVisibility(modelFromCoinViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(modelFromCoinViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(modelFromCoinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            this.mboundView14.setVisibility(preOrderViewVISIBLEViewGONE);
        }
        // The count text depends only on cartCount (0x188). Its visibility below also depends on
        // showCart (0x198), so the two writes use different masks.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelCartCountGetValue);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            this.mboundView26.setVisibility(cartCountViewINVISIBLEViewVISIBLE);
        }
    }
}
