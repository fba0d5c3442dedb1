/*
 * Keeps the order confirmation views in step with an OrderConfirmModel whose values are held in
 * LiveData. A call to setModel, or a change in any of the fifteen observed LiveData values, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected values, registers each LiveData it read, and writes text and
 * visibility to the views. Extra bits decided inside executeBindings, from the exchange flag and
 * from whether coupon data is present, select which price and coupon strings get built. The remark
 * field and the switch self write user edits back into the model through inverse listeners, which
 * are attached on a full refresh.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.CouponPayBean;
import com.braredex.soproject.model.bean.CustomAddressBean;
import com.braredex.soproject.model.bean.InvoiceListBean;
import com.braredex.soproject.model.bean.OrderConfirmBean;
import com.braredex.soproject.model.viewmodel.OrderConfirmModel;

/**
 * Binds a single variable, the model, to the layout. Local observable ids 0 to 14 map one to one
 * to dirty bits 0x1 to 0x4000, the model variable maps to 0x8000, and a full refresh maps to
 * 0x10000.
 */
public class ActivityOrderConfirmBindingImpl extends ActivityOrderConfirmBinding  {

    /**
     * Left null, so mapBindings gets no table of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag, each given a fixed slot from 29
        // to 38 in the array that mapBindings fills. The private constructor reads them back at
        // these same indices, so the two must stay consistent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_edit, 29);
        sViewsWithIds.put(R.id.confirm_scroll, 30);
        sViewsWithIds.put(R.id.recyclerview, 31);
        sViewsWithIds.put(R.id.label5, 32);
        sViewsWithIds.put(R.id.label6, 33);
        sViewsWithIds.put(R.id.label7, 34);
        sViewsWithIds.put(R.id.label8, 35);
        sViewsWithIds.put(R.id.label9, 36);
        sViewsWithIds.put(R.id.label10, 37);
        sViewsWithIds.put(R.id.label13, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image shown only when single is true, the reverse of the switch self.
     */
    @NonNull
    private final ImageView mboundView10;
    /**
     * Receives the time info string.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Container hidden together with couponTv and label12 when exchange is true.
     */
    @NonNull
    private final ConstraintLayout mboundView13;
    /**
     * mboundView16 to mboundView19 show goods price, freight, order price and pay type name, in
     * that order.
     */
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Receives the address bean's mobile number.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the need-pay text in coin or currency form.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Shows realPayText, the same string as mboundView27.
     */
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    /**
     * Mirrors iconLocation's visibility, including INVISIBLE when no address can be chosen.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Shown only when the service info carries a service item.
     */
    @NonNull
    private final LinearLayout mboundView6;
    // listeners
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when remark's text changes. It reads mModel at that moment, so it follows whichever
        // model is current, even though the listener is attached only once.
        @Override
        public void onChange() {
            // Writes the edited text back into model.getRemark()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // model
            com.braredex.soproject.model.viewmodel.OrderConfirmModel model = mModel;
            // model.getRemark()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model set yet, the edit is dropped and nothing is stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelRemark = model.getRemark();

                // A model that returns a null LiveData for remark also drops the edit.
                boolean modelRemarkJavaLangObjectNull = false;
                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {




                    // setValue must run on the main thread, where text-change callbacks arrive.
                    // Observers, including this binding through local id 0, are then notified, so
                    // bit 0x1 is set and remark is rebound.
                    modelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the switch self, attached together with the remark watcher on a full
     * refresh.
     */
    private InverseBindingListener selfandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into model.getChecked()
            boolean callbackArg_0 = self.isChecked();
            // localize variables for thread safety
            // model
            com.braredex.soproject.model.viewmodel.OrderConfirmModel model = mModel;
            // model.getChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelChecked = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Same guards as the remark listener: without a model or a checked LiveData, the
            // toggle is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelChecked = model.getChecked();

                boolean modelCheckedJavaLangObjectNull = false;
                modelCheckedJavaLangObjectNull = (modelChecked) != (null);
                if (modelCheckedJavaLangObjectNull) {




                    // Stores the new state in the LiveData registered as local id 4. The rebind
                    // that follows calls setChecked, which leaves the switch alone because its
                    // state already matches.
                    modelChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the views under root and fills 39 slots: indices 0 to 28 from binding tags
     * and 29 to 38 from sViewsWithIds.
     */
    public ActivityOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable fields, matching cases 0 to 14 in onFieldChange.
        // Each cast must match the real view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.EditText) bindings[25]
            , (android.widget.Switch) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free for
        // other use.
        this.address.setTag(null);
        this.addressTv.setTag(null);
        this.billEdit.setTag(null);
        this.choosePayType.setTag(null);
        this.confirm.setTag(null);
        this.couponTv.setTag(null);
        this.iconLocation.setTag(null);
        this.label.setTag(null);
        this.label11.setTag(null);
        this.label12.setTag(null);
        // Bound views without an id are kept in the private mboundView fields instead of the
        // fields set by super.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.nameTv.setTag(null);
        this.remark.setTag(null);
        this.self.setTag(null);
        this.timePick.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10000 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing. 0x10000 lies inside every top-level section mask in
     * executeBindings, so every value is recomputed, and it is the only bit that reattaches the
     * two-way listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the work; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting to be bound, including right after construction.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the model, is accepted. Any other id returns false and changes
        // nothing; a value of the wrong type for id 7 fails the cast.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.OrderConfirmModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.OrderConfirmModel Model) {
        // mModel is assigned outside the lock. The dirty bit set next makes every model-derived
        // section re-read from it.
        this.mModel = Model;
        synchronized(this) {
            // 0x8000 is in every section mask, so a new or null model refreshes all views. With a
            // null model every LiveData read yields null, which unregisters the old LiveData and
            // leaves null text and false flags.
            mDirtyFlags |= 0x8000L;
        }
        // The binding is itself observable, so its own listeners learn that property 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change by the local id it was registered under. Returning true tells the
     * caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelExchange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelPayTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSingle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelServiceInfo((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderConfirmBean.ServiceInfo>) object, fieldId);
            case 6 :
                return onChangeModelAddressInfo((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CustomAddressBean>) object, fieldId);
            case 7 :
                return onChangeModelCanChooseAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelPriceInfo((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderConfirmBean.PriceInfo>) object, fieldId);
            case 9 :
                return onChangeModelCouponTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelCouponInfo((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CouponPayBean>) object, fieldId);
            case 11 :
                return onChangeModelPayTypeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelTimeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelShopAddressInfo((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderConfirmBean.ServiceItem.ShopAddress>) object, fieldId);
            case 14 :
                return onChangeModelBillInfo((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.InvoiceListBean>) object, fieldId);
        }
        // Ids outside 0 to 14 are ignored.
        return false;
    }
    private boolean onChangeModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemark, int fieldId) {
        // Only field id 0, the whole-value change that LiveData reports, counts; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches the low bit of the remark section mask 0x18001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Exchange sets 0x2, which reruns the exchange labels and every price text.
     */
    private boolean onChangeModelExchange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPayTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPayTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSingle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServiceInfo(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderConfirmBean.ServiceInfo> ModelServiceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddressInfo(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CustomAddressBean> ModelAddressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanChooseAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanChooseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Price info sets 0x100. That bit falls inside mask 0x18102, so the exchange flag is read
     * again and the coin or currency price strings are rebuilt from the new prices.
     */
    private boolean onChangeModelPriceInfo(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderConfirmBean.PriceInfo> ModelPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Coupon total and coupon info, bits 0x200 and 0x400, both trigger the coupon section mask
     * 0x18600.
     */
    private boolean onChangeModelCouponTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCouponTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCouponInfo(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CouponPayBean> ModelCouponInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPayTypeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPayTypeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shop address sets 0x2000, which feeds only the address view.
     */
    private boolean onChangeModelShopAddressInfo(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderConfirmBean.ServiceItem.ShopAddress> ModelShopAddressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBillInfo(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.InvoiceListBean> ModelBillInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, then works on the local copy, so a change
     * arriving mid-bind sets fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        OrderConfirmModel model = mModel;
        // Declared outside the sections because both the freight section and the later
        // price-string block fill and read these two.
        MutableLiveData<OrderConfirmBean.PriceInfo> modelPriceInfo = null;
        OrderConfirmBean.PriceInfo modelPriceInfoData = null;
        CouponPayBean modelCouponInfoData = null;
        // Set in the coupon section and read when the coupon text is chosen near the end.
        boolean modelCouponInfoDataNull = false;
        boolean modelExchange = false;
        boolean modelChecked = false;
        int selfVisibility = 0;
        int mboundView10Visibility = 0;
        int serviceVisibility = 0;
        int timePickVisibility = 0;
        int addressTvVisibility = 0;
        int iconLocationVisibility = 0;
        int couponVisibility = 0;
        String modelRemarkValue = null;
        String modelPayTypeNameValue = null;
        String modelPayTypeInfoValue = null;
        String modelTimeInfoValue = null;
        String addressText = null;
        String modelAddressInfoName = null;
        String modelAddressInfoMobile = null;
        String serviceName = null;
        String freightText = null;
        String serviceStoreAddress = null;
        String invoiceTitle = null;
        String payLabelText = null;
        String actualAmountText = null;
        String confirmText = null;

        // 0x1ffff covers the fifteen field bits, the model bit and the full-refresh bit. When none
        // is set, no later block runs either, because the higher bits are only added inside this
        // one.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Remark section runs for a remark change, a new model or a full refresh (0x1, 0x8000,
            // 0x10000).
            if ((dirtyFlags & 0x18001L) != 0) {

                    MutableLiveData<String> modelRemark = null;
                    if (model != null) {
                        // read model.getRemark()
                        modelRemark = model.getRemark();
                    }
                    // Registers this LiveData under local id 0 so its changes reach
                    // onChangeModelRemark; a null argument drops any earlier registration.
                    updateLiveDataRegistration(0, modelRemark);


                    if (modelRemark != null) {
                        // read model.getRemark().getValue()
                        modelRemarkValue = modelRemark.getValue();
                    }
            }
            // Also runs on a price change (0x100), because the price strings depend on the
            // exchange flag, which has to be read again here.
            if ((dirtyFlags & 0x18102L) != 0) {

                    MutableLiveData<Boolean> modelExchangeData = null;
                    if (model != null) {
                        // read model.getExchange()
                        modelExchangeData = model.getExchange();
                    }
                    updateLiveDataRegistration(1, modelExchangeData);


                    // read model.getExchange().getValue()
                    modelExchange = ViewDataBinding.safeUnbox(modelExchangeData != null ? modelExchangeData.getValue() : null);

                if((dirtyFlags & 0x18002L) != 0) {
                    if(modelExchange) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // These bits choose which price strings are built later. True sets the coin bits
                // 0x1000000, 0x40000000, 0x400000000 and 0x400000000000; false sets the matching
                // currency bits one bit lower. For example, exchange true sets 0x40000000, so
                // realPayCoin is built and realPayRmb stays null.
                if((dirtyFlags & 0x18102L) != 0) {
                    if(modelExchange) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // Labels are rebuilt only for exchange changes, a new model or a refresh
                // (0x18002), not for changes to price alone.
                if((dirtyFlags & 0x18002L) != 0) {
                    // actualAmountText comes from one of two string resources, looked up through
                    // mboundView26's resources.
                    if (modelExchange) {
                        // read @string/actual_coin
                        actualAmountText = mboundView26.getResources().getString(R.string.actual_coin);
                    } else {
                        // read @string/actual_amount
                        actualAmountText = mboundView26.getResources().getString(R.string.actual_amount);
                    }

                    // The confirm button text is one of two fixed escaped strings, chosen by the
                    // exchange flag. The exchange flag also hides the coupon row when true.
                    if (modelExchange) {
                        confirmText = "\u53bb\u5151\u6362";
                    } else {
                        confirmText = "\u53bb\u652f\u4ed8";
                    }

                    // read exchange ? View.GONE : View.VISIBLE
                    couponVisibility = ((modelExchange) ? (View.GONE) : (View.VISIBLE));

                    // label11 gets one of two fixed prefixes followed by the colon resource.
                    String payLabelPrefix;
                    if (modelExchange) {
                        payLabelPrefix = "\u5e94\u4ed8\u55d6\u5e01";
                    } else {
                        payLabelPrefix = "\u5e94\u4ed8\u91d1\u989d";
                    }

                    // read prefix + label11.getResources().getString(R.string.colon)
                    payLabelText = payLabelPrefix + label11.getResources().getString(R.string.colon);
                }
            }
            // Pay type name section: local id 2, bit 0x4, feeding mboundView19.
            if ((dirtyFlags & 0x18004L) != 0) {

                    MutableLiveData<String> modelPayTypeName = null;
                    if (model != null) {
                        // read model.getPayTypeName()
                        modelPayTypeName = model.getPayTypeName();
                    }
                    updateLiveDataRegistration(2, modelPayTypeName);


                    if (modelPayTypeName != null) {
                        // read model.getPayTypeName().getValue()
                        modelPayTypeNameValue = modelPayTypeName.getValue();
                    }
            }
            // Single section. A null or unset value unboxes to false, which shows the switch self
            // and hides mboundView10; true does the reverse.
            if ((dirtyFlags & 0x18008L) != 0) {

                    MutableLiveData<Boolean> modelSingleData = null;
                    if (model != null) {
                        // read model.getSingle()
                        modelSingleData = model.getSingle();
                    }
                    updateLiveDataRegistration(3, modelSingleData);


                    // read model.getSingle().getValue()
                    boolean modelSingle = ViewDataBinding.safeUnbox(modelSingleData != null ? modelSingleData.getValue() : null);

                if((dirtyFlags & 0x18008L) != 0) {
                    if(modelSingle) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read single ? View.GONE : View.VISIBLE
                    selfVisibility = ((modelSingle) ? (View.GONE) : (View.VISIBLE));
                    // read single ? View.VISIBLE : View.GONE
                    mboundView10Visibility = ((modelSingle) ? (View.VISIBLE) : (View.GONE));
            }
            // Checked state for the switch. A null value unboxes to false, so the switch is set to
            // unchecked.
            if ((dirtyFlags & 0x18010L) != 0) {

                    MutableLiveData<Boolean> modelCheckedData = null;
                    if (model != null) {
                        // read model.getChecked()
                        modelCheckedData = model.getChecked();
                    }
                    updateLiveDataRegistration(4, modelCheckedData);


                    // read model.getChecked().getValue()
                    modelChecked = ViewDataBinding.safeUnbox(modelCheckedData != null ? modelCheckedData.getValue() : null);
            }
            // Reads the ServiceInfo once and derives from it the service name, the service row
            // visibility and the time picker visibility.
            if ((dirtyFlags & 0x18020L) != 0) {

                    MutableLiveData<OrderConfirmBean.ServiceInfo> modelServiceInfo = null;
                    if (model != null) {
                        // read model.getServiceInfo()
                        modelServiceInfo = model.getServiceInfo();
                    }
                    updateLiveDataRegistration(5, modelServiceInfo);


                    // read model.getServiceInfo().getValue()
                    OrderConfirmBean.ServiceInfo modelServiceInfoData = (modelServiceInfo != null ? modelServiceInfo.getValue() : null);

                    OrderConfirmBean.ServiceItem service = null;
                    boolean canChooseTime = false;
                    // With no ServiceInfo value, service stays null and canChooseTime stays false,
                    // so the service row and the time picker are both hidden.
                    if (modelServiceInfoData != null) {
                        // read model.getServiceInfo().getValue().getService()
                        service = modelServiceInfoData.getService();
                        // read model.getServiceInfo().getValue().getCanChooseTime()
                        canChooseTime = modelServiceInfoData.getCanChooseTime();
                    }

                if((dirtyFlags & 0x18020L) != 0) {
                    if(canChooseTime) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read model.getServiceInfo().getValue().getService() == null
                    boolean serviceNull = service == null;
                    // read model.getServiceInfo().getValue().getCanChooseTime() ? View.VISIBLE : View.GONE
                    timePickVisibility = ((canChooseTime) ? (View.VISIBLE) : (View.GONE));

                if((dirtyFlags & 0x18020L) != 0) {
                    if(serviceNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // serviceName stays null without a service item, so label gets null text.
                    if (service != null) {
                        // read model.getServiceInfo().getValue().getService().getServiceName()
                        serviceName = service.getServiceName();
                    }


                    // read model.getServiceInfo().getValue().getService() == null ? View.GONE : View.VISIBLE
                    serviceVisibility = ((serviceNull) ? (View.GONE) : (View.VISIBLE));
            }
            // Fills name, mobile and a joined address line from a single CustomAddressBean.
            if ((dirtyFlags & 0x18040L) != 0) {

                    MutableLiveData<CustomAddressBean> modelAddressInfo = null;
                    if (model != null) {
                        // read model.getAddressInfo()
                        modelAddressInfo = model.getAddressInfo();
                    }
                    updateLiveDataRegistration(6, modelAddressInfo);


                    // read model.getAddressInfo().getValue()
                    CustomAddressBean modelAddressInfoData = (modelAddressInfo != null ? modelAddressInfo.getValue() : null);

                    String modelAddressInfoProvince = null;
                    String modelAddressInfoCity = null;
                    String modelAddressInfoAddress = null;
                    String modelAddressInfoArea = null;
                    // With no bean, name and mobile stay null and all four address parts are null.
                    // String concatenation then writes each part as the text null.
                    if (modelAddressInfoData != null) {
                        modelAddressInfoName = modelAddressInfoData.getName();
                        modelAddressInfoMobile = modelAddressInfoData.getMobile();
                        modelAddressInfoProvince = modelAddressInfoData.getProvince();
                        modelAddressInfoCity = modelAddressInfoData.getCity();
                        modelAddressInfoAddress = modelAddressInfoData.getAddress();
                        modelAddressInfoArea = modelAddressInfoData.getArea();
                    }


                    // read province + city + area + address
                    addressText = modelAddressInfoProvince + modelAddressInfoCity + modelAddressInfoArea + modelAddressInfoAddress;
            }
            // canChooseAddress false hides addressTv entirely but makes iconLocation and
            // mboundView3 INVISIBLE, so those two keep their layout space.
            if ((dirtyFlags & 0x18080L) != 0) {

                    MutableLiveData<Boolean> modelCanChooseAddress = null;
                    if (model != null) {
                        // read model.getCanChooseAddress()
                        modelCanChooseAddress = model.getCanChooseAddress();
                    }
                    updateLiveDataRegistration(7, modelCanChooseAddress);


                    // read model.getCanChooseAddress().getValue()
                    boolean canChooseAddress = ViewDataBinding.safeUnbox(modelCanChooseAddress != null ? modelCanChooseAddress.getValue() : null);

                if((dirtyFlags & 0x18080L) != 0) {
                    if(canChooseAddress) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    // read canChooseAddress ? View.VISIBLE : View.GONE
                    addressTvVisibility = ((canChooseAddress) ? (View.VISIBLE) : (View.GONE));
                    // read canChooseAddress ? View.VISIBLE : View.INVISIBLE
                    iconLocationVisibility = ((canChooseAddress) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Builds only the freight text. The other price strings are built after this block,
            // from bits set in the exchange section.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (model != null) {
                        // read model.getPriceInfo()
                        modelPriceInfo = model.getPriceInfo();
                    }
                    updateLiveDataRegistration(8, modelPriceInfo);


                    if (modelPriceInfo != null) {
                        // read model.getPriceInfo().getValue()
                        modelPriceInfoData = modelPriceInfo.getValue();
                    }

                    String freight = null;
                    if (modelPriceInfoData != null) {
                        // read model.getPriceInfo().getValue().getFreight()
                        freight = modelPriceInfoData.getFreight();
                    }


                    // A fixed prefix followed by freight. With no price data, freight is null and
                    // concatenation prints the text null after the prefix.
                    freightText = "\u00a5" + freight;
            }
            // Runs when coupon total (0x200) or coupon info (0x400) changes, but only coupon info
            // is registered here, under id 10.
            if ((dirtyFlags & 0x18600L) != 0) {

                    MutableLiveData<CouponPayBean> modelCouponInfo = null;
                    if (model != null) {
                        // read model.getCouponInfo()
                        modelCouponInfo = model.getCouponInfo();
                    }
                    updateLiveDataRegistration(10, modelCouponInfo);


                    // read model.getCouponInfo().getValue()
                    modelCouponInfoData = (modelCouponInfo != null ? modelCouponInfo.getValue() : null);


                    // read model.getCouponInfo().getValue() == null
                    modelCouponInfoDataNull = ((modelCouponInfoData) == (null));

                // Decides the coupon text. Null coupon data sets 0x40000000000, which reads the
                // total and builds the availability message; otherwise 0x20000000000 reads the
                // coupon name.
                if((dirtyFlags & 0x18600L) != 0) {
                    if(modelCouponInfoDataNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // Pay type info, local id 11, bit 0x800, shown in choosePayType.
            if ((dirtyFlags & 0x18800L) != 0) {

                    MutableLiveData<String> modelPayTypeInfo = null;
                    if (model != null) {
                        // read model.getPayTypeInfo()
                        modelPayTypeInfo = model.getPayTypeInfo();
                    }
                    updateLiveDataRegistration(11, modelPayTypeInfo);


                    if (modelPayTypeInfo != null) {
                        // read model.getPayTypeInfo().getValue()
                        modelPayTypeInfoValue = modelPayTypeInfo.getValue();
                    }
            }
            // Time info, local id 12, bit 0x1000, shown in mboundView12.
            if ((dirtyFlags & 0x19000L) != 0) {

                    MutableLiveData<String> modelTimeInfo = null;
                    if (model != null) {
                        // read model.getTimeInfo()
                        modelTimeInfo = model.getTimeInfo();
                    }
                    updateLiveDataRegistration(12, modelTimeInfo);


                    if (modelTimeInfo != null) {
                        // read model.getTimeInfo().getValue()
                        modelTimeInfoValue = modelTimeInfo.getValue();
                    }
            }
            // Shop address, local id 13, bit 0x2000; only its service store address reaches the
            // address view.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    MutableLiveData<OrderConfirmBean.ServiceItem.ShopAddress> modelShopAddressInfo = null;
                    if (model != null) {
                        // read model.getShopAddressInfo()
                        modelShopAddressInfo = model.getShopAddressInfo();
                    }
                    updateLiveDataRegistration(13, modelShopAddressInfo);


                    // read model.getShopAddressInfo().getValue()
                    OrderConfirmBean.ServiceItem.ShopAddress modelShopAddressInfoData =
                     (modelShopAddressInfo != null ? modelShopAddressInfo.getValue() : null);


                    // read model.getShopAddressInfo().getValue().getServiceStoreAddress()
                    serviceStoreAddress = (modelShopAddressInfoData != null ? modelShopAddressInfoData.getServiceStoreAddress() : null);
            }
            // Bill info, local id 14, bit 0x4000; only its invoice title reaches billEdit.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    MutableLiveData<InvoiceListBean> modelBillInfo = null;
                    if (model != null) {
                        // read model.getBillInfo()
                        modelBillInfo = model.getBillInfo();
                    }
                    updateLiveDataRegistration(14, modelBillInfo);


                    // read model.getBillInfo().getValue()
                    InvoiceListBean modelBillInfoData = (modelBillInfo != null ? modelBillInfo.getValue() : null);


                    // read model.getBillInfo().getValue().getInvoiceTitle()
                    invoiceTitle = (modelBillInfoData != null ? modelBillInfoData.getInvoiceTitle() : null);
            }
        }
        // batch finished
        String couponName = null;
        // Reached only when the coupon section found coupon data; the null check repeats that
        // condition.
        if ((dirtyFlags & 0x20000000000L) != 0 && modelCouponInfoData != null) {
                // read model.getCouponInfo().getValue().getCouponName()
                couponName = modelCouponInfoData.getCouponName();
        }
        String realPayCoin = null;
        String realPayRmb = null;
        String goodsPriceRmb = null;
        String goodsPriceCoin = null;
        String needPayRmb = null;
        String needPayCoin = null;
        String orderPriceCoin = null;
        String orderPriceRmb = null;
        // 0x600661800000 is the union of the eight coin and currency bits set in the exchange
        // section. PriceInfo is fetched and registered again because a change to exchange alone
        // skips the freight section, which would otherwise have read it.
        if ((dirtyFlags & 0x600661800000L) != 0) {

                if (model != null) {
                    // read model.getPriceInfo()
                    modelPriceInfo = model.getPriceInfo();
                }
                updateLiveDataRegistration(8, modelPriceInfo);


                if (modelPriceInfo != null) {
                    // read model.getPriceInfo().getValue()
                    modelPriceInfoData = modelPriceInfo.getValue();
                }

            // Each pair reads its price once and builds only the variant whose bit is set.
            // Example: realPay 12 in exchange mode gives 12 followed by a fixed suffix, while
            // currency mode puts a fixed prefix before 12.
            if ((dirtyFlags & 0x60000000L) != 0) {
                String realPay = (modelPriceInfoData != null ? modelPriceInfoData.getRealPay() : null);
                if ((dirtyFlags & 0x40000000L) != 0) {
                    realPayCoin = realPay + "\u55d6\u5e01";
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    realPayRmb = "\u00a5" + realPay;
                }
            }
            // Goods price follows the same pattern: the currency form under 0x800000, the coin
            // form under 0x1000000.
            if ((dirtyFlags & 0x1800000L) != 0) {
                String goodsPrice = (modelPriceInfoData != null ? modelPriceInfoData.getGoodsPrice() : null);
                if ((dirtyFlags & 0x800000L) != 0) {
                    goodsPriceRmb = "\u00a5" + goodsPrice;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    goodsPriceCoin = goodsPrice + "\u55d6\u5e01";
                }
            }
            // Need pay follows the same pattern: the currency form under 0x200000000, the coin
            // form under 0x400000000.
            if ((dirtyFlags & 0x600000000L) != 0) {
                String needPay = (modelPriceInfoData != null ? modelPriceInfoData.getNeedPay() : null);
                if ((dirtyFlags & 0x200000000L) != 0) {
                    needPayRmb = "\u00a5" + needPay;
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    needPayCoin = needPay + "\u55d6\u5e01";
                }
            }
            // Order price follows the same pattern: the coin form under 0x400000000000, the
            // currency form under 0x200000000000.
            if ((dirtyFlags & 0x600000000000L) != 0) {
                String orderPrice = (modelPriceInfoData != null ? modelPriceInfoData.getOrderPrice() : null);
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    orderPriceCoin = orderPrice + "\u55d6\u5e01";
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    orderPriceRmb = "\u00a5" + orderPrice;
                }
            }
        }
        String couponTotalText = null;
        // Runs only when coupon data is null. This is also the only place local id 9 is
        // registered, so changes to the coupon total are observed only after this branch has run.
        if ((dirtyFlags & 0x40000000000L) != 0) {

                MutableLiveData<String> modelCouponTotal = null;
                if (model != null) {
                    // read model.getCouponTotal()
                    modelCouponTotal = model.getCouponTotal();
                }
                updateLiveDataRegistration(9, modelCouponTotal);


                // read model.getCouponTotal().getValue() wrapped in the "available coupons" text
                couponTotalText = "\u60a8\u6709" + (modelCouponTotal != null ? modelCouponTotal.getValue() : null)
                        + "\u5f20\u4f18\u60e0\u5238\u53ef\u7528";
        }
        // coin or currency variants depending on exchange mode
        String goodsPriceText = null;
        String orderPriceText = null;
        String needPayText = null;
        String realPayText = null;
        // Picks the coin or currency variant of each price using the exchange flag read above. The
        // variant not picked is null, because its bit was never set.
        if ((dirtyFlags & 0x18102L) != 0) {
                goodsPriceText = ((modelExchange) ? (goodsPriceCoin) : (goodsPriceRmb));
                realPayText = ((modelExchange) ? (realPayCoin) : (realPayRmb));
                needPayText = ((modelExchange) ? (needPayCoin) : (needPayRmb));
                orderPriceText = ((modelExchange) ? (orderPriceCoin) : (orderPriceRmb));
        }
        String couponText = null;
        // Shows the availability message when no coupon data is present, otherwise the coupon's
        // name.
        if ((dirtyFlags & 0x18600L) != 0) {
                // read model.getCouponInfo().getValue() == null ? couponTotalText : couponName
                couponText = ((modelCouponInfoDataNull) ? (couponTotalText) : (couponName));
        }
        // From here on, each view write is guarded by the mask of the section that computed its
        // value, so views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.address, serviceStoreAddress);
        }
        // Name, mobile and address line all come from the same address bean.
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.addressTv, addressText);
            TextViewBindingAdapter.setText(this.mboundView2, modelAddressInfoMobile);
            TextViewBindingAdapter.setText(this.nameTv, modelAddressInfoName);
        }
        // mboundView3 takes iconLocation's value, so the two always match.
        if ((dirtyFlags & 0x18080L) != 0) {
            this.addressTv.setVisibility(addressTvVisibility);
            this.iconLocation.setVisibility(iconLocationVisibility);
            this.mboundView3.setVisibility(iconLocationVisibility);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.billEdit, invoiceTitle);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.choosePayType, modelPayTypeInfoValue);
        }
        // Changes to exchange relabel the confirm button, label11 and mboundView26, and show or
        // hide the whole coupon row together.
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.confirm, confirmText);
            this.couponTv.setVisibility(couponVisibility);
            TextViewBindingAdapter.setText(this.label11, payLabelText);
            this.label12.setVisibility(couponVisibility);
            this.mboundView13.setVisibility(couponVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, actualAmountText);
        }
        // couponTv gets its text from the coupon section and its visibility from the exchange
        // section, under two independent masks.
        if ((dirtyFlags & 0x18600L) != 0) {
            TextViewBindingAdapter.setText(this.couponTv, couponText);
        }
        // The service name, the service row and the time picker all come from one ServiceInfo
        // read.
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.label, serviceName);
            this.mboundView6.setVisibility(serviceVisibility);
            this.timePick.setVisibility(timePickVisibility);
        }
        // Because they take opposite values from single, mboundView10 and the switch self are
        // never visible at the same time.
        if ((dirtyFlags & 0x18008L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.self.setVisibility(selfVisibility);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, modelTimeInfoValue);
        }
        // mboundView24 and mboundView27 both show realPayText.
        if ((dirtyFlags & 0x18102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, goodsPriceText);
            TextViewBindingAdapter.setText(this.mboundView18, orderPriceText);
            TextViewBindingAdapter.setText(this.mboundView21, needPayText);
            TextViewBindingAdapter.setText(this.mboundView24, realPayText);
            TextViewBindingAdapter.setText(this.mboundView27, realPayText);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, freightText);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, modelPayTypeNameValue);
        }
        // Two-way binding: the adapter skips setText when the text already matches, so the value
        // the remark listener just stored does not reset the cursor or start a loop.
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.remark, modelRemarkValue);
        }
        // The watcher and the checked-change listener are attached only when the full-refresh bit
        // 0x10000 is set. setModel alone does not reattach them, which works because both
        // listeners read mModel when an event arrives.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.self, (android.widget.CompoundButton.OnCheckedChangeListener)null, selfandroidCheckedAttrChanged);
        }
        // setChecked changes the switch only when its state differs, so the value written back by
        // the switch listener does not fire it again.
        if ((dirtyFlags & 0x18010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.self, modelChecked);
        }
    }
}
