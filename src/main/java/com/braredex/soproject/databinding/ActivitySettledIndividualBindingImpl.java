/*
 * Concrete binding for activity_settled_individual: it resolves 15 id-tagged views plus the root
 * into a 16-slot array and passes them to the parent constructor. sViewsWithIds gives each id its
 * slot, mapBindings walks the inflated tree to fill the slots, and the private constructor casts
 * each slot to its parameter type. There are no variables and no observed fields, so the dirty
 * flag is the only state. Construction and invalidateAll set it, and executeBindings clears it
 * without touching any view.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ActivitySettledIndividualBindingImpl extends ActivitySettledIndividualBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231882, 1);
        // Example: R.id.name_edit has slot 2, so bindings[2] becomes the EditText passed as
        // nameEdit.
        sViewsWithIds.put(R.id.name_edit, 2);
        sViewsWithIds.put(2131231529, 3);
        sViewsWithIds.put(R.id.province_edit, 4);
        sViewsWithIds.put(R.id.type_address, 5);
        sViewsWithIds.put(R.id.address_des_edit, 6);
        sViewsWithIds.put(2131231944, 7);
        sViewsWithIds.put(R.id.id_card, 8);
        sViewsWithIds.put(R.id.id_card_tv, 9);
        sViewsWithIds.put(R.id.a_img, 10);
        sViewsWithIds.put(R.id.a_tv, 11);
        sViewsWithIds.put(R.id.b_img, 12);
        sViewsWithIds.put(R.id.b_tv, 13);
        sViewsWithIds.put(R.id.arag, 14);
        sViewsWithIds.put(R.id.btn, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettledIndividualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are fifteen tagged views plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettledIndividualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order: bindings[10], the view for R.id.a_img, comes first
        // as aImg. Casting a slot to the wrong widget type throws ClassCastException while the
        // binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.braredex.soproject.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The parent has no field for the root LinearLayout, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can later find it from
        // that view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass, so hasPendingBindings is true until it
        // runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
