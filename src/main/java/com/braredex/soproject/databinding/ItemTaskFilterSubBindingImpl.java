/*
 * Concrete binding for item_task_filter_sub that only collects views and writes nothing to them.
 * The id table places title, label, all and recyclerview in slots 1 to 4, and the root
 * LinearLayout takes slot 0. setItem stores the L1Item without setting any flag or requesting a
 * rebind, and executeBindings only clears the dirty flags.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemTaskFilterSubBindingImpl extends ItemTaskFilterSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the bindings[] indexes in the constructor: 1 is title, 2
        // is label, 3 is all and 4 is recyclerview.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.all, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemTaskFilterSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 counts the root plus the four views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskFilterSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange is never given a slot to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only dirty bit, and it is used just to mark a full refresh as pending.
            mDirtyFlags = 0x2L;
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
            if (5 == variableId) {
                setItem((com.braredex.soproject.model.bean.TaskCateBean.L1Item) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.TaskCateBean.L1Item Item) {
        // Sets no dirty bit and calls neither notifyPropertyChanged nor requestRebind, so a new
        // item leaves the views and any pending-binding state unchanged.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because there are no observed fields.
        return false;
    }


    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flags is all that is needed for
        // hasPendingBindings to report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
