/*
 * Renders a category chip from a SecretCateBean: the root TextView shows the category name and
 * switches its text colour and background from the bean's checked LiveData. Two observer slots
 * feed mDirtyFlags. Slot 0 watches the bean itself and is registered in setItem; slot 1 watches
 * the checked LiveData and is re-registered on every binding pass. Each change sets a bit under a
 * lock on this, and executeBindings snapshots and clears the bits, then rebinds only the views
 * those bits affect.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemSecretTypeBindingImpl extends ItemSecretTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because the root TextView at index 0 is the only mapped
        // view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemSecretTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSecretTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local fields, matching observer slots 0 and 1 used by updateRegistration
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It lies in both the 0x5 and 0x7 masks, so text,
                // colour and background are all rebound.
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
            setItem((com.braredex.soproject.model.bean.SecretCateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.SecretCateBean Item) {
        // Registering before storing moves observation from the old bean to the new one; a null
        // bean removes the registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the registrations, 0 for the bean and 1 for its checked
                // LiveData, and each cast relies on that pairing.
                return onChangeItem((com.braredex.soproject.model.bean.SecretCateBean) object, fieldId);
            case 1 :
                return onChangeItemChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.bean.SecretCateBean ItemObj, int fieldId) {
        // Only field id 0, which data binding uses for a whole-object change, marks the bean
        // dirty. Notifications for single properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemCheckedObj, int fieldId) {
        // A new checked value arrives with field id 0 and sets bit 0x2, which lies in the 0x7 mask
        // but not the 0x5 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryName = null;
        com.braredex.soproject.model.bean.SecretCateBean item = mItem;
        int itemCheckedInt0ViewColorColorWhiteInt1ViewColorColorLoginBtn = 0;
        android.graphics.drawable.Drawable itemCheckedInt0BoltInt1DrawableMboundView0AndroidDrawableShapeSecretType = null;
        java.lang.Boolean itemCheckedValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCheckedValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemChecked = null;

        // Example: a checked emission gives flags 0x2. Since 0x2 & 0x7 is nonzero, colour and
        // background are rebound; since 0x2 & 0x5 is 0, the name text is not reset.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.categoryName
                        itemCategoryName = item.getCategoryName();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }


                    // Runs on every pass so slot 1 follows the current bean's LiveData. A new bean
                    // drops the old LiveData's observer, and a null bean or a null getChecked()
                    // clears the slot.
                    updateLiveDataRegistration(1, itemChecked);


                    // A missing LiveData or a null value unboxes to false through safeUnbox, which
                    // gives the unchecked look below.
                    if (itemChecked != null) {
                        // read item.checked.getValue()
                        itemCheckedValue = itemChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxItemCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckedValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked.getValue()) ? @color/colorWhite : @color/color_login_btn
                itemCheckedInt0ViewColorColorWhiteInt1ViewColorColorLoginBtn = ((androidxDatabindingViewDataBindingSafeUnboxItemCheckedValue) ? (getColorFromResource(mboundView0, R.color.colorWhite)) : (getColorFromResource(mboundView0, R.color.color_login_btn)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked.getValue()) ? @drawable/shape_secret_type : @drawable/shape_secret_type_un
                itemCheckedInt0BoltInt1DrawableMboundView0AndroidDrawableShapeSecretType = ((androidxDatabindingViewDataBindingSafeUnboxItemCheckedValue) ? (getDrawableFromResource(mboundView0, R.drawable.shape_secret_type)) : (getDrawableFromResource(mboundView0, R.drawable.shape_secret_type_un)));
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemCheckedValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // true gives the shape_secret_type background with colorWhite text, while false or
            // null gives shape_secret_type_un with color_login_btn.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemCheckedInt0BoltInt1DrawableMboundView0AndroidDrawableShapeSecretType);
            this.mboundView0.setTextColor(itemCheckedInt0ViewColorColorWhiteInt1ViewColorColorLoginBtn);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reached only for bits 0x1 or 0x4, that is, a new bean or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of item.checked.getValue()
    flag mapping end*/
}
