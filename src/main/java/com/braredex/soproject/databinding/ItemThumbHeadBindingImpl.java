/*
 * Binds one String to the root ImageView of the thumb head layout through
 * ImageBinding.bindRoundBordered. setItem and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings copies and clears the mask and, when
 * either bit is set, passes the current string to the helper. Nothing is observed, so only setItem
 * or invalidateAll causes an update.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemThumbHeadBindingImpl extends ItemThumbHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is found by id alone. The root view at slot 0 is the only one mapped.
        sViewsWithIds = null;
    }

    @NonNull
    private final ImageView mboundView0;

    public ItemThumbHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs a single slot, which holds the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemThumbHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable sources exist for onFieldChange to report.
        super(bindingComponent, root, 0);
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, and the 0x3 test in executeBindings accepts it just as
            // it accepts a new item.
            mDirtyFlags = 0x2L;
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
        // Id 5 is the item variable. Other ids return false, so the caller knows nothing was set.
        if (5 == variableId) {
            setItem((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // The string is stored before the dirty bit is set so the scheduled pass reads the new
        // value.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No registrations exist, so every change notification is ignored.
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // A null string is still passed to bindRoundBordered, and how that looks depends on the
        // helper.
        if ((dirtyFlags & 0x3L) != 0) {
            com.braredex.soproject.util.ImageBinding.bindRoundBordered(this.mboundView0, item);
        }
    }

    // 0x1: item, 0x2: rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
