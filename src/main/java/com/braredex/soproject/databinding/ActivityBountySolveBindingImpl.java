/*
 * Keeps three EditTexts and three MutableLiveData<String> fields of BountySolveModel in sync in
 * both directions. Changes are recorded as bits in mDirtyFlags under the object lock. setModel and
 * invalidateAll then request a rebind themselves, while a true result from onFieldChange lets the
 * base class request it. executeBindings takes and clears the bits, re-reads only the LiveData
 * whose bits are set, moves observation onto them and writes their values into the views. In the
 * other direction, text watchers fire the InverseBindingListener fields, which copy the typed text
 * into the matching LiveData of the current model.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.BountySolveModel;

public class ActivityBountySolveBindingImpl extends ActivityBountySolveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slot 0 is the root, and slots
        // 1 to 3 are the three EditTexts, which are found through their binding tags instead of
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar6, 4);
        sViewsWithIds.put(R.id.constraintLayout6, 5);
        sViewsWithIds.put(R.id.images, 6);
        sViewsWithIds.put(R.id.constraintLayout2, 7);
        sViewsWithIds.put(R.id.needs_contact_layout, 8);
        sViewsWithIds.put(R.id.imageView24, 9);
        sViewsWithIds.put(R.id.relativeLayout233, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.taskContent.getValue()
            //         is model.getTaskContent().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            BountySolveModel model = mModel;
            // model.taskContent != null
            boolean modelTaskContentJavaLangObjectNull = false;
            // model.taskContent
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTaskContent = null;
            // The typed text is dropped when there is no model or its taskContent is null. Because
            // mModel is read at call time, this listener follows later setModel calls without
            // being installed again.
            modelTaskContentJavaLangObjectNull = (model != null);
            if (modelTaskContentJavaLangObjectNull) {

                modelTaskContent = model.getTaskContent();

                modelTaskContentJavaLangObjectNull = (modelTaskContent != null);
                if (modelTaskContentJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, and text watchers fire there.
                    modelTaskContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the contact name field, writing into model.name.
     */
    private InverseBindingListener needsContactNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.getValue()
            //         is model.getName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(needsContactName);
            // localize variables for thread safety
            BountySolveModel model = mModel;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model.name
            androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
            modelNameJavaLangObjectNull = (model != null);
            if (modelNameJavaLangObjectNull) {

                modelName = model.getName();

                modelNameJavaLangObjectNull = (modelName != null);
                if (modelNameJavaLangObjectNull) {

                    modelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the contact phone field, writing into model.phone.
     */
    private InverseBindingListener needsContactPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.getValue()
            //         is model.getPhone().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(needsContactPhone);
            // localize variables for thread safety
            BountySolveModel model = mModel;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            modelPhoneJavaLangObjectNull = (model != null);
            if (modelPhoneJavaLangObjectNull) {

                modelPhone = model.getPhone();

                modelPhoneJavaLangObjectNull = (modelPhone != null);
                if (modelPhoneJavaLangObjectNull) {

                    modelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityBountySolveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once into an 11-slot array: slot 0 is the root, 1 to 3 are
        // the tagged EditTexts, and 4 to 10 are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBountySolveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are ids 0, 1 and 2: the phone, taskContent and name LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.braredex.soproject.widget.TitleBar) bindings[4]
            );
        // These tags only served to find the views during mapping, so they are cleared.
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needsContactName.setTag(null);
        this.needsContactPhone.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is part of every mask in
                // executeBindings (0x19, 0x1a, 0x1c, 0x1f). This one bit therefore re-reads all
                // three values and installs the watchers again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the value was not taken.
        if (7 == variableId) {
            setModel((BountySolveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BountySolveModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in the phone, taskContent and name masks. A new model therefore makes
            // executeBindings fetch all three LiveData again and move observation from the old
            // model's fields to the new ones.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 7 so observers of the @Bindable model property hear that it changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is phone, 1 is
        // taskContent and 2 is name. Any other id is not tracked here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTaskContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true tells the base class a rebind
        // is needed; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTaskContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTaskContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared in one locked step. A change that arrives during the bind
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String modelPhoneGetValue = null;
        java.lang.String modelTaskContentGetValue = null;
        java.lang.String modelNameGetValue = null;
        BountySolveModel model = mModel;

        // 0x1f is the union of all five bits; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTaskContent = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;

            // 0x19 is 0x10 | 0x8 | 0x1, so the phone is re-read on a full invalidate, a new model
            // or a phone change. A name change alone (0x4) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }


                // Runs even when modelPhone is null, so a null model or field stops observing the
                // previous LiveData held in slot 0.
                updateLiveDataRegistration(0, modelPhone);

                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
            }

            // 0x1a is the same 0x18 pair plus the taskContent bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.taskContent
                    modelTaskContent = model.getTaskContent();
                }


                updateLiveDataRegistration(1, modelTaskContent);

                if (modelTaskContent != null) {
                    // read model.taskContent.getValue()
                    modelTaskContentGetValue = modelTaskContent.getValue();
                }
            }

            // 0x1c is the 0x18 pair plus the name bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }


                updateLiveDataRegistration(2, modelName);

                if (modelName != null) {
                    // read model.name.getValue()
                    modelNameGetValue = modelName.getValue();
                }
            }
        }
        // The write uses the same mask as the read, so the value is used only right after it was
        // fetched. A missing model or field passes null to setText.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modelTaskContentGetValue);
        }
        // Watchers are installed only on a full invalidate (0x10), not on setModel, because the
        // listeners look up mModel themselves when the text changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.needsContactName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, needsContactNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.needsContactPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, needsContactPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needsContactName, modelNameGetValue);
        }
        // Phone uses 0x19, matching its read block above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needsContactPhone, modelPhoneGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.taskContent
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
