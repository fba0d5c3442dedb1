/*
 * Pushes an AfterSaleDetailModel's after-sale data into the detail layout's views and routes one
 * click back to the model. The constructor maps the layout into a slot array, hands the shared
 * views to ActivityAfterSaleDetailBinding, keeps the rest as private fields and calls
 * invalidateAll. setModel and the three LiveData observers (data, returnBool, confirmed) only set
 * bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits,
 * then recomputes and applies just the view groups whose bits are set. mDirtyFlags is guarded by
 * synchronized(this) because changes can be flagged while a pass is running.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

/**
 * Implements the callback Listener so the click callback built in the constructor calls back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 22 to 34 of the bindings array; the constructor reads these slots
        // for titleBar, the labels, the dividers and the icons, views that receive no values from
        // the model.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 22);
        sViewsWithIds.put(R.id.label7, 23);
        sViewsWithIds.put(R.id.label8, 24);
        sViewsWithIds.put(R.id.label9, 25);
        sViewsWithIds.put(R.id.label, 26);
        sViewsWithIds.put(R.id.label3, 27);
        sViewsWithIds.put(R.id.label4, 28);
        sViewsWithIds.put(R.id.label5, 29);
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.icon, 31);
        sViewsWithIds.put(R.id.label6, 32);
        sViewsWithIds.put(R.id.divider2, 33);
        sViewsWithIds.put(R.id.icon2, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that receive values but have no public field; the number in each name is its slot in
     * the bindings array, for example mboundView7 is bindings[7] and shows the buy-count text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the after-sales image list through ListBinding.bindCards.
     */
    @NonNull
    private final com.braredex.soproject.widget.AutoRecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shown or hidden together with confirm, driven by model.returnBool.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only view given a click listener; a click on it reaches the model's toLogistics.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks root and fills an array of 35 slots, indices 0 to 34, the highest being
     * icon2 at slot 34.
     */
    public ActivityAfterSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields observed, matching local ids 0 to 2 in onFieldChange;
        // each public view comes from its slot, for example confirm from bindings[21] and titleBar
        // from bindings[22].
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.braredex.soproject.widget.TitleBar) bindings[22]
            );
        // Resets the lookup tags now that each view is held in a field.
        this.checkbox2.setTag(null);
        this.confirm.setTag(null);
        this.descEdit.setTag(null);
        this.goodsImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.braredex.soproject.widget.AutoRecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTv.setTag(null);
        this.nameTv2.setTag(null);
        this.price.setTag(null);
        // Stores this binding on the root view so later lookups on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback44 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; it comes after mCallback44 is assigned because that pass
        // sets it as mboundView20's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: it replaces the all-ones initial value with flag 4
                // alone, and since every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
                // 0x10) includes 0x10, that one bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this binding accepts for the model, the same id setModel reports
        // through notifyPropertyChanged; any other id changes nothing and returns false.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.AfterSaleDetailModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.AfterSaleDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 falls inside 0x19, 0x1a and 0x1c, so a new model re-reads all three LiveData
            // fields and re-registers their observers, but does not re-attach the click listener,
            // which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        // Only schedules the pass; the views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // model.data, 1 for returnBool, 2 for confirmed. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.AfterSaleDetailBean>) object, fieldId);
            case 1 :
                return onChangeModelReturnBool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelConfirmed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.AfterSaleDetailBean> ModelData, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; that bit matches mask 0x19 alone, so a
        // new bean refreshes the detail texts, image and list without touching confirm's label or
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReturnBool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelReturnBool, int fieldId) {
        // Bit 0x2 matches only mask 0x1a, so a returnBool change recomputes just the visibility of
        // confirm and mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelConfirmed, int fieldId) {
        // Bit 0x4 matches only mask 0x1c, so a confirmed change recomputes just confirm's text.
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
        // Snapshot and clear under the lock, so a change flagged while this pass runs sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelReturnBool = false;
        boolean modelConfirmedValue = false;
        java.lang.String modelDataAfterSalesSt = null;
        java.lang.String modelDataGoodsImage = null;
        java.lang.String modelDataReceivingPhone = null;
        // Reads mModel once so the whole pass works on one model even if setModel runs meanwhile.
        com.braredex.soproject.model.viewmodel.AfterSaleDetailModel model = mModel;
        java.lang.String modelDataAfterSalesDe = null;
        java.lang.String modelDataShippingPhone = null;
        java.lang.String modelDataAfterSalesNu = null;
        java.lang.String modelDataGoodsPrice = null;
        java.lang.String modelDataAfterSalesRe = null;
        java.lang.String modelDataReceivingNa = null;
        java.lang.String modelDataReturnMethod = null;
        java.lang.String modelDataReceivingAd = null;
        java.lang.String modelDataAfterSalesType = null;
        java.util.ArrayList<java.lang.String> modelDataAfterSalesImages = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConfirmed = null;
        com.braredex.soproject.model.bean.AfterSaleDetailBean modelDataValue = null;
        java.lang.String modelDataShippingName = null;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.AfterSaleDetailBean> modelData_ = null;
        java.lang.String modelDataAfterSalesTi = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelReturnBool_ = null;
        java.lang.String modelDataShippingAddres = null;
        java.lang.String modelDataGoodsName = null;
        java.lang.String modelDataAfterSaless = null;
        java.lang.String buyCountText = null;
        java.lang.String priceText = null;
        java.lang.String modelConfirmedText = null;
        int modelReturnBoolVisibility = 0;

        // 0x1f covers flags 0 to 4; each block below tests its own LiveData bit together with 0x8
        // for the model and 0x10 for invalidateAll.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.data
                        modelData_ = model.getData();
                    }
                // Points observer slot 0 at the current data LiveData, dropping the previous one
                // when the model changed; with no model a null is passed and slot 0 observes
                // nothing.
                updateLiveDataRegistration(0, modelData_);


                if (modelData_ != null) {
                    // read model.data.getValue()
                    modelDataValue = modelData_.getValue();
                }


                // When the model, its data or the bean is null, every string here stays null and
                // the text setters below receive null.
                if (modelDataValue != null) {
                    // read model.data.getValue().getAfterSalesStatus()
                    modelDataAfterSalesSt = modelDataValue.getAfterSalesStatus();
                    // read model.data.getValue().getGoodsImage()
                    modelDataGoodsImage = modelDataValue.getGoodsImage();
                    // read model.data.getValue().getReceivingPhone()
                    modelDataReceivingPhone = modelDataValue.getReceivingPhone();
                    // read model.data.getValue().getAfterSalesDescribe()
                    modelDataAfterSalesDe = modelDataValue.getAfterSalesDescribe();
                    // read model.data.getValue().getShippingPhone()
                    modelDataShippingPhone = modelDataValue.getShippingPhone();
                    // read model.data.getValue().getAfterSalesNumber()
                    modelDataAfterSalesNu = modelDataValue.getAfterSalesNumber();
                    // read model.data.getValue().getGoodsPrice()
                    modelDataGoodsPrice = modelDataValue.getGoodsPrice();
                    // read model.data.getValue().getAfterSalesReason()
                    modelDataAfterSalesRe = modelDataValue.getAfterSalesReason();
                    // read model.data.getValue().getReceivingName()
                    modelDataReceivingNa = modelDataValue.getReceivingName();
                    // read model.data.getValue().getReturnMethod()
                    modelDataReturnMethod = modelDataValue.getReturnMethod();
                    // read model.data.getValue().getReceivingAddress()
                    modelDataReceivingAd = modelDataValue.getReceivingAddress();
                    // read model.data.getValue().getAfterSalesType()
                    modelDataAfterSalesType = modelDataValue.getAfterSalesType();
                    // read model.data.getValue().getAfterSalesImages()
                    modelDataAfterSalesImages = modelDataValue.getAfterSalesImages();
                    // read model.data.getValue().getShippingName()
                    modelDataShippingName = modelDataValue.getShippingName();
                    // read model.data.getValue().getAfterSalesTime()
                    modelDataAfterSalesTi = modelDataValue.getAfterSalesTime();
                    // read model.data.getValue().getShippingAddress()
                    modelDataShippingAddres = modelDataValue.getShippingAddress();
                    // read model.data.getValue().getGoodsName()
                    modelDataGoodsName = modelDataValue.getGoodsName();
                    // read model.data.getValue().getAfterSalesNo()
                    modelDataAfterSaless = modelDataValue.getAfterSalesNo();
                }
                // Appends the after-sales number to the buy_count resource text; when the number
                // is null, string concatenation appends the four letters null instead.
                buyCountText = mboundView7.getResources().getString(R.string.buy_count) + modelDataAfterSalesNu;
                // Prefixes the goods price with a fixed one-character string; a null price
                // likewise gives that character followed by null.
                priceText = "\u00a5" + modelDataGoodsPrice;
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.returnBool
                        modelReturnBool_ = model.getReturnBool();
                    }
                // Observer slot 1 follows the model's returnBool LiveData, replaced whenever the
                // model changes.
                updateLiveDataRegistration(1, modelReturnBool_);


                if (modelReturnBool_ != null) {
                    // read model.returnBool.getValue()
                    modelReturnBool = androidx.databinding.ViewDataBinding.safeUnbox(modelReturnBool_.getValue());
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (modelReturnBool) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // With returnBool true, confirm and mboundView16 become GONE; with false or an
                // unset value they stay VISIBLE.
                modelReturnBoolVisibility = modelReturnBool ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.confirmed
                        modelConfirmed = model.getConfirmed();
                    }
                // Observer slot 2 follows the model's confirmed LiveData.
                updateLiveDataRegistration(2, modelConfirmed);


                if (modelConfirmed != null) {
                    // read model.confirmed.getValue()
                    modelConfirmedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelConfirmed.getValue());
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (modelConfirmedValue) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Chooses between two fixed labels for confirm; a true value picks the first,
                // false or unset picks the second.
                modelConfirmedText = modelConfirmedValue ? "\u5df2\u786e\u8ba4" : "\u6536\u8d27\u786e\u8ba4";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on bits 0x1, 0x8 or 0x10; the bean values read above are applied only in this
            // block, so a view left out of it would never show its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox2, modelDataAfterSalesType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEdit, modelDataAfterSalesDe);
            // Hands the goods image string to ImageBinding.bindUrl, which receives null when there
            // is no bean.
            com.braredex.soproject.util.ImageBinding.bindUrl(this.goodsImg, modelDataGoodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDataAfterSaless);
            com.braredex.soproject.util.ListBinding.bindCards(this.mboundView11, modelDataAfterSalesImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelDataReturnMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelDataShippingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelDataShippingAddres);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelDataReceivingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelDataReceivingAd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataAfterSalesTi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDataAfterSalesSt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDataAfterSalesRe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelDataShippingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv2, modelDataReceivingNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll's bit 0x10 attaches the listener, so model or data changes do not
            // re-attach it; a click then reaches _internalCallbackOnClick with source id 1.
            this.mboundView20.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // confirm's text and its visibility come from separate LiveData fields, so each
            // updates without recomputing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, modelConfirmedText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.confirm.setVisibility(modelReturnBoolVisibility);
            // mboundView16 always shares confirm's visibility, so both are hidden or shown
            // together.
            this.mboundView16.setVisibility(modelReturnBoolVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.braredex.soproject.model.viewmodel.AfterSaleDetailModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Reads mModel into a local once; a click while no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Every click routed through this listener calls toLogistics; sourceId is not checked
            // because mCallback44, with id 1, is the only callback here.
            model.toLogistics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): model.returnBool
        flag 2 (0x4L): model.confirmed
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.confirmed.getValue() ? "已确认" : "收货确认"
        flag 6 (0x40L): model.confirmed.getValue() ? "已确认" : "收货确认"
        flag 7 (0x80L): model.returnBool.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.returnBool.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
