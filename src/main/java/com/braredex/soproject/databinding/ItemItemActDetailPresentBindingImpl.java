/*
 * Shows an enrolled Person's avatar, nickname and enroll time in the row. setItem, or setVariable
 * with id 5, records the person, sets dirty bit 0x1, calls notifyPropertyChanged and requests a
 * rebind. executeBindings then takes and zeroes mDirtyFlags under the lock, reads three getters
 * and writes the values to headImg, nameTv and enrollTimeTv. invalidateAll uses bit 0x2 to force
 * the same pass without a new item.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemItemActDetailPresentBindingImpl extends ItemItemActDetailPresentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView enrollTimeTv;

    public ItemItemActDetailPresentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the avatar at 1, the name at 2 and the enroll time at 3; the
        // casts below must agree with this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemItemActDetailPresentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags left by inflation are cleared once the views have been captured into fields.
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.enrollTimeTv = (android.widget.TextView) bindings[3];
        this.enrollTimeTv.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate is enough on its own, because executeBindings checks 0x1 and
                // 0x2 together.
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
        // 5 is the generated id of the "item" variable
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.DetailActBean.PresentBean.Person) variable);
        }
        else {
            // Any other id returns false, so a caller that sets variables by id can tell the value
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.DetailActBean.PresentBean.Person Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Snapshotting under the lock lets a concurrent setItem raise a new flag for the next pass
        // instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarItem = null;
        java.lang.String nikeNameItem = null;
        com.braredex.soproject.model.bean.DetailActBean.PresentBean.Person item = mItem;
        java.lang.String enrollTimeItem = null;

        // When the item is null, the three strings stay null and the views are blanked rather than
        // keeping a recycled row's old data.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.avatar
                    avatarItem = item.getAvatar();
                    // read item.nikeName
                    nikeNameItem = item.getNikeName();
                    // read item.enrollTime
                    enrollTimeItem = item.getEnrollTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a person with nickname set and no enroll time shows the nickname and leaves
            // the enroll time view empty.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, avatarItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollTimeTv, enrollTimeItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, nikeNameItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
