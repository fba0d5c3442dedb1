/*
 * Binds a MyResumeBean to dialog_send_resume, writing its real name, position type name and mobile
 * number into three TextViews. mapBindings fills five slots: 0 is the root, 1 to 3 go into values,
 * and 4 is the confirm view passed to the parent. setVariable stores the bean and sets the dirty
 * flag, and executeBindings clears the flag and writes the texts, so the views change only when a
 * rebind runs.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for dialog_send_resume: shows the resume (item) that will be sent, its name,
 * expected position and phone.
 */
public class DialogSendResumeBindingImpl extends DialogSendResumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Order matches the getters in executeBindings; its length sets how many slots are read and
     * how many texts are written.
     */
    private final android.widget.TextView[] values = new android.widget.TextView[3];
    @Nullable
    private com.braredex.soproject.model.bean.MyResumeBean mItem;

    public DialogSendResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSendResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The array is created after the parent constructor returns, so it exists here; view i
        // comes from slot 1 + i, so i = 2 reads bindings[3].
        for (int i = 0; i < values.length; i++) {
            values[i] = (android.widget.TextView) bindings[1 + i];
            values[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id other than 5 returns false and leaves mItem as it was; a value of another type
        // throws ClassCastException at the cast.
        if (5 != variableId) return false;
        this.mItem = (com.braredex.soproject.model.bean.MyResumeBean) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no bean the array stays three nulls and each TextView is cleared; otherwise index 2
        // holds getMobile() and lands in values[2].
        String[] texts = new String[values.length];
        if (mItem != null) {
            texts = new String[] {mItem.getRealName(), mItem.getPositionTypeName(), mItem.getMobile()};
        }
        for (int i = 0; i < values.length; i++) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(values[i], texts[i]);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
