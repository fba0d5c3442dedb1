/*
 * Keeps the search field and the model's searchText LiveData in step in both directions, alongside
 * slots for the list, refresh layout and search button. Setting a model, a change in the LiveData,
 * or invalidateAll each set a dirty bit and ask for a rebind. executeBindings then takes the bits,
 * re-registers the LiveData, copies its value into searchBar and, on a full pass only, installs a
 * text watcher whose inverse listener writes the user's text back into the LiveData.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTeamRecomBindingImpl extends ActivityTeamRecomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // searchBar at slot 1 is not listed because it carries a binding expression; mapBindings
        // finds it through its binding tag instead.
        sViewsWithIds.put(com.braredex.soproject.R.id.search_button, 2);
        sViewsWithIds.put(com.braredex.soproject.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.braredex.soproject.R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.searchText.getValue()
            //         is model.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            com.braredex.soproject.model.viewmodel.TeamRecomModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchText = null;
            // model.searchText != null
            boolean modelSearchTextJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSearchText = model.getSearchText();

                modelSearchTextJavaLangObjectNull = (modelSearchText) != (null);
                if (modelSearchTextJavaLangObjectNull) {

                    // This setValue fires onChangeModelSearchText, so a rebind follows;
                    // TextViewBindingAdapter.setText skips writing text that matches what the
                    // field already shows, which keeps the round trip from looping.
                    modelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTeamRecomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, searchBar at 1 and the three mapped views at 2
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTeamRecomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which executeBindings uses for the searchText LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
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
                // 0x4 stands for a full refresh; it falls inside the 0x7 mask that rereads the
                // text and is the only bit that installs the watcher.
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
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.TeamRecomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.TeamRecomModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 records that the model was replaced; notifyPropertyChanged(7) tells
            // listeners of the bindable model property, and requestRebind schedules the pass that
            // reads the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearchText, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with fieldId 0; returning true tells the base class to
            // schedule a rebind after bit 0x1 is set.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that lands during this
            // pass sets fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangObjectNullModelU20SearchTextU20GetValue = null;
        com.braredex.soproject.model.viewmodel.TeamRecomModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchText = null;

        // Any of the three bits leads here; for example a LiveData change alone gives 0x1, so the
        // text is reread and set, while the 0x4 check below fails and the watcher is left as is.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.searchText
                    modelSearchText = model.getSearchText();
                }
                // Called even when modelSearchText is null, so a replaced or removed model stops
                // the old LiveData from being observed.
                updateLiveDataRegistration(0, modelSearchText);

                if (modelSearchText != null) {
                    // read model.searchText.getValue()
                    javaLangObjectNullModelU20SearchTextU20GetValue = modelSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, javaLangObjectNullModelU20SearchTextU20GetValue);
        }
        // The watcher stays on the field once set, so it is attached only on the full refresh that
        // the constructor triggers, or on a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.searchText
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
