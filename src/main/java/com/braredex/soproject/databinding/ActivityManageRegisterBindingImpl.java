/*
 * Keeps the search field and the model's keywords LiveData in step in both directions. From model
 * to view, setModel, a keywords change seen by onFieldChange, or invalidateAll sets a dirty bit
 * (0x2, 0x1 or 0x4), and the executeBindings pass that requestRebind schedules writes the current
 * keyword into searchBar. From view to model, a text watcher installed on a full bind calls
 * searchBarandroidTextAttrChanged, which copies the field's text into keywords. The list view is
 * only located, never bound here.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

public class ActivityManageRegisterBindingImpl extends ActivityManageRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the list has an id-only entry; the root and searchBar, slots 0 and 1, are found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit: reads searchBar's text and stores it in keywords, and does nothing
        // when the model or its keywords LiveData is null. MutableLiveData.setValue needs the main
        // thread, which is where text watchers fire.
        @Override
        public void onChange() {
            // Inverse of model.keywords.getValue()
            //         is model.keywords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // model
            com.braredex.soproject.model.viewmodel.ManageRegisterModel Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> modelKeywords = null;
            // model.keywords != null
            boolean modelKeywordsJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                modelKeywords = Model.getKeywords();

                modelKeywordsJavaLangObjectNull = (modelKeywords) != (null);
                if (modelKeywordsJavaLangObjectNull) {




                    // Writing keywords notifies slot 0, which schedules a rebind that writes the
                    // same text back; TextViewBindingAdapter.setText skips text equal to what is
                    // shown, so the loop stops there.
                    modelKeywords.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityManageRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, searchBar and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityManageRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind, and it is the only bit that reinstalls the text watcher
                // in executeBindings.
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
        // 7 is the id treated as the model variable; other ids return false.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.ManageRegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model's keywords are only read and observed in the next executeBindings, so the
     * field keeps its old text until that pass.
     */
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.ManageRegisterModel Model) {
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
                return onChangeModelKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all sets bit 0x1; returning true makes the base class schedule a rebind.
     */
    private boolean onChangeModelKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> ModelKeywords, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.ManageRegisterModel Model = mModel;
        java.lang.String modelKeywordsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelKeywords = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read Model.keywords
                    modelKeywords = Model.getKeywords();
                }
                // Observes the current keywords LiveData as slot 0, replacing an earlier one; with
                // a null model null is passed. Updates arrive only when a lifecycle owner is set.
                updateLiveDataRegistration(0, modelKeywords);

                if (modelKeywords != null) {
                    // read Model.keywords.getValue()
                    modelKeywordsGetValue = modelKeywords.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, modelKeywordsGetValue);
        }
        // The watcher is attached only on a pass that carries 0x4, so setModel alone never
        // reinstalls it; the three null callbacks leave only the inverse listener active.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
