/*
 * Drives activity_job_main from a JobMainModel. Slots 2 to 5 of the collected tree go to the
 * parent's fields and slot 0 is the root. Slot 1, found by its layout tag rather than an id, is a
 * text view this class manages itself. A tap on it calls switchRole on the current model.
 * setVariable, LiveData changes and invalidateAll only set dirty bits, and executeBindings then
 * re-reads employ and isTop to set that view's text and visibility.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for activity_job_main: the role switch shows the other role, calls
 * model.switchRole() and shows for top-level users (model.isTop).
 */
public class ActivityJobMainBindingImpl extends ActivityJobMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.icon_user, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private com.braredex.soproject.model.viewmodel.JobMainModel mModel;

    public ActivityJobMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the tagged text view at 1 and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJobMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model is read at tap time, so a tap before setVariable, or after setting
                // null, does nothing.
                if (mModel != null) mModel.switchRole();
            }
        });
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
        if (7 != variableId) return false;
        this.mModel = (com.braredex.soproject.model.viewmodel.JobMainModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is model.employ.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // True tells the base class this change needs a rebind; any other local field or id
            // returns false and is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and then clears the flags under the lock, so bits another thread sets during
            // the pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers all three bits. For example, after setVariable only 0x2 is set; 0x2 & 0x7 is
        // 2, so the whole block still runs.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<Boolean> modelEmploy = mModel != null ? mModel.getEmploy() : null;
            // Moves the observer to the current employ LiveData, or drops it when there is no
            // model, so later employ changes reach onFieldChange as local field 0.
            updateLiveDataRegistration(0, modelEmploy);
            // A null model, a null LiveData or a null value all count as false and select the
            // second label.
            boolean employ = modelEmploy != null && Boolean.TRUE.equals(modelEmploy.getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, employ ? "我要求职" : "我要招聘");
            this.mboundView1.setVisibility(mModel != null && mModel.isTop() ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flags: 0x1 model.employ, 0x2 model, 0x4 all
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
