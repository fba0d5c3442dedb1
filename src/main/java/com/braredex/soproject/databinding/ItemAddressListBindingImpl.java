/*
 * Implements the address list row binding by finding its five child views by id, plus the
 * container as root, once per inflated row. Nothing is observed and no variable exists, so
 * executeBindings has no view work and only clears the single pending flag set by invalidateAll.
 */
package com.braredex.soproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemAddressListBindingImpl extends ItemAddressListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide which field gets which view: content is read from slot 5, the
        // default marker from slot 1, edit from slot 4, name from slot 2 and phone from slot 3.
        sViewsWithIds.put(R.id.default_img, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    private long mDirtyFlags = -1L;

    public ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0; the six slots come from the mapBindings call sized 6 in the
        // public constructor.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0], (TextView) bindings[5], (ImageView) bindings[1], (android.widget.ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        this.container.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    /**
     * @see androidx.databinding.ViewDataBinding
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit means one pass is pending, and hasPendingBindings returns true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
