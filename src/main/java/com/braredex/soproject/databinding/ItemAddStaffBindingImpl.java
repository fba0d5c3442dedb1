/*
 * Implements the add-staff binding for a layout whose only view is its root checkbox. With no ids
 * to look up, no variables and no observers, the binding maps the root, marks one pending pass and
 * clears it when that pass runs.
 */
package com.braredex.soproject.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

public class ItemAddStaffBindingImpl extends ItemAddStaffBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are needed because the one view is the root, which is reached as slot 0.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemAddStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemAddStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[0]);
        // The root's tag is cleared after mapping, and setRootTag then ties the view to this
        // binding.
        this.checkbox.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    /**
     * @see androidx.databinding.ViewDataBinding
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag and stands for the single pending pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
