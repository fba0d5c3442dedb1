/*
 * Binds the activity_pub_job layout by copying eight LiveData string fields of PubJobModel into
 * eight EditText views, and writes text typed into three of those views back to the model. Its
 * state is mDirtyFlags, a bit mask in which bits 0x1 to 0x80 each stand for one LiveData field,
 * 0x100 stands for the model reference and 0x200 stands for a full rebind. onFieldChange and
 * setModel set bits and request a rebind. executeBindings later takes and clears the mask under a
 * lock, re-reads and re-observes the marked fields, then pushes the values into the views. The
 * three InverseBindingListeners carry data the opposite way, and a click on the image view calls
 * the model's fillAddress through _internalCallbackOnClick.
 */
package com.braredex.soproject.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braredex.soproject.R;

/**
 * Implements the Listener interface so that the click wrapper created in the constructor can send
 * clicks back here together with its source id.
 */
public class ActivityPubJobBindingImpl extends ActivityPubJobBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression (labels, recycler, agreement,
        // publish) to slots 10 to 21 of the bindings array. Slots 0 to 9 hold the views the
        // constructor reads by fixed index, which is why mapBindings is asked for 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 10);
        sViewsWithIds.put(R.id.label2, 11);
        sViewsWithIds.put(R.id.label3, 12);
        sViewsWithIds.put(R.id.label4, 13);
        sViewsWithIds.put(R.id.label5, 14);
        sViewsWithIds.put(R.id.label7, 15);
        sViewsWithIds.put(R.id.label8, 16);
        sViewsWithIds.put(R.id.label9, 17);
        sViewsWithIds.put(R.id.label10, 18);
        sViewsWithIds.put(R.id.img_recycler, 19);
        sViewsWithIds.put(R.id.agreement, 20);
        sViewsWithIds.put(R.id.publish, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText bound both ways to model.name; unlike the other bound EditTexts, the parent class
     * has no public field for it.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * ImageView whose click calls fillAddress on the model through mCallback32.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the view's current text and writes it into model.address. If either the model or
        // its address LiveData is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // new value for model.address
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // model.address
            androidx.lifecycle.MutableLiveData<java.lang.String> modelAddress = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.address != null
            boolean modelAddressJavaLangObjectNull = false;
            // model
            com.braredex.soproject.model.viewmodel.PubJobModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelAddress = model.getAddress();

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {

                    // Setting the LiveData notifies its observer, which marks bit 0x2 and rebinds
                    // the same text into the view. TextViewBindingAdapter.setText leaves the view
                    // unchanged when the text already matches, so this round trip does not loop.
                    modelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the content view and model.desc; a change comes back through
     * bit 0x80.
     */
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // new value for model.desc
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.desc
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDesc = null;
            // model
            com.braredex.soproject.model.viewmodel.PubJobModel model = mModel;
            // model.desc != null
            boolean modelDescJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelDesc = model.getDesc();

                modelDescJavaLangObjectNull = (modelDesc) != (null);
                if (modelDescJavaLangObjectNull) {

                    modelDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView1 and model.name; a change comes back through bit
     * 0x8.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // new value for model.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name
            androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model
            com.braredex.soproject.model.viewmodel.PubJobModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelName = model.getName();

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {

                    modelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Invalidate All
    private long mDirtyFlags = -1L;

    /**
     * Collects 22 view slots from the root's tagged views and the sViewsWithIds map, then passes
     * that array to the private constructor.
     */
    public ActivityPubJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * The 8 passed to super is the number of observed LiveData slots, 0 to 7, which must match the
     * cases in onFieldChange. The indexes cast here must match the slots assigned when the views
     * were mapped.
     */
    private ActivityPubJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            );
        // Clears the binding tags that were left on the views once those views have been captured.
        this.address.setTag(null);
        this.content.setTag(null);
        this.education.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.salary.setTag(null);
        this.type.setTag(null);
        this.workLife.setTag(null);
        this.workPlace.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback32 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings reads every field and also
        // installs the text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than ORing it, which drops any pending bits. No work is
                // lost, because every mask tested in executeBindings includes 0x200, so every
                // block those bits would have triggered still runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the -1 starting value and 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.PubJobModel) variable);
        }
        else {
            // Returning false tells the caller that this variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets 0x100, so every field block in executeBindings re-reads
     * from the new model. The watchers and the click listener depend only on 0x200, so they are
     * not installed again.
     */
    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.PubJobModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration, so case 1 is the
     * address LiveData registered at slot 1. Returning true lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelWorkTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAcademic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelWorkCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeModel handler sets its own bit only when fieldId is 0, the id used for a
     * whole-value change such as a LiveData update. Any other id returns false and schedules no
     * rebind.
     */
    private boolean onChangeModelWorkTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWorkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAcademic(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAcademic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkCity(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWorkCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDesc, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared under the same lock that the setters use, so bits set
            // while this pass runs stay in place for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescGetValue = null;
        java.lang.String modelAddressGetValue = null;
        java.lang.String modelSalaryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAcademic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSalary = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWorkCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDesc = null;
        java.lang.String modelAcademicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWorkTime = null;
        java.lang.String modelNameGetValue = null;
        com.braredex.soproject.model.viewmodel.PubJobModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAddress = null;
        java.lang.String modelWorkCityGetValue = null;
        java.lang.String modelWorkTimeGetValue = null;
        java.lang.String modelTypeGetValue = null;

        // The mask 0x301 is the workTime bit 0x1 plus the model bit 0x100 plus the full-rebind bit
        // 0x200. For example, after setModel only 0x100 is set; 0x100 & 0x301 is nonzero, so
        // workTime is re-read from the new model.
        if ((dirtyFlags & 0x301L) != 0) {

                if (model != null) {
                    // read model.workTime
                    modelWorkTime = model.getWorkTime();
                }

                // Registration runs even when modelWorkTime is null, which removes the observer
                // from the previous LiveData, so a model that has been replaced no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, modelWorkTime);


                // A null LiveData or a null value leaves the string null, and setText then shows
                // empty text.
                if (modelWorkTime != null) {
                    // read model.workTime.getValue()
                    modelWorkTimeGetValue = modelWorkTime.getValue();
                }
        }
        // The remaining blocks repeat this pattern with their own bit and slot: 0x2 address at
        // slot 1, 0x4 academic at 2, 0x8 name at 3, 0x10 type at 4, 0x20 salary at 5, 0x40
        // workCity at 6 and 0x80 desc at 7.
        if ((dirtyFlags & 0x302L) != 0) {

                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                }

                updateLiveDataRegistration(1, modelAddress);


                if (modelAddress != null) {
                    // read model.address.getValue()
                    modelAddressGetValue = modelAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (model != null) {
                    // read model.academic
                    modelAcademic = model.getAcademic();
                }

                updateLiveDataRegistration(2, modelAcademic);


                if (modelAcademic != null) {
                    // read model.academic.getValue()
                    modelAcademicGetValue = modelAcademic.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }

                updateLiveDataRegistration(3, modelName);


                if (modelName != null) {
                    // read model.name.getValue()
                    modelNameGetValue = modelName.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }

                updateLiveDataRegistration(4, modelType);


                if (modelType != null) {
                    // read model.type.getValue()
                    modelTypeGetValue = modelType.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (model != null) {
                    // read model.salary
                    modelSalary = model.getSalary();
                }

                updateLiveDataRegistration(5, modelSalary);


                if (modelSalary != null) {
                    // read model.salary.getValue()
                    modelSalaryGetValue = modelSalary.getValue();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (model != null) {
                    // read model.workCity
                    modelWorkCity = model.getWorkCity();
                }

                updateLiveDataRegistration(6, modelWorkCity);


                if (modelWorkCity != null) {
                    // read model.workCity.getValue()
                    modelWorkCityGetValue = modelWorkCity.getValue();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (model != null) {
                    // read model.desc
                    modelDesc = model.getDesc();
                }

                updateLiveDataRegistration(7, modelDesc);


                if (modelDesc != null) {
                    // read model.desc.getValue()
                    modelDescGetValue = modelDesc.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // View updates run only after all reads are done. Each update uses the same mask as
            // its read block, so a view is changed only when its value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelAddressGetValue);
        }
        // Watchers and the click listener are installed only on a full rebind; after a plain field
        // change, the ones already installed keep running.
        if ((dirtyFlags & 0x200L ) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelDescGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.education, modelAcademicGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, modelSalaryGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, modelTypeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // workLife shows model.workTime and workPlace shows model.workCity. These two views,
            // along with education, type and salary, get no watcher, so typing in them does not
            // reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workLife, modelWorkTimeGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPlace, modelWorkCityGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.braredex.soproject.model.viewmodel.PubJobModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // sourceId is not checked because the only callback created here uses id 1. A click before
        // any model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.fillAddress();
        }
    }
}
