/*
 * Binds an attribute value to a label text view and an image view, and observes both the value
 * object and its checked LiveData so that a change in either redraws the row. setItem and
 * invalidateAll set bits that make executeBindings re-register the two observers. A change
 * reported by either observer only sets its own bit through onFieldChange, which leads to a redraw
 * without re-registering. All bits live in one mask guarded by the object's lock and cleared at
 * the start of each bind pass.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braredex.soproject.R;

/**
 * Concrete binding for item_goods_filter. It shows the filter's label and an arrow that points up while its choices are open.
 */
public class ItemGoodsFilterBindingImpl extends ItemGoodsFilterBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private com.braredex.soproject.model.bean.AttrValue mItem;

    public ItemGoodsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields are declared: slot 0 for the item and slot 1 for its checked
        // LiveData, matching bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidate, and setItem uses 0x4 for a new item, so neither
                // collides with the two observer bits.
                mDirtyFlags = 0x8L;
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
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.AttrValue) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.AttrValue Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field (item, item != null ? item.getChecked() : null) marks its own bit.
        synchronized(this) {
            // Example: a change in the checked LiveData arrives with localFieldId 1, so 1L << 1
            // sets bit 0x2; returning true asks for a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.AttrValue item = mItem;
        // Only a new item or a full invalidate (0xc) swaps the observers, so the registrations
        // always follow the current item; bit 0x2 alone skips this block.
        if ((dirtyFlags & 0xcL) != 0) {
            updateRegistration(0, item);
            updateLiveDataRegistration(1, item != null ? item.getChecked() : null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getLabel() : null);
            // With a null item the image is left as it was, and only the label is cleared.
            if (item != null) this.mboundView2.setImageResource(item.getIcon());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
