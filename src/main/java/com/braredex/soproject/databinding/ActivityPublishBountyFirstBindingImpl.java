/*
 * Keeps the EditText's text and the taskContent live data of a PublishBountyTaskFirstModel in sync
 * in both directions. The recycler view and title bar only get typed handles. Setting the model or
 * a taskContent change sets a bit in mDirtyFlags, and a rebind follows. executeBindings takes and
 * clears those bits, re-reads taskContent, re-registers its observer and writes the text. User
 * edits flow back through editTextandroidTextAttrChanged. All flag updates hold the instance lock,
 * so the read-and-clear in executeBindings can't lose a bit set meanwhile.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityPublishBountyFirstBindingImpl extends ActivityPublishBountyFirstBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids that carry no binding expressions to slots 2 and 3 of the bindings array,
     * which the constructor casts to the title bar and the recycler view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131231879, 2);
        sViewsWithIds.put(2131231240, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the EditText's current text into model.taskContent; if the model or its
        // taskContent is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.taskContent.get()
            //         is model.taskContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // model
            com.braredex.soproject.model.viewmodel.PublishBountyTaskFirstModel model = mModel;
            // model.taskContent
            com.braredex.soproject.util.MutableLiveDataX<java.lang.String> modelTaskContent = null;



            if ((model) != (null)) {


                modelTaskContent = model.getTaskContent();

                if ((modelTaskContent) != (null)) {




                    modelTaskContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Four slots: the root at 0, the EditText at 1 and the two id-only views at 2 and 3.
     */
    public ActivityPublishBountyFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBountyFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields; taskContent is the only one, registered as local
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.braredex.soproject.widget.TitleBar) bindings[2]
            );
        // Clears the binding tag that mapBindings used to locate this view.
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, which fills the text and
        // attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x4 alone passes both the 0x7 text check and the 0x4
                // watcher check in executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x4L;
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
        // Only variable id 7, the same id setModel notifies, is accepted; any other id returns
        // false so the caller learns the variable isn't part of this layout.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.PublishBountyTaskFirstModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.PublishBountyTaskFirstModel Model) {
        // Stores the model before flagging, so the scheduled pass re-reads taskContent from it; a
        // null model leaves the text null and unregisters slot 0.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTaskContent((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTaskContent(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ModelTaskContent, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id is ignored and returns false.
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
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change arriving mid-pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.PublishBountyTaskFirstModel Model = mModel;
        java.lang.String ModelTaskContentGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ModelTaskContent = null;
                if (Model != null) {
                    // read Model.taskContent
                    ModelTaskContent = Model.getTaskContent();
                }
                // Re-points slot 0 at the current taskContent, or at nothing when it is null, so a
                // replaced model stops driving this view.
                updateLiveDataRegistration(0, ModelTaskContent);


                if (ModelTaskContent != null) {
                    // read Model.taskContent.get()
                    ModelTaskContentGet = ModelTaskContent.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, ModelTaskContentGet);
        }
        // The watcher is attached only on a full pass: after setModel the flags are 0x2, which
        // passes the 0x7 text check but not this one.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.taskContent
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
