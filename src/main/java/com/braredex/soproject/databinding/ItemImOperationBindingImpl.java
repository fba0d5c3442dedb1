/*
 * Binds one OpModel to a layout that holds an image and a text label. setItem, or setVariable,
 * stores the model and sets a dirty bit before it schedules a rebind. executeBindings then passes
 * the model's resource id to ImageBinding.bindDrawable and its label to the text view. The dirty
 * bits in mDirtyFlags are read and written only under the instance lock.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImOperationBindingImpl extends ItemImOperationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;

    /**
     * Maps three views into an array: 0 is the root layout, 1 the image and 2 the label. The casts
     * in the private constructor depend on that order.
     */
    public ItemImOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed because the model is held as a plain reference, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[2];
        this.labelView.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass bind the views even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 5 is the variable id of "item"
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.itemmodel.OpModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false for any other id tells a caller that sets variables by id that this
            // layout has no such variable.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.itemmodel.OpModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 together with 0x2 forms the 0x3 mask that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setItem from another thread in the middle of
        // a pass lands as a fresh bit, and the next pass handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int itemResId = 0;
        java.lang.String itemLabel = null;
        com.braredex.soproject.model.itemmodel.OpModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the defaults reach the views: resource id 0 for the image and a
                // null label for the text.
                if (item != null) {
                    // read item.resId
                    itemResId = item.getResId();
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindDrawable(this.img, itemResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
