/*
 * Keeps a checkbox in sync both ways with a Boolean LiveData held by the bound
 * InterestedTaskModel. executeBindings reads the value, checks the box and picks one of two
 * labels, while the inverse listener writes user toggles back into the LiveData. setModel,
 * invalidateAll and LiveData change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates the views.
 * Bit 0x1 marks a LiveData change, 0x2 a new model and 0x4 a full invalidation, and only 0x4 also
 * installs the inverse listener.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityInterestedTaskBindingImpl extends ActivityInterestedTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; the constructor hands
        // slots 2 and 3 to the superclass as the two AutoRecyclerViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231428, 2);
        sViewsWithIds.put(2131231619, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.editModel.get()
            //         is model.editModel.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.braredex.soproject.model.viewmodel.InterestedTaskModel model = mModel;
            // model.editModel != null
            boolean modelEditModelJavaLangObjectNull = false;
            // model.editModel
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEditModel = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEditModel = model.getEditModel();

                modelEditModelJavaLangObjectNull = (modelEditModel) != (null);
                if (modelEditModelJavaLangObjectNull) {




                    // When slot 0 is observing this LiveData, the setValue leads back to
                    // onFieldChange and a rebind that refreshes the label to match the new state.
                    modelEditModel.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityInterestedTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-slot array: slots 0 and 1 are the root layout
        // and the checkbox, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInterestedTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one used for the editModel
        // LiveData.
        super(bindingComponent, root, 1
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[2]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the data binding markers that mapBindings read from these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings reads the model and installs the checkbox
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value; 0x4 still
                // falls inside the 0x7 mask, so every binding reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this binding accepts; any other id returns false, so callers
        // can tell the variable was not applied.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.InterestedTaskModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.InterestedTaskModel Model) {
        // The field is written before the lock is taken. Bit 0x2 then makes executeBindings reread
        // model.editModel and move the slot-0 registration to the new model's LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the editModel registration made in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEditModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEditModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEditModel, int fieldId) {
        // Only whole-value notifications (BR._all, the id LiveData changes arrive with) mark bit
        // 0x1; returning true tells the framework that a rebind is needed.
        if (fieldId == com.braredex.soproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEditModelBooleanMboundView1AndroidStringEdittaskTo = null;
        java.lang.Boolean modelEditModelBoolean = null;

        com.braredex.soproject.model.viewmodel.InterestedTaskModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEditModel = null;
        boolean modelEditModelBooleanMboundView1AndroidStringEdittaskMboundView1AndroidStringEdittaskDone = false;

        // All three input bits share the same reads, so any one of them recomputes both the
        // checked state and the label.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read model.editModel
                    modelEditModel = ((model != null) ? model.getEditModel() : null);


                    // Moves slot 0's observer to the current LiveData; a null model or LiveData
                    // leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, modelEditModel);


                    // read model.editModel.get()
                    modelEditModelBoolean = ((modelEditModel != null) ? modelEditModel.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.editModel.get())
                    modelEditModelBooleanMboundView1AndroidStringEdittaskMboundView1AndroidStringEdittaskDone = androidx.databinding.ViewDataBinding.safeUnbox(modelEditModelBoolean);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelEditModelBooleanMboundView1AndroidStringEdittaskMboundView1AndroidStringEdittaskDone) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read model.editModel.get() ? done label : edit label
                    modelEditModelBooleanMboundView1AndroidStringEdittaskTo = ((modelEditModelBooleanMboundView1AndroidStringEdittaskMboundView1AndroidStringEdittaskDone) ? ("\u5b8c\u6210") : ("\u7f16\u8f91"));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a null LiveData value unboxes to false, so the box is unchecked and shows
            // the second label; a true value checks it and shows the first label.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, modelEditModelBooleanMboundView1AndroidStringEdittaskMboundView1AndroidStringEdittaskDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEditModelBooleanMboundView1AndroidStringEdittaskTo);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, so the inverse listener is installed once per full
            // invalidation rather than on every value change; the null OnCheckedChangeListener
            // means no other change listener is attached through this adapter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
