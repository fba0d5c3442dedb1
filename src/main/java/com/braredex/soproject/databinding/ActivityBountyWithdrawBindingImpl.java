/*
 * Connects the withdrawal layout's views to the base binding and nests the FootAddBankBinding of
 * the included foot_add_bank layout. executeBindings writes nothing into this layout's own views,
 * so the dirty flags serve only to pass work on to the child. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each cascade into addBank, and executeBindings clears the flags and runs
 * the child's pending bindings.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ActivityBountyWithdrawBindingImpl extends ActivityBountyWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots, matching the bindings array. The include sits inside the view at
        // slot 1, and its child binding, built from R.layout.foot_add_bank, goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"foot_add_bank"},
            new int[] {2},
            new int[] {com.braredex.soproject.R.layout.foot_add_bank});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.price_unit, 5);
        sViewsWithIds.put(R.id.price_edit, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.all, 8);
        sViewsWithIds.put(R.id.text_title, 9);
        sViewsWithIds.put(R.id.text, 10);
        sViewsWithIds.put(R.id.btn, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityBountyWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBountyWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, slot 0, is addBank itself, which onFieldChange routes to
        // onChangeAddBank.
        super(bindingComponent, root, 1
            , (com.braredex.soproject.databinding.FootAddBankBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.braredex.soproject.widget.TitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the next pass, which only runs addBank's bindings, has
        // work to do.
        addBank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with unbound changes makes this binding pending even when its own flags are 0.
        if (addBank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that LiveData bound inside addBank observes with the same owner.
        addBank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddBank((com.braredex.soproject.databinding.FootAddBankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddBank(FootAddBankBinding AddBank, int fieldId) {
        // Only fieldId 0 marks the child dirty. Any other id returns false and causes no rebind.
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
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them. The
            // only work left is running addBank's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(addBank);
    }
    /* flag mapping
        flag 0 (0x1L): addBank
        flag 1 (0x2L): null
    flag mapping end*/
}
