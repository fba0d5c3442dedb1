/*
 * Keeps the searchBar EditText in two-way sync with model.searchText, a MutableLiveData<String>.
 * mDirtyFlags, guarded by this instance's lock, records what changed: 0x1 for the LiveData value,
 * 0x2 for the model reference and 0x4 for a full refresh. setModel and the LiveData observer set
 * bits and request a rebind. executeBindings takes the flags, re-registers the observer on the
 * current LiveData, writes its value into searchBar, and on a full refresh installs the text
 * watcher. Typed text flows back through searchBarandroidTextAttrChanged into searchText.
 */
package com.braredex.soproject.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.R;
import com.braredex.soproject.model.viewmodel.TaskHallModel;
import com.braredex.soproject.widget.TaskFilterView;

public class FragmentTaskHallBindingImpl extends FragmentTaskHallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // search_button goes to index 2 and task_filter to index 3. searchBar has no entry here,
        // yet the constructor reads it from index 1 because it carries a binding expression; the
        // root is at index 0, giving 4 entries.
        sViewsWithIds.put(com.braredex.soproject.R.id.search_button, 2);
        sViewsWithIds.put(com.braredex.soproject.R.id.task_filter, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // Pushes text typed into searchBar back into model.searchText
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(searchBar);
            TaskHallModel model = mModel;
            // If the model or its searchText is null, the typed text is dropped and nothing is
            // stored.
            if (model != null) {
                MutableLiveData<String> searchText = model.getSearchText();
                if (searchText != null) {
                    // setValue wakes the observer registered in executeBindings, which sets flag
                    // 0x1 and schedules a rebind. TextViewBindingAdapter.setText then finds the
                    // same text and leaves the EditText alone, so typing does not loop.
                    searchText.setValue(textString);
                }
            }
        }
    };

    public FragmentTaskHallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTaskHallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 gives one observable slot, slot 0, which updateLiveDataRegistration
        // uses for model.searchText.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (TaskFilterView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag is cleared because searchBar is now reached through this binding's field.
        this.searchBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x7 checks in executeBindings, so a full refresh
                // re-reads searchText, rewrites the text and reinstalls the watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.TaskHallModel) variable);
        }
        else {
            // Any id other than 7 returns false, and the model is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.TaskHallModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x2 makes the next executeBindings read searchText from the new model and
            // move the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the binding's bindable model property, id 7, that the model
        // reference changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the slot executeBindings registers for model.searchText.
            case 0 :
                return onChangeModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearchText, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId 0. Returning true tells the base class the
            // change was handled so it schedules a rebind; flag 0x1 makes that rebind rewrite the
            // text.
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
            // The flags are copied and cleared under the lock, so bits set by another call during
            // this pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchText = null;
        com.braredex.soproject.model.viewmodel.TaskHallModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchTextJavaLangStringModel = null;

        // Any of the three bits applies. For example, after setModel alone the flags are 0x2, and
        // 0x2 & 0x7 is nonzero, so searchText is re-read; a text change alone (0x1) takes the same
        // path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.searchText
                    modelSearchTextJavaLangStringModel = model.getSearchText();
                }
                // Passing null when the model or its searchText is null drops the observer on the
                // previous LiveData. LiveData is only observed once a lifecycle owner has been set
                // on the binding.
                updateLiveDataRegistration(0, modelSearchTextJavaLangStringModel);


                // If there is no LiveData or its value is null, modelSearchText stays null, and
                // setText then clears searchBar unless it is already empty.
                if (modelSearchTextJavaLangStringModel != null) {
                    // read model.searchText.getValue()
                    modelSearchText = modelSearchTextJavaLangStringModel.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, modelSearchText);
        }
        // Bit 0x4 is set only by invalidateAll and by the all-ones initial value, so the watcher
        // is installed on full refreshes and not on every text change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
    }
    /**
     * Every bit starts set, so the binding reads as pending until the constructor's invalidateAll
     * narrows it to 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.searchText
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
