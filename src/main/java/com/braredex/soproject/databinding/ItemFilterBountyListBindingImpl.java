/*
 * Shows the categoryName of one BountyTaskCategoryBean in a single text view. setItem or
 * setVariable with id 5 stores the item and raises bit 0x1, invalidateAll sets bit 0x2, and each
 * schedules a rebind. executeBindings takes and clears the flags under the lock and rewrites the
 * text when either bit is set.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for item_filter_bounty_list: the row shows item.categoryName.
 */
public class ItemFilterBountyListBindingImpl extends ItemFilterBountyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFilterBountyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterBountyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; 0x2 alone already forces the text to be
                // rewritten.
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
        // Any id other than 5 is refused with false; a value of the wrong type for id 5 throws
        // ClassCastException at the cast.
        if (5 != variableId) return false;
        setItem((com.braredex.soproject.model.bean.BountyTaskCategoryBean) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.BountyTaskCategoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 5 changed; the text itself only
        // changes in executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setItem that arrives during the bind leaves its bit
            // set and causes a further pass.
            mDirtyFlags = 0;
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is 0x1, so the text is set; a
        // null item writes null and leaves the view empty.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItem != null ? mItem.getCategoryName() : null);
        }
    }
    // dirty flags: 0x1 item, 0x2 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
