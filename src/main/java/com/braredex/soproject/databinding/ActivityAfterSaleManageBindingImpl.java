/*
 * Binds a layout's views to an AfterSaleListModel and keeps the search EditText and the model's
 * searchText LiveData in step in both directions. Setting the model or a searchText change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, moves the LiveData registration to the current searchText, and copies its value
 * into the field. On a full invalidation it also attaches a text watcher whose inverse listener
 * writes typed text back into searchText.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAfterSaleManageBindingImpl extends ActivityAfterSaleManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, matching the casts in the
        // private constructor. Slot 0 is the root LinearLayout and slot 1 the search field, so
        // neither appears in this table.
        sViewsWithIds.put(2131230965, 2);
        sViewsWithIds.put(2131231629, 3);
        sViewsWithIds.put(2131231623, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.searchText.getValue()
            //         is model.getSearchText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.braredex.soproject.model.viewmodel.AfterSaleListModel model = mModel;
            // model.getSearchText()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getSearchText() != null
            boolean modelSearchTextJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearchText = model.getSearchText();

                modelSearchTextJavaLangObjectNull = (modelSearchText) != (null);
                if (modelSearchTextJavaLangObjectNull) {




                    modelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAfterSaleManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of five slots, finding the
        // views listed in sViewsWithIds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: only model.searchText is watched,
        // registered at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and schedules the first pass, so the watcher is attached and the field is
        // filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4. That value still
                // passes the 0x7 test in executeBindings, so the text is re-read along with
                // attaching the watcher.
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
            // 7 is the id of the model variable. Any other id leaves the binding unchanged and
            // returns false, so callers can tell the variable does not belong to this layout.
            if (7 == variableId) {
                setModel((com.braredex.soproject.model.viewmodel.AfterSaleListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.AfterSaleListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set; the next pass reads searchText from the new model and
            // moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the searchText LiveData registered in executeBindings; true means the
                // caller should schedule a rebind.
                return onChangeModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearchText, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id is ignored and triggers no
        // rebind.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means changes that land during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.searchText.getValue()
        java.lang.String modelSearchTextGetValue = null;
        // model.getSearchText()
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchText = null;



        com.braredex.soproject.model.viewmodel.AfterSaleListModel model = mModel;
        // Any of the three bits causes a re-read: a searchText change gives 0x1, and 0x1 & 0x7 is
        // non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.getSearchText()
                    modelSearchText = model.getSearchText();
                }
                // Called even when modelSearchText is null, so replacing the model with null also
                // stops observing the old LiveData.
                updateLiveDataRegistration(0, modelSearchText);


                if (modelSearchText != null) {
                    // read model.searchText.getValue()
                    modelSearchTextGetValue = modelSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchTextGetValue);
        }
        // The watcher is attached only when 0x4 is set, not on every text change, so repeated
        // passes do not stack listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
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
