/*
 * Binds a layout to a PublishBountyTaskSecondModel. Three views stay in two-way sync with live
 * data: iconCountEdit with taskNum, the unnamed EditText with taskAmount, and taskCategory with
 * taskCategory. Three more only display a value: the unnamed TextView shows taskPayType,
 * taskEndTime shows taskEndTime and textView18 shows cityName. Each observed field owns one bit of
 * mDirtyFlags, and bits 0x40 and 0x80 mark a new model and a full refresh. Change handlers set a
 * bit and return true; setModel and invalidateAll set bits and request a rebind. executeBindings
 * takes the bits and re-reads, re-registers and rewrites only the fields whose mask matches.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.braredex.soproject.R;

public class ActivityPublishBountySecondBindingImpl extends ActivityPublishBountySecondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sixteen ids with no expressions, mapped to slots 7 to 22; slots 0 to 6 hold the bound views,
     * which mapBindings finds through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar6, 7);
        sViewsWithIds.put(R.id.constraintLayout4, 8);
        sViewsWithIds.put(R.id.textView16, 9);
        sViewsWithIds.put(R.id.imageView7, 10);
        sViewsWithIds.put(R.id.textView19, 11);
        sViewsWithIds.put(R.id.textView20, 12);
        sViewsWithIds.put(R.id.textView91, 13);
        sViewsWithIds.put(R.id.icon_count_add, 14);
        sViewsWithIds.put(R.id.icon_count_minus, 15);
        sViewsWithIds.put(R.id.textView912, 16);
        sViewsWithIds.put(R.id.imageView10, 17);
        sViewsWithIds.put(R.id.textView92, 18);
        sViewsWithIds.put(R.id.pay_type, 19);
        sViewsWithIds.put(R.id.to_icon, 20);
        sViewsWithIds.put(R.id.agreement, 21);
        sViewsWithIds.put(R.id.needs_publish_btn, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * EditText with no id, reachable only through this field; two-way bound to taskAmount.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * TextView with no id, which only displays taskPayType.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener iconCountEditandroidTextAttrChanged = new InverseBindingListener() {
        // Copies iconCountEdit's text into taskNum; a null model or a null taskNum drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.taskNum.get()
            //         is model.taskNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iconCountEdit);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.braredex.soproject.model.viewmodel.PublishBountyTaskSecondModel model = mModel;
            // model.taskNum
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTaskNum = null;
            // model.taskNum != null
            boolean modelTaskNumJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTaskNum = model.getTaskNum();

                modelTaskNumJavaLangObjectNull = (modelTaskNum) != (null);
                if (modelTaskNumJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // EditText's text change callbacks arrive.
                    modelTaskNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and taskAmount, whose type is MutableLiveDataX rather than
     * MutableLiveData.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.taskAmount.get()
            //         is model.taskAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model.taskAmount != null
            boolean modelTaskAmountJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.taskAmount
            com.braredex.soproject.util.MutableLiveDataX<java.lang.String> modelTaskAmount = null;
            // model
            com.braredex.soproject.model.viewmodel.PublishBountyTaskSecondModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTaskAmount = model.getTaskAmount();

                modelTaskAmountJavaLangObjectNull = (modelTaskAmount) != (null);
                if (modelTaskAmountJavaLangObjectNull) {




                    modelTaskAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener on a TextView, not an EditText, so it fires when taskCategory's text is
     * changed from code rather than by typing.
     */
    private InverseBindingListener taskCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.taskCategory.get()
            //         is model.taskCategory.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskCategory);
            // model.taskCategory != null
            boolean modelTaskCategoryJavaLangObjectNull = false;
            // model
            com.braredex.soproject.model.viewmodel.PublishBountyTaskSecondModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.taskCategory
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTaskCategory = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTaskCategory = model.getTaskCategory();

                modelTaskCategoryJavaLangObjectNull = (modelTaskCategory) != (null);
                if (modelTaskCategoryJavaLangObjectNull) {




                    modelTaskCategory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 23 slots: the bound views at 0 to 6 and the id-only views at 7 to 22.
     */
    public ActivityPublishBountySecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBountySecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed fields, numbered 0 to 5 as in onFieldChange. The casts follow the base
        // parameter order, so bindings[3] becomes iconCountEdit, bindings[1] becomes taskCategory
        // and bindings[5] becomes textView18.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.braredex.soproject.widget.TitleBar) bindings[7]
            , (android.widget.ImageView) bindings[20]
            );
        // Clears the tags on every bound view, slots 0 to 6, once mapping has used them.
        this.iconCountEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.taskCategory.setTag(null);
        this.taskEndTime.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // Starts a full-refresh pass, which fills all six texts and attaches the three watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this single bit refreshes
                // everything.
                mDirtyFlags = 0x80L;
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
        // Only variable id 7, the id setModel notifies, is accepted; any other id returns false.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.PublishBountyTaskSecondModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.PublishBountyTaskSecondModel Model) {
        // Bit 0x40 is in every field mask, so a new model re-reads all six values and re-registers
        // each slot, including null when the model is null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot used in updateLiveDataRegistration: cityName is registered
        // at 2, so case 2 sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTaskNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTaskPayType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTaskAmount((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTaskEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTaskCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 feeds the 0xc1 blocks: re-read taskNum, then rewrite iconCountEdit.
     */
    private boolean onChangeModelTaskNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTaskNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0xc2 blocks, which rewrite mboundView6.
     */
    private boolean onChangeModelTaskPayType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTaskPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc4 blocks, which rewrite textView18.
     */
    private boolean onChangeModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc8 blocks, which rewrite mboundView2.
     */
    private boolean onChangeModelTaskAmount(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ModelTaskAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xd0 blocks, which rewrite the taskEndTime view.
     */
    private boolean onChangeModelTaskEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTaskEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xe0 blocks, which rewrite the taskCategory view.
     */
    private boolean onChangeModelTaskCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTaskCategory, int fieldId) {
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
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change during this pass sets a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.PublishBountyTaskSecondModel Model = mModel;
        // A local stays null when its read block is skipped; this is harmless because its setText
        // is gated by the same mask and is skipped too.
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ModelTaskAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelTaskPayType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelTaskNum = null;
        java.lang.String ModelTaskAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelTaskEndTime = null;
        java.lang.String ModelTaskNumGet = null;
        java.lang.String ModelTaskPayTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelCityName = null;
        java.lang.String ModelTaskEndTimeGet = null;
        java.lang.String ModelTaskCategoryGet = null;
        java.lang.String ModelCityNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelTaskCategory = null;

        // 0xff covers all eight bits; a zero snapshot does nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is taskNum's bit 0x1 plus 0x40 for a new model and 0x80 for a full pass; a lone
            // cityName change (0x4) skips this block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Model != null) {
                        // read Model.taskNum
                        ModelTaskNum = Model.getTaskNum();
                    }
                    // Re-points slot 0 at the current taskNum, or at nothing when it is null, so a
                    // replaced model stops driving iconCountEdit.
                    updateLiveDataRegistration(0, ModelTaskNum);


                    if (ModelTaskNum != null) {
                        // read Model.taskNum.get()
                        ModelTaskNumGet = ModelTaskNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Model != null) {
                        // read Model.taskPayType
                        ModelTaskPayType = Model.getTaskPayType();
                    }
                    updateLiveDataRegistration(1, ModelTaskPayType);


                    if (ModelTaskPayType != null) {
                        // read Model.taskPayType.get()
                        ModelTaskPayTypeGet = ModelTaskPayType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Model != null) {
                        // read Model.cityName
                        ModelCityName = Model.getCityName();
                    }
                    updateLiveDataRegistration(2, ModelCityName);


                    if (ModelCityName != null) {
                        // read Model.cityName.get()
                        ModelCityNameGet = ModelCityName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read Model.taskAmount
                        ModelTaskAmount = Model.getTaskAmount();
                    }
                    updateLiveDataRegistration(3, ModelTaskAmount);


                    if (ModelTaskAmount != null) {
                        // read Model.taskAmount.get()
                        ModelTaskAmountGet = ModelTaskAmount.getValue();
                    }
            }
            // 0xd0 is 0x10 for taskEndTime combined with 0xc0, the new-model and full-pass bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read Model.taskEndTime
                        ModelTaskEndTime = Model.getTaskEndTime();
                    }
                    updateLiveDataRegistration(4, ModelTaskEndTime);


                    if (ModelTaskEndTime != null) {
                        // read Model.taskEndTime.get()
                        ModelTaskEndTimeGet = ModelTaskEndTime.getValue();
                    }
            }
            // 0xe0 is 0x20 for taskCategory combined with 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Model != null) {
                        // read Model.taskCategory
                        ModelTaskCategory = Model.getTaskCategory();
                    }
                    updateLiveDataRegistration(5, ModelTaskCategory);


                    if (ModelTaskCategory != null) {
                        // read Model.taskCategory.get()
                        ModelTaskCategoryGet = ModelTaskCategory.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null model or a null value writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconCountEdit, ModelTaskNumGet);
        }
        // Watchers are attached only on a full pass; after setModel the snapshot is 0x40, which
        // rewrites every text but keeps the watchers already in place.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iconCountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iconCountEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskCategoryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelTaskAmountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // taskPayType is shown in mboundView6, the unnamed TextView at slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ModelTaskPayTypeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategory, ModelTaskCategoryGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskEndTime, ModelTaskEndTimeGet);
        }
        // cityName is written into textView18, the view at slot 5.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, ModelCityNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.taskNum
        flag 1 (0x2L): model.taskPayType
        flag 2 (0x4L): model.cityName
        flag 3 (0x8L): model.taskAmount
        flag 4 (0x10L): model.taskEndTime
        flag 5 (0x20L): model.taskCategory
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
