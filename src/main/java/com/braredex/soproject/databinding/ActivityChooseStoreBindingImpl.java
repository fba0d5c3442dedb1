/*
 * Keeps the store chooser's searchBar text in step with the ChooseShopModel search content in both
 * directions. setModel and changes to the observed LiveData set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads getSearchContent
 * and writes its value into searchBar. Typing flows back through searchBarandroidTextAttrChanged
 * into the same LiveData. Bit 0x1 marks the search content, 0x2 the model and 0x4 a full
 * invalidation.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braredex.soproject.model.viewmodel.ChooseShopModel;

public class ActivityChooseStoreBindingImpl extends ActivityChooseStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Two view ids map to slots 2 and 3, which the constructor casts to SoRefreshLayout and
        // RecyclerView.
        sViewsWithIds.put(2131231629, 2);
        sViewsWithIds.put(2131231623, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchBarandroidTextAttrChanged = (androidx.databinding.InverseBindingListener) () -> {
        // Writes the edited text back into model.getSearchContent()
        String callbackArg_0 = TextViewBindingAdapter.getTextString(searchBar);
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getSearchContent()
        androidx.lifecycle.MutableLiveData<java.lang.String> modelGetSearchContent = null;
        // model
        ChooseShopModel model = mModel;
        // model.getSearchContent() != null
        boolean modelGetSearchContentJavaLangObjectNull = false;



        // With a null model or a null search content LiveData, the typed text is dropped and
        // nothing is stored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelGetSearchContent = model.getSearchContent();

            modelGetSearchContentJavaLangObjectNull = (modelGetSearchContent) != (null);
            if (modelGetSearchContentJavaLangObjectNull) {




                // While slot 0 observes this LiveData, setValue reaches
                // onChangeModelSearchContent, which sets bit 0x1 for the next rebind.
                modelGetSearchContent.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    }
    ;
    /**
     * All ones at the start, so hasPendingBindings is true before invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: root in 0, searchBar in 1, and slots 2 and 3 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which executeBindings uses for the search content LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags of the bound views are cleared once they are taken from bindings, and setRootTag
        // then tags root with this binding.
        this.searchBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x4 test in executeBindings, so a full
                // invalidation refreshes the text and attaches the watcher.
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
        // Only variable id 7, the id setModel announces, is accepted; any other id returns false.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.ChooseShopModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next rebind then finds no LiveData, registers null in slot 0 and sets
     * searchBar's text to null.
     */
    public void setModel(@Nullable ChooseShopModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next rebind re-reads the new model's
            // search content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the search content LiveData registered in executeBindings; other slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearchContent, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id leaves the flags untouched and
        // returns false.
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
        // Copying and clearing the flags under the lock lets a change during the update set new
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchContent = null;
        com.braredex.soproject.model.viewmodel.ChooseShopModel model = mModel;
        java.lang.String modelSearchContentGetValue = null;

        // 0x7 covers every bit. For example, setModel sets 0x2, and 0x2 & 0x7 is nonzero, so the
        // new model's value is read and written into searchBar.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.getSearchContent()
                    modelSearchContent = model.getSearchContent();
                }
                // Registration runs even when the LiveData is null, so slot 0 always follows the
                // current model.
                updateLiveDataRegistration(0, modelSearchContent);


                if (modelSearchContent != null) {
                    // read model.getSearchContent().getValue()
                    modelSearchContentGetValue = modelSearchContent.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, modelSearchContentGetValue);
        }
        // The watcher is attached only on a full invalidation, since the listener field never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
    }
}
