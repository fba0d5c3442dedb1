/*
 * Fills the seller-after binding from an inflated tree. Three view ids get slots 1 to 3 through a
 * static table, and slot 0 is the root LinearLayout. The constructor casts each slot into the
 * matching superclass field, tags the root with this binding and marks it dirty. With no layout
 * variables, executeBindings only resets the dirty flag.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scpm.pmsc.unit.view.ClearEditText;
import com.braredex.soproject.R;
import com.braredex.soproject.widget.SoRefreshLayout;

public class FragmentSellerAfterBindingImpl extends FragmentSellerAfterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots begin at 1 because slot 0 is the root. The slot numbers here must match the
        // bindings[] indexes used in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSellerAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 equals the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSellerAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters (editText, recyclerView, refresh), not the
        // slots. So refresh, mapped to slot 2, is passed last as bindings[2], and recyclerView
        // comes second from bindings[3].
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[1]
            , (RecyclerView) bindings[3]
            , (SoRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so the view maps back
        // to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set so the queued rebind sees a complete object.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is accepted and the value is dropped.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
