/*
 * Concrete binding for the product stock layout with no variables and no observed fields. It only
 * maps views into its base class's fields and keeps a one-bit dirty flag, so a binding pass does
 * nothing but clear that flag. mapBindings finds the views using the id table built in the static
 * block.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public class ActivityStoreProductStockBindingImpl extends ActivityStoreProductStockBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ActivityStoreProductStockBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: slot 0 is the root LinearLayout, and slots 1 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityStoreProductStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes titleBar, 2 edit, 3 search, 4 stock, 5 sale, 6 state and 7 recyclerview;
        // the 0 declares no observer slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (EditText)bindings[2], (RecyclerView)bindings[7], (TextView)bindings[5],
                (TextView)bindings[3], (TextView)bindings[6], (TextView)bindings[4], (TitleBar)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and returns true for each, though nothing is stored.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            // The single bit only records that a first pass is due; clearing it makes
            // hasPendingBindings return false.
            this.mDirtyFlags = 0L;
        }

    }

    static {
        // Filled before any instance exists, so mapBindings can place each id at its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231882, 1);
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.stock, 4);
        sViewsWithIds.put(R.id.sale, 5);
        sViewsWithIds.put(R.id.state, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
}
