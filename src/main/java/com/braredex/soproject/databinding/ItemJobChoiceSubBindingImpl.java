/*
 * Fills the sub job type row from a PositionBean: the TextView shows getPositionTypeName() and is
 * colored color_F1485A while the bean's getChecked() LiveData holds true, color_333 otherwise.
 * setItem and the LiveData observer only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later reads and clears those bits and decides what to refresh, so all view
 * writes happen in one pass.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.braredex.soproject.util.ImageBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for item_job_choice_sub. It shows the sub job type's name, marked while it is chosen.
 */
public class ItemJobChoiceSubBindingImpl extends ItemJobChoiceSubBinding {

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
    // variables
    @Nullable
    private com.braredex.soproject.model.bean.PositionBean mItem;

    public ItemJobChoiceSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, the root LinearLayout at 0 and the TextView at 1; sViewsWithIds is
        // empty, so neither is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemJobChoiceSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the checked LiveData.
        super(bindingComponent, root, 1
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
                // Bit 0x4 means rebind everything; it also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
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
            setItem((com.braredex.soproject.model.bean.PositionBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.PositionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a new item, which both moves the checked observer and refreshes the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field (item != null ? item.getChecked() : null) marks its own bit.
        synchronized(this) {
            // Slot 0 is the only observed field, so a change of the checked LiveData sets bit 0x1.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are written
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.PositionBean item = mItem;
        if ((dirtyFlags & 0x6L) != 0) {
            // Only a new item or a full rebind (0x6) moves the observer to the current item's
            // checked LiveData; a checked change alone (0x1) keeps it.
            updateLiveDataRegistration(0, item != null ? item.getChecked() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getPositionTypeName() : null);
            // Example: checked turns true, onFieldChange sets 0x1, 0x1 & 0x7 is non-zero, and the
            // text turns color_F1485A; a null item or value unboxes to false and gives color_333.
            Boolean checked = item != null ? item.getChecked().getValue() : null;
            this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, safeUnbox(checked) ? R.color.color_F1485A : R.color.color_333));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
