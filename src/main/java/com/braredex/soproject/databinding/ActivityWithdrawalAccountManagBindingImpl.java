/*
 * Builds the withdrawal-account binding. The constructor resolves the root LinearLayout and twelve
 * id-mapped views in one mapBindings walk. It passes those views in slot order to the parent
 * constructor, then tags the root and queues a first bind. There are no variables, so mDirtyFlags
 * under synchronized(this) is the only state: invalidateAll sets it and executeBindings clears it.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for activity_withdrawal_account_manag. It has no variables.
 */
public class ActivityWithdrawalAccountManagBindingImpl extends ActivityWithdrawalAccountManagBinding {

    /**
     * Null since the layout includes no binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 12, with 0 reserved for the root; for example
        // number_edit takes slot 8, which the constructor casts to TextView and passes as
        // numberEdit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a_img, 1);
        sViewsWithIds.put(R.id.a_img_tv, 2);
        sViewsWithIds.put(R.id.b_img, 3);
        sViewsWithIds.put(R.id.b_img_tv, 4);
        sViewsWithIds.put(R.id.btn, 5);
        sViewsWithIds.put(R.id.card_edit, 6);
        sViewsWithIds.put(R.id.name_edit, 7);
        sViewsWithIds.put(R.id.number_edit, 8);
        sViewsWithIds.put(R.id.phone_edit, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.type_card, 11);
        sViewsWithIds.put(R.id.type_cert, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawalAccountManagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalAccountManagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each slot's element type in the layout, and the order must match
        // the parent constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root element is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag used to identify the root while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a bind as pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }

        // Defers the bind instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id returns true; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
