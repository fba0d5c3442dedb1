/*
 * Keeps the after-sale screen and an AfterSaleModel in step in both directions. executeBindings
 * reads the model's LiveData for count, description, address data, return flag, return method and
 * reason. It registers on each one, so a later change sets a dirty bit through onFieldChange, and
 * it writes only the views whose bits are set. Edits flow back through three
 * InverseBindingListeners that copy checkbox and text state into the model's MutableLiveData, and
 * through two click callbacks that call the model's remove and add. mDirtyFlags drives all of
 * this: it changes under the instance lock and is cleared at the start of each pass.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * hand each click back to _internalCallbackOnClick along with their source id.
 */
public class ActivityAfterSaleBindingImpl extends ActivityAfterSaleBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id instead of by binding tag, each mapped to a slot from 16 to 29 in
        // the bindings array. Slots 0 to 15 hold the views that this class writes to or listens
        // on.
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(2131231175, 17);
        sViewsWithIds.put(2131231293, 18);
        sViewsWithIds.put(2131231299, 19);
        sViewsWithIds.put(R.id.label3, 20);
        sViewsWithIds.put(R.id.label4, 21);
        sViewsWithIds.put(2131231246, 22);
        sViewsWithIds.put(R.id.label5, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(androidx.media.R.id.icon, 25);
        sViewsWithIds.put(R.id.label6, 26);
        sViewsWithIds.put(R.id.divider2, 27);
        sViewsWithIds.put(R.id.icon2, 28);
        sViewsWithIds.put(R.id.submit, 29);
    }
    // views
    @Nullable
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * This container is shown only while the return flag is false or unset. executeBindings
     * switches it between VISIBLE and GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created in the constructor with source ids 1 and 2. They are attached to their views only in
     * a pass that includes bit 0x80.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkbox1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checked state of checkbox1 changes and copies that state into
        // model.ReturnBool. It does nothing if the model or that LiveData is null, and it reads
        // mModel at call time, so it follows whichever model is current.
        @Override
        public void onChange() {
            // Inverse of model.ReturnBool
            //         is model.ReturnBool.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = ActivityAfterSaleBindingImpl.this.checkbox1.isChecked();
            // localize variables for thread safety
            // model
            com.braredex.soproject.base.model.AfterSaleModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.ReturnBool
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelReturnBool = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelReturnBool = model.getReturnBool();
                // model.ReturnBool != null
                boolean modelReturnBoolJavaLangObjectNull = false;
                modelReturnBoolJavaLangObjectNull = (modelReturnBool) != (null);
                if (modelReturnBoolJavaLangObjectNull) {




                    // Setting the value marks bit 0x8 dirty through the LiveData registration. The
                    // next pass then sets checkbox2 to the opposite state and shows or hides
                    // mboundView12.
                    modelReturnBool.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkbox2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the inverse of checkbox2, so the two boxes act as a single choice. For example,
        // checking checkbox2 stores false, and the rebind then unchecks checkbox1 and makes
        // mboundView12 VISIBLE.
        @Override
        public void onChange() {
            // Inverse of !model.ReturnBool
            //         is model.ReturnBool.setValue(!callbackArg_0)
            boolean callbackArg_0 = ActivityAfterSaleBindingImpl.this.checkbox2.isChecked();
            // localize variables for thread safety
            // model.ReturnBool
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelReturnBool = null;
            // !callbackArg_0
            boolean callbackArg_0Jboolean1 = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.braredex.soproject.base.model.AfterSaleModel model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelReturnBool = model.getReturnBool();
                // model.ReturnBool != null
                boolean modelReturnBoolJavaLangObjectNull = false;
                modelReturnBoolJavaLangObjectNull = (modelReturnBool) != (null);
                if (modelReturnBoolJavaLangObjectNull) {



                    callbackArg_0Jboolean1 = !callbackArg_0;

                    modelReturnBool.setValue(((boolean) (callbackArg_0Jboolean1)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener descEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on descEdit. It copies the
        // current text as a String into model.ReqDesc and skips the write when the model or the
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.ReqDesc
            //         is model.ReqDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEdit);
            // localize variables for thread safety
            // model.ReqDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> modelReqDesc = null;
            // model
            com.braredex.soproject.base.model.AfterSaleModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelReqDesc = model.getReqDesc();
                // model.ReqDesc != null
                boolean modelReqDescJavaLangObjectNull = false;
                modelReqDescJavaLangObjectNull = (modelReqDesc) != (null);
                if (modelReqDescJavaLangObjectNull) {




                    // This write sets bit 0x2, so the next pass sends the same text back to
                    // descEdit through TextViewBindingAdapter.setText.
                    modelReqDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.ReqCount
        flag 1 (0x2L): model.ReqDesc
        flag 2 (0x4L): model.Data
        flag 3 (0x8L): model.ReturnBool
        flag 4 (0x10L): model.ReturnMethod
        flag 5 (0x20L): model.ReqReason
        flag 6 (0x40L): model
        flag 7 (0x80L): invalidateAll (listener setup)
    flag mapping end*/

    public ActivityAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 30 slots. Slots 0 to 15 come from the layout's binding tags and slots
        // 16 to 29 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields are the six observed LiveData slots, 0 to 5, shared by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (com.braredex.soproject.widget.TitleBar) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views.
        this.checkbox1.setTag(null);
        this.checkbox2.setTag(null);
        this.chooseReason.setTag(null);
        this.count.setTag(null);
        this.descEdit.setTag(null);
        this.iconAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTv.setTag(null);
        this.nameTv2.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it for that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // The id chosen here selects the branch in _internalCallbackOnClick: 1 calls remove and 2
        // calls add.
        mCallback63 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks exist, because the first pass (bit 0x80) attaches them to
        // iconAdd and mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, but every read block in executeBindings tests a mask that
                // contains 0x80. One pass therefore rereads all six LiveData and also attaches the
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the model, and setModel passes the same id to notifyPropertyChanged.
        // Any other id is ignored and reported as not set.
        if (7 == variableId) {
            setModel((com.braredex.soproject.base.model.AfterSaleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braredex.soproject.base.model.AfterSaleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is part of every read mask from 0xc1 to 0xe0. A new model therefore reloads
            // all six LiveData and moves each registration to the new objects, while the listeners
            // (0x80) are left as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        // Schedules the pass that writes the new model's values. A null model clears the texts and
        // unregisters all six slots.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 ReqCount, 1 ReqDesc, 2
        // Data, 3 ReturnBool, 4 ReturnMethod, 5 ReqReason. Returning true asks ViewDataBinding to
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelReqCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelReqDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.AfterSaleBean>) object, fieldId);
            case 3 :
                return onChangeModelReturnBool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelReturnMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelReqReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only fieldId 0, the id a LiveData change arrives with, and sets bit 0x1 so that the
     * next pass rereads ReqCount. The five handlers below follow the same pattern with bits 0x2 to
     * 0x20 in slot order.
     */
    private boolean onChangeModelReqCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelReqCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReqDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReqDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.AfterSaleBean> ModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReturnBool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelReturnBool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReturnMethod(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReturnMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReqReason(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReqReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during the pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelReqCountJavaLangObjectNullModelReqCountGetValueJavaLangString = null;
        java.lang.String modelReqDescGetValue = null;
        java.lang.String modelReturnMethodJavaLangObjectNullModelReturnMethodGetValueJavaLangString = null;
        java.lang.Boolean modelReturnBoolGetValue = null;
        java.lang.String modelReqReasonJavaLangObjectNullModelReqReasonGetValueJavaLangString = null;
        java.lang.String modelDataIsShippingPhone = null;
        java.lang.String modelDataIsReceivingPhone = null;
        java.lang.Integer modelReqCountGetValue = null;
        java.lang.String modelDataIsShippingAddress = null;
        java.lang.String modelDataIsReceivingAddress = null;
        com.braredex.soproject.base.model.AfterSaleModel model = mModel;
        java.lang.String modelDataIsReceivingName = null;
        int modelReturnBoolViewGONEViewVISIBLE = 0;
        boolean modelReturnBoolGetValueBoolean1 = false;
        java.lang.String modelDataIsShippingName = null;
        com.braredex.soproject.model.bean.AfterSaleBean modelDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReqDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelReturnBool = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReturnMethod = null;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.AfterSaleBean> modelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReqReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelReqCount = null;
        boolean modelReturnBoolGetValueBoolean = false;
        boolean modelReturnBoolGetValueJavaLangObjectNull = false;

        // The mask 0xff covers all eight bits, so nothing is read unless at least one bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block runs when its own bit, the model bit 0x40 or the full-invalidation bit
            // 0x80 is set. For example, with flags 0x1 only, the ReqCount block and the count text
            // run and everything else is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.ReqCount
                        modelReqCount = model.getReqCount();
                    }
                    // Re-registers slot 0 on the current LiveData even when it is null. This drops
                    // the observer on any earlier LiveData, so a replaced one no longer dirties
                    // this binding.
                    updateLiveDataRegistration(0, modelReqCount);


                    if (modelReqCount != null) {
                        // read model.ReqCount.getValue()
                        modelReqCountGetValue = modelReqCount.getValue();
                    }


                    // read String.valueOf(safeUnbox(model.ReqCount.getValue())), "0" when there is no value
                    modelReqCountJavaLangObjectNullModelReqCountGetValueJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelReqCountGetValue));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.ReqDesc
                        modelReqDesc = model.getReqDesc();
                    }
                    updateLiveDataRegistration(1, modelReqDesc);


                    if (modelReqDesc != null) {
                        // read model.ReqDesc.getValue()
                        modelReqDescGetValue = modelReqDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.Data
                        modelData = model.getData();
                    }
                    updateLiveDataRegistration(2, modelData);


                    if (modelData != null) {
                        // read model.Data.getValue()
                        modelDataValue = modelData.getValue();
                    }


                    // When Data or its value is null, all six address strings stay null and their
                    // TextViews are cleared instead of keeping the old text.
                    if (modelDataValue != null) {
                        // read model.Data.getValue().shippingPhone
                        modelDataIsShippingPhone = modelDataValue.getShippingPhone();
                        // read model.Data.getValue().receivingPhone
                        modelDataIsReceivingPhone = modelDataValue.getReceivingPhone();
                        // read model.Data.getValue().shippingAddress
                        modelDataIsShippingAddress = modelDataValue.getShippingAddress();
                        // read model.Data.getValue().receivingAddress
                        modelDataIsReceivingAddress = modelDataValue.getReceivingAddress();
                        // read model.Data.getValue().receivingName
                        modelDataIsReceivingName = modelDataValue.getReceivingName();
                        // read model.Data.getValue().shippingName
                        modelDataIsShippingName = modelDataValue.getShippingName();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.ReturnBool
                        modelReturnBool = model.getReturnBool();
                    }
                    updateLiveDataRegistration(3, modelReturnBool);


                    if (modelReturnBool != null) {
                        // read model.ReturnBool.getValue()
                        modelReturnBoolGetValue = modelReturnBool.getValue();
                    }


                    // read model.ReturnBool.getValue() != null
                    modelReturnBoolGetValueJavaLangObjectNull = (modelReturnBoolGetValue) != (null);
                    // A null value counts as false. With null or false, checkbox1 is unchecked,
                    // checkbox2 is checked and mboundView12 is VISIBLE, and true gives the reverse
                    // with the container set to GONE.
                    if (modelReturnBoolGetValueJavaLangObjectNull) {




                        // read model.ReturnBool.getValue() != null ? model.ReturnBool.getValue() : false
                        modelReturnBoolGetValueBoolean = (modelReturnBoolGetValueJavaLangObjectNull) ? ((modelReturnBoolGetValue)) : (false);
                    }
                    // read !model.ReturnBool.getValue()
                    modelReturnBoolGetValueBoolean1 = !modelReturnBoolGetValueBoolean;
                    // read model.ReturnBool.getValue() ? View.GONE : View.VISIBLE
                    modelReturnBoolViewGONEViewVISIBLE = ((modelReturnBoolGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.ReturnMethod
                        modelReturnMethod = model.getReturnMethod();
                    }
                    updateLiveDataRegistration(4, modelReturnMethod);


                    if (modelReturnMethod != null) {
                        // read model.ReturnMethod.getValue()
                        modelReturnMethodJavaLangObjectNullModelReturnMethodGetValueJavaLangString = modelReturnMethod.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.ReqReason
                        modelReqReason = model.getReqReason();
                    }
                    updateLiveDataRegistration(5, modelReqReason);


                    if (modelReqReason != null) {
                        // read model.ReqReason.getValue()
                        modelReqReasonJavaLangObjectNullModelReqReasonGetValueJavaLangString = modelReqReason.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads above, so each view is touched only when its
        // source was reloaded in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox1, modelReturnBoolGetValueBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox2, modelReturnBoolGetValueBoolean1);
            this.mboundView12.setVisibility(modelReturnBoolViewGONEViewVISIBLE);
        }
        // The listeners are attached only in a pass with bit 0x80, which means after the
        // constructor's invalidateAll or any later invalidateAll call. Both checkbox listeners
        // take a null OnCheckedChangeListener, so only the inverse listener reacts.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox1, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkbox1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox2, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkbox2androidCheckedAttrChanged);
            // The last argument makes every text change call descEditandroidTextAttrChanged, which
            // writes the text into model.ReqDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descEditandroidTextAttrChanged);
            this.iconAdd.setOnClickListener(mCallback63);
            this.mboundView3.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseReason, modelReqReasonJavaLangObjectNullModelReqReasonGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, modelReqCountJavaLangObjectNullModelReqCountGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Writing ReqDesc back into the EditText that feeds it closes the two-way loop: an
            // edit updates the LiveData, that sets 0x2, and this line runs in the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEdit, modelReqDescGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDataIsShippingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDataIsShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelDataIsReceivingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelDataIsReceivingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelDataIsShippingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv2, modelDataIsReceivingName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelReturnMethodJavaLangObjectNullModelReturnMethodGetValueJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 for mCallback62
        // on mboundView3 and 2 for mCallback63 on iconAdd. Both branches do nothing when no model
        // is set, and any other id has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.braredex.soproject.base.model.AfterSaleModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Any view change that follows remove or add arrives through the LiveData this
                    // binding observes, not from this call.
                    model.remove();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.braredex.soproject.base.model.AfterSaleModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.add();
                }
                break;
            }
        }
    }
}
