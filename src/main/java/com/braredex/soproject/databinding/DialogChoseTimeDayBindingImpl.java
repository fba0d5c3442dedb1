/*
 * Binds the day-picking dialog by locating its views once; it has no variables to bind. The
 * constructor maps the tree into a five-slot array through sViewsWithIds. It passes slots 1 to 4
 * to the parent constructor and keeps slot 0 as the root LinearLayout. The only changing state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the object's lock.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for dialog_chose_time_day. It has no variables.
 */
public class DialogChoseTimeDayBindingImpl extends DialogChoseTimeDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers fix which picker becomes which field. For example, R.id.month maps to slot
        // 3, which the constructor passes as the month parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.day, 2);
        sViewsWithIds.put(R.id.month, 3);
        sViewsWithIds.put(R.id.year, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogChoseTimeDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 is the root in slot 0 plus four mapped ids, and it must match the map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChoseTimeDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 4 are cast to MyNumberPicker, so the views with those ids must be of that
        // type or construction throws.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.braredex.soproject.widget.MyNumberPicker) bindings[2]
            , (com.braredex.soproject.widget.MyNumberPicker) bindings[3]
            , (com.braredex.soproject.widget.MyNumberPicker) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag now that its views have been collected.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so lookups from that view return this instance.
        setRootTag(root);
        // Leaves one pass pending until executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables are tracked.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags completes the pass, since no values are written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
