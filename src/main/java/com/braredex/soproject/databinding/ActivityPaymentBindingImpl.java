/*
 * Binds a PaymentModel to the payment screen. The confirm text shows the pay type, a ¥ sign and
 * the amount, and the price text shows the amount. The two check boxes follow the weChatPay flag,
 * and taps on the two option rows call chooseWechat or chooseAli on the model. Changes reach the
 * views through a set of dirty-flag bits: setModel, LiveData change callbacks and invalidateAll
 * set bits, and requestRebind schedules a pass. executeBindings then takes and clears the bits,
 * rereads only the model values those bits cover and updates only the matching views. The three
 * observed LiveData fields use local ids 0 to 2 both when registered and when routed in
 * onFieldChange.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

/**
 * Implements the click Listener so both option rows can share one callback, told apart by the
 * source id given to each listener.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the title bar id to slot 7 of the bindings array, which the constructor casts to
        // TitleBar.
        sViewsWithIds.put(R.id.title_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.LinearLayout wechatLayout;
    @NonNull
    private final android.widget.CheckBox wechatCheck;
    @NonNull
    private final android.widget.LinearLayout aliLayout;
    @NonNull
    private final android.widget.CheckBox aliCheck;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener wechatClickListener;
    @Nullable
    private final android.view.View.OnClickListener aliClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, indexes 0 to 7, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching the local ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.braredex.soproject.widget.TitleBar) bindings[7]
            );
        this.confirm.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.wechatLayout = (android.widget.LinearLayout) bindings[2];
        this.wechatLayout.setTag(null);
        this.wechatCheck = (android.widget.CheckBox) bindings[3];
        this.wechatCheck.setTag(null);
        this.aliLayout = (android.widget.LinearLayout) bindings[4];
        this.aliLayout.setTag(null);
        this.aliCheck = (android.widget.CheckBox) bindings[5];
        this.aliCheck.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        wechatClickListener = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        aliClickListener = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are built, because the first pass sees bit 0x10 and
        // attaches them to the two rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 payType, 0x2 weChatPay, 0x4 amount, 0x8 model, 0x10 full
                // refresh. Assigning 0x10 discards earlier bits, which is enough because every
                // update mask includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; reading under the lock matches the
            // writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setModel; any other id returns false so the
        // caller knows nothing was set.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.PaymentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.PaymentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every view mask (0x1d, 0x1a, 0x1c), so a new model, including null,
            // makes all model-driven views recompute.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones passed to updateLiveDataRegistration: 0 payType, 1 weChatPay, 2
        // amount. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPayType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelWeChatPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPayType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPayType, int fieldId) {
        // Only a whole-value notification (BR._all) marks the payType bit and returns true; any
        // other field id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeChatPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelWeChatPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAmount, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshots and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.PaymentModel model = mModel;
        boolean weChatPay = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPayType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelWeChatPay = null;
        java.lang.Boolean modelWeChatPayGet = null;
        java.lang.String modelPayTypeGet = null;
        boolean modelWeChatPayGetResolveWechatCheckAliCheck = false;
        java.lang.String modelPayTypeGetModelAmountGet = null;
        java.lang.String modelAmountGet = null;

        // 0x1f covers every bit; with none set, no model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1d is full refresh, model, amount or payType. For example, an amount change
                // alone (0x4) enters here but skips the 0x1a block.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (model != null) {
                            // read model.payType
                            modelPayType = model.getPayType();
                            // read model.amount
                            modelAmount = model.getAmount();
                        }
                        // Registration is renewed on each pass so the binding observes whichever
                        // LiveData the current model returns; with a null model both slots get
                        // null.
                        updateLiveDataRegistration(0, modelPayType);
                        updateLiveDataRegistration(2, modelAmount);


                        if (modelPayType != null) {
                            // read model.payType.value
                            modelPayTypeGet = modelPayType.getValue();
                        }
                        if (modelAmount != null) {
                            // read model.amount.value
                            modelAmountGet = modelAmount.getValue();
                        }


                        // read (model.payType.value) + ("¥") + (model.amount.value)
                        modelPayTypeGetModelAmountGet = ((modelPayTypeGet) + ("¥")) + (modelAmountGet);
                }
                // 0x1a is full refresh, model or weChatPay. safeUnbox turns a null Boolean into
                // false, so a missing value leaves wechatCheck unchecked and aliCheck checked.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (model != null) {
                            // read model.weChatPay
                            modelWeChatPay = model.getWeChatPay();
                        }
                        updateLiveDataRegistration(1, modelWeChatPay);


                        if (modelWeChatPay != null) {
                            // read model.weChatPay.value
                            modelWeChatPayGet = modelWeChatPay.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.weChatPay.value)
                        weChatPay = androidx.databinding.ViewDataBinding.safeUnbox(modelWeChatPayGet);


                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(model.weChatPay.value))
                        modelWeChatPayGetResolveWechatCheckAliCheck = !(weChatPay);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

            // For pay type "Pay " and amount "12.00" the confirm text is "Pay ¥12.00". A null part
            // appears as the text null through Java string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, modelPayTypeGetModelAmountGet);
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.wechatLayout.setOnClickListener(wechatClickListener);
            this.aliLayout.setOnClickListener(aliClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wechatCheck, weChatPay);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.aliCheck, modelWeChatPayGetResolveWechatCheckAliCheck);
        }
        // 0x1c is full refresh, model or amount: the price follows the amount but ignores payType
        // changes.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelAmountGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.braredex.soproject.model.viewmodel.PaymentModel model = mModel;



        switch(sourceId) {
            case 1: {
                // model.chooseWechat()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.chooseWechat();
                }
                break;
            }
            case 2: {
                // model.chooseAli()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.chooseAli();
                }
                break;
            }
        }
    }
}
