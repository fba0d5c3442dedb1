/*
 * Keeps a publish-activity form in step with a PublishActModel in both directions. Model LiveData
 * values flow into text fields, a date field, a category label and two radio buttons, and user
 * edits flow back into the same LiveData. Each of the model's eight LiveData is observed under a
 * slot number from 0 to 7. A change in slot n sets bit n of mDirtyFlags through onFieldChange,
 * setModel sets bit 8 and invalidateAll sets bit 9, and a rebind then runs executeBindings.
 * executeBindings takes and clears the bits under the lock, re-reads only the LiveData whose own
 * bit, bit 8 or bit 9 is set, and writes only the matching views. The InverseBindingListener
 * fields, attached on the first pass, push edited text and checked states back through setValue,
 * which starts the next observed change.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Fills the view fields of the ActivityPublishActBinding base from the mapped view array and adds
 * the dirty-bit bookkeeping. mModel is inherited from that base and is read here without the lock.
 */
public class ActivityPublishActBindingImpl extends ActivityPublishActBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array positions for views that carry an id but no expression. Positions
        // 12 to 26 follow 0 to 11, which hold the root and the expression-bound views that
        // mapBindings locates by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addNums, 12);
        // This id and the one at position 26 resolve through other packages' R classes. The layout
        // must use those same ids for mapBindings to place the views at 13 and 26.
        sViewsWithIds.put(androidx.media.R.id.icon, 13);
        sViewsWithIds.put(R.id.isArrows, 14);
        sViewsWithIds.put(R.id.label3, 15);
        sViewsWithIds.put(R.id.label4, 16);
        sViewsWithIds.put(R.id.label5, 17);
        sViewsWithIds.put(R.id.label7, 18);
        sViewsWithIds.put(R.id.images, 19);
        sViewsWithIds.put(R.id.label8, 20);
        sViewsWithIds.put(R.id.label9, 21);
        sViewsWithIds.put(R.id.icon_add, 22);
        sViewsWithIds.put(R.id.spot, 23);
        sViewsWithIds.put(R.id.tag_recycler, 24);
        sViewsWithIds.put(R.id.agreement, 25);
        sViewsWithIds.put(com.tamsiree.rxkit.R.id.confirm_button, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are the root and the bound views that have no id in the layout. They are not public
     * fields of the base, so they are held here for executeBindings and the inverse listeners.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;

    /**
     * mapBindings walks the root's view tree once and returns an array of 27 slots, 0 to 26, one
     * per tagged or id-listed view.
     */
    public ActivityPublishActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class field expects; an index that points at a view of
     * another type throws ClassCastException. The 8 passed up is the count of LiveData slots, 0 to
     * 7, that onFieldChange handles.
     */
    private ActivityPublishActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.EditText) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are free
        // again once mapping is done.
        this.chooseActType.setTag(null);
        this.costCount.setTag(null);
        this.costUnit.setTag(null);
        this.date.setTag(null);
        this.des.setTag(null);
        this.divider.setTag(null);
        this.label6.setTag(null);
        // The root and the id-less bound views come from slots 0, 1, 4 and 5.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.radioSure.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that root
        // finds this object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the initial-binding bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set. Every update mask in executeBindings also includes 0x300, so
                // this still forces a full re-read, and bit 9 alone makes the edit listeners
                // attach again.
                mDirtyFlags = 0x200L;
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

    /**
     * Only id 7 is accepted; any other id returns false so the caller can tell the variable does
     * not belong to this layout. A value that is not a PublishActModel makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding id of the "model" variable
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.PublishActModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 8 under the lock. The next executeBindings then
     * re-reads all eight LiveData of the new model and moves each observation slot onto them. With
     * a null model it writes null text and false checks into the views.
     */
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.PublishActModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own model property (id 7) before scheduling the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so case n maps to dirty bit n. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelActType((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.ActCategoryBean.ItemBean>) object, fieldId);
            case 2 :
                return onChangeModelCashCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCashUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTopic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPeopleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCashEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemark, int fieldId) {
        // Only fieldId 0, the whole-value change reported for a LiveData, sets bit 0 (0x1) and
        // returns true so a rebind follows. The seven handlers below repeat this for bits 1 to 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActType(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.ActCategoryBean.ItemBean> ModelActType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCashCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCashCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCashUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCashUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTopic(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTopic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPeopleCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPeopleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 uses bit 6 (0x40), which executeBindings tests as 0x340 together with the model and
     * initial-binding bits.
     */
    private boolean onChangeModelCashEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCashEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndDate, int fieldId) {
        // Slot 7 uses bit 7 (0x80), tested as 0x380 for the date field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a LiveData change that arrives while
        // views are being written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCashEnableViewVISIBLEViewGONE = 0;
        boolean safeUnboxModelCashEnableGetValue = false;
        java.lang.String modelRemarkGetValue = null;
        java.lang.String modelEndDateGetValue = null;
        // Reads the model once into a local; a setModel during this pass sets bit 8 and is picked
        // up by the next pass.
        com.braredex.soproject.model.viewmodel.PublishActModel model = mModel;
        java.lang.String modelPeopleCountGetValue = null;
        boolean modelCashEnableGetValueViewGONEViewVISIBLE = false;
        java.lang.String modelActTypeCategoryName = null;
        java.lang.Boolean modelCashEnableGetValue = null;
        com.braredex.soproject.model.bean.ActCategoryBean.ItemBean modelActTypeGetValue = null;
        java.lang.String modelTopicGetValue = null;
        java.lang.String modelCashCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.ActCategoryBean.ItemBean> modelActType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCashCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndDate = null;
        java.lang.String modelCashUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCashUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTopic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPeopleCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCashEnable = null;

        // 0x3ff covers bits 0 to 9, the bits that call for reading from the model.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each mask below is one LiveData bit plus 0x300, so a new model (bit 8) or the
            // initial binding (bit 9) refreshes every field. Example: a remark-only change gives
            // dirtyFlags 0x1. Since 0x1 & 0x301 is non-zero this block runs, while 0x1 & 0x302 is
            // zero, so actType is neither re-read nor rewritten.
            if ((dirtyFlags & 0x301) != 0) {


                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
                    // Runs even when the model is null, so slot 0 always tracks whatever remark
                    // LiveData the current model holds, including none.
                    updateLiveDataRegistration(0, modelRemark);


                    // A null LiveData or an unset value leaves the text argument null, which
                    // empties the view below.
                    if (modelRemark != null) {
                        // read model.remark.getValue()
                        modelRemarkGetValue = modelRemark.getValue();
                    }
            }
            // For actType the view shows the CategoryName of the current ItemBean.
            if ((dirtyFlags & 0x302) != 0) {


                    if (model != null) {
                        // read model.actType
                        modelActType = model.getActType();
                    }
                    updateLiveDataRegistration(1, modelActType);


                    if (modelActType != null) {
                        // read model.actType.getValue()
                        modelActTypeGetValue = modelActType.getValue();
                    }


                    // When no ItemBean is set, chooseActType receives null text.
                    if (modelActTypeGetValue != null) {
                        // read model.actType.getValue().CategoryName
                        modelActTypeCategoryName = modelActTypeGetValue.getCategoryName();
                    }
            }
            // Slot 2 supplies costCount's text.
            if ((dirtyFlags & 0x304) != 0) {


                    if (model != null) {
                        // read model.cashCount
                        modelCashCount = model.getCashCount();
                    }
                    updateLiveDataRegistration(2, modelCashCount);


                    if (modelCashCount != null) {
                        // read model.cashCount.getValue()
                        modelCashCountGetValue = modelCashCount.getValue();
                    }
            }
            // Slot 7 supplies the date field's text.
            if ((dirtyFlags & 0x380) != 0) {


                    if (model != null) {
                        // read model.endDate
                        modelEndDate = model.getEndDate();
                    }
                    updateLiveDataRegistration(7, modelEndDate);


                    if (modelEndDate != null) {
                        // read model.endDate.getValue()
                        modelEndDateGetValue = modelEndDate.getValue();
                    }
            }
            // Slot 3 supplies costUnit's text.
            if ((dirtyFlags & 0x308) != 0) {


                    if (model != null) {
                        // read model.cashUnit
                        modelCashUnit = model.getCashUnit();
                    }
                    updateLiveDataRegistration(3, modelCashUnit);


                    if (modelCashUnit != null) {
                        // read model.cashUnit.getValue()
                        modelCashUnitGetValue = modelCashUnit.getValue();
                    }
            }
            // Slot 4 supplies mboundView1's text.
            if ((dirtyFlags & 0x310) != 0) {


                    if (model != null) {
                        // read model.topic
                        modelTopic = model.getTopic();
                    }
                    updateLiveDataRegistration(4, modelTopic);


                    if (modelTopic != null) {
                        // read model.topic.getValue()
                        modelTopicGetValue = modelTopic.getValue();
                    }
            }
            // Slot 5 supplies mboundView4's text.
            if ((dirtyFlags & 0x320) != 0) {


                    if (model != null) {
                        // read model.peopleCount
                        modelPeopleCount = model.getPeopleCount();
                    }
                    updateLiveDataRegistration(5, modelPeopleCount);


                    if (modelPeopleCount != null) {
                        // read model.peopleCount.getValue()
                        modelPeopleCountGetValue = modelPeopleCount.getValue();
                    }
            }
            // Slot 6 drives four views' visibility and both radio buttons.
            if ((dirtyFlags & 0x340) != 0) {


                    if (model != null) {
                        // read model.cashEnable
                        modelCashEnable = model.getCashEnable();
                    }
                    updateLiveDataRegistration(6, modelCashEnable);


                    // safeUnbox turns a null Boolean into false. A missing LiveData or an unset
                    // value therefore hides the cost views and checks mboundView5 rather than
                    // radioSure.
                    if (modelCashEnable != null) {
                        // read model.cashEnable.getValue()
                        modelCashEnableGetValue = modelCashEnable.getValue();
                    }


                    // read safeUnbox(model.cashEnable.getValue())
                    safeUnboxModelCashEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCashEnableGetValue);


                if((dirtyFlags & 0x340) != 0) {
                    if(safeUnboxModelCashEnableGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(model.cashEnable.getValue()) ? View.VISIBLE : View.GONE
                    modelCashEnableViewVISIBLEViewGONE = ((safeUnboxModelCashEnableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !safeUnbox(model.cashEnable.getValue())
                    modelCashEnableGetValueViewGONEViewVISIBLE = !safeUnboxModelCashEnableGetValue;
                    // read safeUnbox(!safeUnbox(model.cashEnable.getValue()))
                    modelCashEnableGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(modelCashEnableGetValueViewGONEViewVISIBLE);
            }
        }
        // Views are written only after all reads, each under the same mask as its read. A view
        // whose source was not read this pass is skipped, which matters because its local is still
        // null and would blank it.
        if ((dirtyFlags & 0x302) != 0) {

            // TextViewBindingAdapter.setText skips a value equal to the current text, which keeps
            // the two-way text bindings from looping back through their listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseActType, modelActTypeCategoryName);
        }
        if ((dirtyFlags & 0x304) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costCount, modelCashCountGetValue);
        }
        // Example: cashEnable true gives VISIBLE for costCount, costUnit, divider and label6,
        // checks radioSure and unchecks mboundView5. False or null gives GONE and the opposite
        // checks.
        if ((dirtyFlags & 0x340) != 0) {

            this.costCount.setVisibility(modelCashEnableViewVISIBLEViewGONE);
            this.costUnit.setVisibility(modelCashEnableViewVISIBLEViewGONE);
            this.divider.setVisibility(modelCashEnableViewVISIBLEViewGONE);
            this.label6.setVisibility(modelCashEnableViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, modelCashEnableGetValueViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSure, safeUnboxModelCashEnableGetValue);
        }
        // Only the initial-binding bit attaches listeners; a new model (bit 8 alone) keeps the
        // existing ones. They read mModel at the moment they fire, so they follow the new model.
        if ((dirtyFlags & 0x200) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.des, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, desandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // For both radio buttons the inverse listener is the only callback passed; no extra
            // OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioSure, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioSureandroidCheckedAttrChanged);
        }
        // Runs for a cashUnit change, a new model or the initial binding.
        if ((dirtyFlags & 0x308) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costUnit, modelCashUnitGetValue);
        }
        // The date field gets the endDate text under mask 0x380.
        if ((dirtyFlags & 0x380) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelEndDateGetValue);
        }
        // des shows the remark text and also feeds it back through desandroidTextAttrChanged.
        if ((dirtyFlags & 0x301) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, modelRemarkGetValue);
        }
        // mboundView1 shows the topic text.
        if ((dirtyFlags & 0x310) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTopicGetValue);
        }
        // mboundView4 shows the peopleCount text.
        if ((dirtyFlags & 0x320) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPeopleCountGetValue);
        }
    }
    /**
     * Reverses the mboundView5 binding, where checked means cashEnable false. If the model or its
     * cashEnable LiveData is null, nothing is done and the tap is not stored.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: !safeUnbox(model.cashEnable.getValue())
            //         is model.cashEnable.setValue(!callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // Reads mModel once into a local, so the null check and the use see the same model.
            com.braredex.soproject.model.viewmodel.PublishActModel modelCast = mModel;
            boolean modelJavaLangObjectNull = false;
            boolean modelCashEnableJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCashEnable = null;



            modelJavaLangObjectNull = (modelCast) != (null);
            if (modelJavaLangObjectNull) {




                modelCashEnable = modelCast.getCashEnable();

                modelCashEnableJavaLangObjectNull = (modelCashEnable) != (null);
                if (modelCashEnableJavaLangObjectNull) {
                    // setValue fires the slot 6 observer, which sets bit 6 and reruns the
                    // visibility and checked updates.
                    modelCashEnable.setValue(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors mboundView5, except that here checked means cashEnable true.
     */
    private androidx.databinding.InverseBindingListener radioSureandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: safeUnbox(model.cashEnable.getValue())
            //         is model.cashEnable.setValue(callbackArg_0)
            boolean callbackArg_0 = radioSure.isChecked();
            // Same single read of mModel as above.
            com.braredex.soproject.model.viewmodel.PublishActModel modelCast = mModel;
            boolean modelJavaLangObjectNull = false;
            boolean modelCashEnableJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCashEnable = null;



            modelJavaLangObjectNull = (modelCast) != (null);
            if (modelJavaLangObjectNull) {




                modelCashEnable = modelCast.getCashEnable();

                modelCashEnableJavaLangObjectNull = (modelCashEnable) != (null);
                if (modelCashEnableJavaLangObjectNull) {
                    modelCashEnable.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies costCount's text into cashCount on each text change. The rebind that follows writes
     * the same text back, which setText ignores as equal.
     */
    private androidx.databinding.InverseBindingListener costCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: model.cashCount.getValue()
            //         is model.cashCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costCount);
            // localize variables for thread safety
            // model.cashCount
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCashCount = null;
            // model
            com.braredex.soproject.model.viewmodel.PublishActModel model = mModel;
            // model.cashCount != null
            boolean modelCashCountJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // If the model or its LiveData is missing, the edit stays only in the view.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCashCount = model.getCashCount();

                modelCashCountJavaLangObjectNull = (modelCashCount) != (null);
                if (modelCashCountJavaLangObjectNull) {




                    modelCashCount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies costUnit's text into cashUnit on each change, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener costUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: model.cashUnit.getValue()
            //         is model.cashUnit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costUnit);
            // localize variables for thread safety
            // model.cashUnit
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCashUnit = null;
            // model
            com.braredex.soproject.model.viewmodel.PublishActModel model = mModel;
            // model.cashUnit != null
            boolean modelCashUnitJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCashUnit = model.getCashUnit();

                modelCashUnitJavaLangObjectNull = (modelCashUnit) != (null);
                if (modelCashUnitJavaLangObjectNull) {




                    modelCashUnit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies des's text into remark.
     */
    private androidx.databinding.InverseBindingListener desandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: model.remark.getValue()
            //         is model.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(des);
            // localize variables for thread safety
            // model.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
            // model
            com.braredex.soproject.model.viewmodel.PublishActModel model = mModel;
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelRemark = model.getRemark();

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {




                    modelRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into topic.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: model.topic.getValue()
            //         is model.topic.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model.topic
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTopic = null;
            // model
            com.braredex.soproject.model.viewmodel.PublishActModel model = mModel;
            // model.topic != null
            boolean modelTopicJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelTopic = model.getTopic();

                modelTopicJavaLangObjectNull = (modelTopic) != (null);
                if (modelTopicJavaLangObjectNull) {




                    modelTopic.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into peopleCount as the typed String; no parsing to a number
     * happens here.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: model.peopleCount.getValue()
            //         is model.peopleCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.peopleCount
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPeopleCount = null;
            // model
            com.braredex.soproject.model.viewmodel.PublishActModel model = mModel;
            // model.peopleCount != null
            boolean modelPeopleCountJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPeopleCount = model.getPeopleCount();

                modelPeopleCountJavaLangObjectNull = (modelPeopleCount) != (null);
                if (modelPeopleCountJavaLangObjectNull) {




                    modelPeopleCount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): model.actType
        flag 2 (0x4L): model.cashCount
        flag 3 (0x8L): model.cashUnit
        flag 4 (0x10L): model.topic
        flag 5 (0x20L): model.peopleCount
        flag 6 (0x40L): model.cashEnable
        flag 7 (0x80L): model.endDate
        flag 8 (0x100L): model
        flag 9 (0x200L): initial binding
        flag 10 (0x400L): safeUnbox(model.cashEnable.getValue()) is false
        flag 11 (0x800L): safeUnbox(model.cashEnable.getValue()) is true
    flag mapping end*/
}
