/*
 * Shows one order on a detail screen, taking its data from the detail LiveData of an
 * OrderDetailModel, whose single OrderDetailBean fills the text views and sets their visibility.
 * Changes reach the screen through the bit set mDirtyFlags. setModel, a LiveData update seen by
 * onFieldChange, and invalidateAll each set a low bit and request a rebind. executeBindings later
 * takes and clears those bits, reads the bean once and writes the views. While it runs it also
 * records extra high bits for the branch each boolean took, so only the yuan or coin strings that
 * will be shown are built. Three click listeners send taps back to the bean through
 * _internalCallbackOnClick.
 */
package com.braredex.soproject.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.OrderDetailBean;
import com.braredex.soproject.model.viewmodel.OrderDetailModel;

/**
 * Implements the Listener interface so the three OnClickListener objects built in the constructor
 * can call _internalCallbackOnClick with their ids 1, 2 and 3.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the slots 27 to 45 of the bindings array. Slots 0 to 26 are filled by
        // mapBindings from the layout's own binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 27);
        sViewsWithIds.put(2131230825, 28);
        sViewsWithIds.put(R.id.icon_location, 29);
        sViewsWithIds.put(2131231293, 30);
        sViewsWithIds.put(2131231299, 31);
        sViewsWithIds.put(R.id.recyclerview, 32);
        sViewsWithIds.put(R.id.label21, 33);
        sViewsWithIds.put(R.id.label22, 34);
        sViewsWithIds.put(R.id.label5, 35);
        sViewsWithIds.put(R.id.label16, 36);
        sViewsWithIds.put(R.id.label6, 37);
        sViewsWithIds.put(2131230872, 38);
        sViewsWithIds.put(R.id.label7, 39);
        sViewsWithIds.put(R.id.label8, 40);
        sViewsWithIds.put(R.id.label9, 41);
        sViewsWithIds.put(R.id.label10, 42);
        sViewsWithIds.put(R.id.label11, 43);
        sViewsWithIds.put(R.id.label12, 44);
        sViewsWithIds.put(R.id.label13, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no id in the layout, kept under their slot numbers; each number equals the view's
     * index in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Kept as fields so that each full refresh attaches the same instances. mCallback38, 39 and 40
     * carry the ids 1, 2 and 3.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Fills a 46-slot array (indices 0 to 45) from the view tree, then passes it to the private
     * constructor, which picks the views out by index.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the detail LiveData in slot 0. The
        // other arguments hand the base class its named views by slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.braredex.soproject.widget.TitleBar) bindings[27]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.address.setTag(null);
        this.choosePayType.setTag(null);
        this.comment.setTag(null);
        this.confirm.setTag(null);
        this.couponTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTv.setTag(null);
        this.remark.setTag(null);
        this.status.setTag(null);
        this.timePick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.braredex.soproject.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass binds every written view and also attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x4 alone already makes executeBindings rewrite all views,
        // so any other pending bit would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setModel passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.OrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.OrderDetailModel Model) {
        // The reference is stored before bit 0x2 is set, so the rebind that sees the bit reads the
        // new model. Slot 0 only moves to the new model's LiveData during that next
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot under which executeBindings registers the detail LiveData. It
        // is the only slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetail((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDetail(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderDetailBean> ModelDetail, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting bit 0x1 makes the next pass
        // read the bean again, and returning true reports that the binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one reference even if
        // setModel runs meanwhile.
        OrderDetailModel Model = mModel;
        MutableLiveData<OrderDetailBean> modelDetail = null;
        OrderDetailBean modelDetailGetValue = null;
        // These defaults are what the views get when the model, its LiveData or the bean is null:
        // false flags, zero ints and null strings.
        boolean showCancel = false;
        boolean serviceBool = false;
        boolean exchange = false;
        boolean showAddress = false;
        boolean isCommentState = false;
        boolean serviceTimeEmpty = false;
        boolean toHomeAddressNotEmpty = false;
        boolean showToHomeAddress = false;
        boolean exchangeComment = false;
        boolean buyAgain = false;
        boolean hideConfirm = false;
        int orderStateId = 0;
        int commentVisibility = 0;
        int serviceVisibility = 0;
        int timePickVisibility = 0;
        int toHomeAddressVisibility = 0;
        int confirmVisibility = 0;
        String reciverName = null;
        String finnshedTime = null;
        String orderState = null;
        String label = null;
        String couponRecude = null;
        String payType = null;
        String orderSn = null;
        String shippingFee = null;
        String sellerStorename = null;
        String orderMessage = null;
        String serviceName = null;
        String reciverMobile = null;
        String serviceStoreAddress = null;
        String toHomeAddress = null;
        String payTypeName = null;
        String createTime = null;
        String serviceTime = null;
        String orderAmount = null;
        String needPayAmount = null;
        String goodsAmount = null;
        String payAmount = null;
        String shippingFeeText = null;
        String commentText = null;
        String orderAmountYuan = null;
        String orderAmountCoin = null;
        String needPayAmountYuan = null;
        String needPayAmountCoin = null;
        String goodsAmountYuan = null;
        String goodsAmountCoin = null;
        String payAmountYuan = null;
        String payAmountCoin = null;

        // The only inputs are bits 0x1, 0x2 and 0x4 (bean changed, model set, full refresh). Any
        // one of them forces the bean to be read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read Model.detail
                    modelDetail = Model.getDetail();
                }
            // Points slot 0 at the current LiveData each pass. A later value change then arrives
            // through onFieldChange as local field 0, and a swapped model's LiveData replaces the
            // old one.
            updateLiveDataRegistration(0, modelDetail);

            if (modelDetail != null) {
                // read Model.detail.getValue()
                modelDetailGetValue = modelDetail.getValue();
            }

            // With a null bean every local keeps its default. For example, the state id stays 0
            // and both amounts and names stay null.
            if (modelDetailGetValue != null) {
                // read Model.detail.getValue().getReciverName()
                reciverName = modelDetailGetValue.getReciverName();
                // read Model.detail.getValue().getFinnshedTime()
                finnshedTime = modelDetailGetValue.getFinnshedTime();
                // read Model.detail.getValue().getOrderState()
                orderState = modelDetailGetValue.getOrderState();
                // read Model.detail.getValue().getOrderStateId()
                orderStateId = modelDetailGetValue.getOrderStateId();
                // read Model.detail.getValue().getLabel()
                label = modelDetailGetValue.getLabel();
                // read Model.detail.getValue().getCouponRecude()
                couponRecude = modelDetailGetValue.getCouponRecude();
                // read Model.detail.getValue().getShowCancel()
                showCancel = modelDetailGetValue.getShowCancel();
                // read Model.detail.getValue().getServiceBool()
                serviceBool = modelDetailGetValue.getServiceBool();
                // read Model.detail.getValue().getPayType()
                payType = modelDetailGetValue.getPayType();
                // read Model.detail.getValue().getExchange()
                exchange = modelDetailGetValue.getExchange();
                // read Model.detail.getValue().getOrderSn()
                orderSn = modelDetailGetValue.getOrderSn();
                // read Model.detail.getValue().getShippingFee()
                shippingFee = modelDetailGetValue.getShippingFee();
                // read Model.detail.getValue().getSellerStorename()
                sellerStorename = modelDetailGetValue.getSellerStorename();
                // read Model.detail.getValue().getOrderMessage()
                orderMessage = modelDetailGetValue.getOrderMessage();
                // read Model.detail.getValue().getServiceName()
                serviceName = modelDetailGetValue.getServiceName();
                // read Model.detail.getValue().getShowAddress()
                showAddress = modelDetailGetValue.getShowAddress();
                // read Model.detail.getValue().getReciverMobile()
                reciverMobile = modelDetailGetValue.getReciverMobile();
                // read Model.detail.getValue().getServiceStoreAddress()
                serviceStoreAddress = modelDetailGetValue.getServiceStoreAddress();
                // read Model.detail.getValue().getToHomeAddress()
                toHomeAddress = modelDetailGetValue.getToHomeAddress();
                // read Model.detail.getValue().getPayTypeName()
                payTypeName = modelDetailGetValue.getPayTypeName();
                // read Model.detail.getValue().getCreateTime()
                createTime = modelDetailGetValue.getCreateTime();
                // read Model.detail.getValue().getServiceTime()
                serviceTime = modelDetailGetValue.getServiceTime();
            }
            // From here the pass ORs branch bits into its local copy only. These bits never reach
            // mDirtyFlags; they just steer which derived values below get built.
            if(showCancel) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(serviceBool) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // An exchange order sets the coin bits 0x40, 0x1000, 0x4000 and 0x1000000; any
                // other order sets the matching yuan bits 0x20, 0x800, 0x2000 and 0x800000. Each
                // amount block below tests one such pair.
                if(exchange) {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10000000 is set only when showAddress is true, so the emptiness check on
                // toHomeAddress runs only in that case.
                if(showAddress) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // read (Model.detail.getValue().getOrderStateId()) == (40)
            isCommentState = orderStateId == 40;
            // INVISIBLE keeps the comment button's space in the layout, while the service views
            // use GONE and collapse.
            commentVisibility = showCancel ? View.VISIBLE : View.INVISIBLE;
            serviceVisibility = serviceBool ? View.VISIBLE : View.GONE;
            // Prefixes the yuan sign, so a fee of 8 gives ¥8. Java string concatenation turns a
            // null fee into ¥null.
            shippingFeeText = "\u00a5" + shippingFee;
            // TextUtils.isEmpty is true for both null and an empty string, so a missing service
            // time hides timePick below.
            serviceTimeEmpty = TextUtils.isEmpty(serviceTime);
            if((dirtyFlags & 0x7L) != 0) {
                if(isCommentState) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceTimeEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // A state id of exactly 40 picks the first label; any other id, including 0 from a
            // null bean, picks the second.
            commentText = isCommentState ? "去评论" : "取消订单";
            timePickVisibility = serviceTimeEmpty ? View.GONE : View.VISIBLE;
        }
        // Mask 0x1800 covers both exchange branches. The order amount is read either way, but only
        // the string that will be shown is built. Example: exchange true with amount 120 sets
        // 0x1000 and gives 120嗖币, while exchange false sets 0x800 and gives ¥120.
        if ((dirtyFlags & 0x1800L) != 0) {
            // read Model.detail.getValue().getOrderAmount()
            orderAmount = modelDetailGetValue != null ? modelDetailGetValue.getOrderAmount() : null;
            if ((dirtyFlags & 0x800L) != 0) {
                orderAmountYuan = "\u00a5" + orderAmount;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                orderAmountCoin = orderAmount + "嗖币";
            }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            toHomeAddressNotEmpty = !TextUtils.isEmpty(toHomeAddress);
        }
        // Same pattern for the amount still to pay: 0x2000 builds the yuan string and 0x4000 the
        // coin string.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read Model.detail.getValue().getNeedPayAmount()
            needPayAmount = modelDetailGetValue != null ? modelDetailGetValue.getNeedPayAmount() : null;
            if ((dirtyFlags & 0x2000L) != 0) {
                needPayAmountYuan = "\u00a5" + needPayAmount;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                needPayAmountCoin = needPayAmount + "嗖币";
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // exchangeComment is true only for an exchange order in state 40. That alone is enough
            // to hide confirm, so bit 0x80 marks the case where the label test below still
            // matters.
            exchangeComment = exchange && isCommentState;
            if(exchangeComment) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Same pattern for the goods amount: 0x20 builds yuan and 0x40 builds coin.
        if ((dirtyFlags & 0x60L) != 0) {
            // read Model.detail.getValue().getGoodsAmount()
            goodsAmount = modelDetailGetValue != null ? modelDetailGetValue.getGoodsAmount() : null;
            if ((dirtyFlags & 0x20L) != 0) {
                goodsAmountYuan = "\u00a5" + goodsAmount;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                goodsAmountCoin = goodsAmount + "嗖币";
            }
        }
        // Same pattern for the paid amount: 0x800000 builds yuan and 0x1000000 builds coin.
        if ((dirtyFlags & 0x1800000L) != 0) {
            // read Model.detail.getValue().getPayAmount()
            payAmount = modelDetailGetValue != null ? modelDetailGetValue.getPayAmount() : null;
            if ((dirtyFlags & 0x800000L) != 0) {
                payAmountYuan = "\u00a5" + payAmount;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                payAmountCoin = payAmount + "嗖币";
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // exchange orders are shown in coins, others in yuan
            if(!exchange) {
                // Copies the yuan strings into the coin variables, so the text views below always
                // read the coin variables, whichever form was built.
                goodsAmountCoin = goodsAmountYuan;
                orderAmountCoin = orderAmountYuan;
                needPayAmountCoin = needPayAmountYuan;
                payAmountCoin = payAmountYuan;
            }
            // The home-address row shows only when the bean allows an address and toHomeAddress is
            // non-empty. With showAddress false the emptiness check was skipped, so
            // toHomeAddressNotEmpty stays false.
            showToHomeAddress = showAddress && toHomeAddressNotEmpty;
            if(showToHomeAddress) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            toHomeAddressVisibility = showToHomeAddress ? View.VISIBLE : View.GONE;
        }
        else {
            goodsAmountCoin = null;
            orderAmountCoin = null;
            needPayAmountCoin = null;
            payAmountCoin = null;
        }
        // The equals call is made on the literal, so a null label gives false. The test runs only
        // when bit 0x80 was set, that is when exchangeComment is false.
        if ((dirtyFlags & 0x80L) != 0) {
            // read "再次购买".equals(Model.detail.getValue().getLabel())
            buyAgain = "再次购买".equals(label);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a non-exchange order whose label is 再次购买 gets hideConfirm true and confirm
            // GONE. An exchange order in state 40 is hidden without the label test.
            hideConfirm = exchangeComment || buyAgain;
            if(hideConfirm) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            confirmVisibility = hideConfirm ? View.GONE : View.VISIBLE;
        }
        // All text and visibility writes happen together and only when a low bit was set. The
        // branch bits never gate a view write on their own.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.address, serviceStoreAddress);
            TextViewBindingAdapter.setText(this.choosePayType, payType);
            TextViewBindingAdapter.setText(this.comment, commentText);
            this.comment.setVisibility(commentVisibility);
            // The confirm button shows the bean's label as its text, the same string the buy-again
            // test compares.
            TextViewBindingAdapter.setText(this.confirm, label);
            this.confirm.setVisibility(confirmVisibility);
            TextViewBindingAdapter.setText(this.couponTv, couponRecude);
            TextViewBindingAdapter.setText(this.mboundView11, serviceTime);
            TextViewBindingAdapter.setText(this.mboundView12, sellerStorename);
            TextViewBindingAdapter.setText(this.mboundView13, orderSn);
            TextViewBindingAdapter.setText(this.mboundView14, createTime);
            TextViewBindingAdapter.setText(this.mboundView16, finnshedTime);
            TextViewBindingAdapter.setText(this.mboundView17, goodsAmountCoin);
            TextViewBindingAdapter.setText(this.mboundView18, shippingFeeText);
            TextViewBindingAdapter.setText(this.mboundView19, orderAmountCoin);
            TextViewBindingAdapter.setText(this.mboundView20, payTypeName);
            TextViewBindingAdapter.setText(this.mboundView21, needPayAmountCoin);
            TextViewBindingAdapter.setText(this.mboundView23, payAmountCoin);
            TextViewBindingAdapter.setText(this.mboundView3, reciverMobile);
            this.mboundView4.setVisibility(toHomeAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, toHomeAddress);
            this.mboundView6.setVisibility(serviceVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, serviceName);
            // mboundView6 and mboundView8 share serviceVisibility, so both service views appear or
            // collapse together.
            this.mboundView8.setVisibility(serviceVisibility);
            TextViewBindingAdapter.setText(this.nameTv, reciverName);
            TextViewBindingAdapter.setText(this.remark, orderMessage);
            TextViewBindingAdapter.setText(this.status, orderState);
            this.timePick.setVisibility(timePickVisibility);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // triggers once, so setModel and LiveData changes leave them in place. Each listener reads
        // mModel only when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.comment.setOnClickListener(mCallback39);
            this.confirm.setOnClickListener(mCallback40);
            this.mboundView12.setOnClickListener(mCallback38);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the id its listener was built with: 1 from mboundView12 calls
        // toStore, 2 from comment calls second, and 3 from confirm calls first. Each case reads
        // mModel fresh and stops quietly if the model, its LiveData or the bean is null, so a tap
        // before data arrives does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Model
                com.braredex.soproject.model.viewmodel.OrderDetailModel Model = mModel;
                // Model.detail
                androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderDetailBean> modelDetail = null;
                // Model.detail.getValue()
                com.braredex.soproject.model.bean.OrderDetailBean modelDetailGetValue = null;



                Model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelDetail = Model.getDetail();

                    boolean modelDetailJavaLangObjectNull = false;
                    modelDetailJavaLangObjectNull = (modelDetail) != (null);
                    if (modelDetailJavaLangObjectNull) {


                        // The bean is read at tap time, so the handler acts on the latest value
                        // even if no rebind has run since it changed.
                        modelDetailGetValue = modelDetail.getValue();

                        boolean modelDetailGetValueJavaLangObjectNull = false;
                        modelDetailGetValueJavaLangObjectNull = (modelDetailGetValue) != (null);
                        if (modelDetailGetValueJavaLangObjectNull) {



                            modelDetailGetValue.second();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Model.detail
                androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderDetailBean> modelDetail = null;
                // Model.detail.getValue()
                com.braredex.soproject.model.bean.OrderDetailBean modelDetailGetValue = null;
                // Model
                com.braredex.soproject.model.viewmodel.OrderDetailModel Model = mModel;



                Model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelDetail = Model.getDetail();

                    boolean modelDetailJavaLangObjectNull = false;
                    modelDetailJavaLangObjectNull = (modelDetail) != (null);
                    if (modelDetailJavaLangObjectNull) {


                        modelDetailGetValue = modelDetail.getValue();

                        boolean modelDetailGetValueJavaLangObjectNull = false;
                        modelDetailGetValueJavaLangObjectNull = (modelDetailGetValue) != (null);
                        if (modelDetailGetValueJavaLangObjectNull) {



                            // The confirm button calls first on the bean, whatever label it
                            // currently shows.
                            modelDetailGetValue.first();
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Model.detail
                androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.OrderDetailBean> modelDetail = null;
                // Model
                com.braredex.soproject.model.viewmodel.OrderDetailModel Model = mModel;
                // Model.detail.getValue()
                com.braredex.soproject.model.bean.OrderDetailBean modelDetailGetValue = null;



                Model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelDetail = Model.getDetail();

                    boolean modelDetailJavaLangObjectNull = false;
                    modelDetailJavaLangObjectNull = (modelDetail) != (null);
                    if (modelDetailJavaLangObjectNull) {


                        modelDetailGetValue = modelDetail.getValue();

                        boolean modelDetailGetValueJavaLangObjectNull = false;
                        modelDetailGetValueJavaLangObjectNull = (modelDetailGetValue) != (null);
                        if (modelDetailGetValueJavaLangObjectNull) {



                            // Tapping the seller store name view calls toStore on the current
                            // bean.
                            modelDetailGetValue.toStore();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
