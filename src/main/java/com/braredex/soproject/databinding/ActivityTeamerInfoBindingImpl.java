/*
 * Concrete binding for the teamer info layout that only captures views. The ten id-bearing views
 * get slots 1 to 10 and the root LinearLayout gets slot 0. No variables or expressions are bound.
 * Its single dirty flag exists so the first pending bind has something to clear.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTeamerInfoBindingImpl extends ActivityTeamerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.braredex.soproject.R.id.title_bar, 1);
        sViewsWithIds.put(com.braredex.soproject.R.id.head_imgs, 2);
        sViewsWithIds.put(com.braredex.soproject.R.id.nick_name, 3);
        sViewsWithIds.put(com.braredex.soproject.R.id.leave_tv, 4);
        sViewsWithIds.put(com.braredex.soproject.R.id.register_time, 5);
        sViewsWithIds.put(com.braredex.soproject.R.id.one_number, 6);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_num, 7);
        sViewsWithIds.put(com.braredex.soproject.R.id.name_tv, 8);
        sViewsWithIds.put(com.braredex.soproject.R.id.phone_tv, 9);
        sViewsWithIds.put(com.braredex.soproject.R.id.address_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Guard flags
    private long mDirtyFlags = -1L;

    public ActivityTeamerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTeamerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.braredex.soproject.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag; hasPendingBindings reports true until executeBindings clears it.
     */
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
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no view updates to make; it only clears the flag so the binding stops being reported as
     * pending.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
