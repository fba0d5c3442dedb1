/*
 * Binds the layout's EditText to model.commentText in both directions, tracking what needs
 * refreshing in three dirty bits. setModel and LiveData changes reported through onFieldChange set
 * bits and request a rebind; executeBindings takes and clears the bits under the lock,
 * re-registers the LiveData observer, pushes the current value into the EditText and, on a full
 * invalidation, installs the text watcher. That watcher runs the inverse listener, which copies
 * each edit back into the LiveData.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for activity_pub_circle: the text field is two-way bound to model.commentText.
 */
public class ActivityPubCircleBindingImpl extends ActivityPubCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The EditText at slot 1 has no id entry here; mapBindings finds it through its binding
        // tag.
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Copies the typed text into model.commentText.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mModel once into a local; edits made while the model or its commentText is
            // null are not stored anywhere.
            com.braredex.soproject.model.viewmodel.PubCircleModel model = mModel;
            if (model != null && model.getCommentText() != null) {
                model.getCommentText().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1));
            }
        }
    };

    public ActivityPubCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPubCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot used for commentText.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.braredex.soproject.widget.TitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7 is the same id setModel passes to notifyPropertyChanged; any other id is refused with
        // false.
        if (7 != variableId) return false;
        setModel((com.braredex.soproject.model.viewmodel.PubCircleModel) variable);
        return true;
    }

    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.PubCircleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model bit, so the next executeBindings rebinds the text but leaves
            // the installed watcher in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    // Local field 0 is model.commentText.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three bits rebinds the text: after setModel the flags are 0x2, 0x2 & 0x7 is
        // non-zero, so the observer moves to the new model's commentText and its value is shown.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<String> modelCommentText = mModel != null ? mModel.getCommentText() : null;
            // Replaces the observer on slot 0, so later changes to this LiveData arrive in
            // onFieldChange while a previous model's LiveData no longer reports.
            updateLiveDataRegistration(0, modelCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCommentText != null ? modelCommentText.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the 0x4 bit, set by invalidateAll or the initial all-ones value, reaches here,
            // so the watcher is attached on the first binding and not re-added on every model or
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 model.commentText, 0x2 model, 0x4 the text watcher
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
