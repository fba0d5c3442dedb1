/*
 * Holds the views of a layout that has no data variables. The constructor maps the inflated tree
 * into a four-slot array, gives the tab layout, title bar and view pager in slots 2, 1 and 3 to
 * the parent binding, and keeps the root LinearLayout from slot 0. Dirty state is a single flag:
 * invalidateAll sets it and executeBindings clears it without writing anything to the views.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStoreRevenueBindingImpl extends ActivityStoreRevenueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view id to its slot in the bindings array. Slot 0 is the root, so the
        // three entries fill slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231882, 1);
        sViewsWithIds.put(2131231797, 2);
        sViewsWithIds.put(2131231988, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ActivityStoreRevenueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the highest slot plus one, so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityStoreRevenueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
             , (com.google.android.material.tabs.TabLayout) bindings[2]
             , (com.braredex.soproject.widget.TitleBar) bindings[1]
             , (androidx.viewpager2.widget.ViewPager2) bindings[3]
             );
        // All bits start dirty. invalidateAll below narrows this to the single flag and requests
        // the first rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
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
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
