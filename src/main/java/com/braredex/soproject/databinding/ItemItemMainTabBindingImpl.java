/*
 * Binds a TaskBean.TaskData to a single TextView: the task name becomes the text, and the item's
 * checked LiveData picks the text color and size. setItem and invalidateAll raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings then reads the item and registers the checked
 * LiveData in local slot 0, so later value changes come back through onFieldChange as bit 0x1. Bit
 * 0x1 alone restyles the text without rereading the name. Bits 0x2 and 0x4 redo both. mDirtyFlags
 * is only touched while holding the lock on this binding.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

public class ItemItemMainTabBindingImpl extends ItemItemMainTabBinding {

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
    private final android.widget.TextView mboundView0;

    public ItemItemMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the one tagged view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemItemMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which executeBindings fills with the checked
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside both masks 0x6 and 0x7, so the name,
                // color and size are all recomputed.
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
            setItem((com.braredex.soproject.model.bean.TaskBean.TaskData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.TaskBean.TaskData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside masks 0x6 and 0x7, so a new item refreshes both its name and its
            // checked styling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemChecked, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemChecked = null;
        com.braredex.soproject.model.bean.TaskBean.TaskData item = mItem;
        // This stays false when the item or its LiveData is null, and safeUnbox turns a null
        // Boolean into false, so the unchecked style is the default.
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCheckedGet = false;
        java.lang.String itemTaskName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 leaves out 0x1, so a change to checked alone neither rereads nor resets the
            // task name.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.taskName
                        itemTaskName = item.getTaskName();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    // Registering on every pass points slot 0 at the LiveData of the item bound
                    // now, so a replaced item's LiveData no longer drives this view.
                    updateLiveDataRegistration(0, itemChecked);


                    if (itemChecked != null) {
                        // read ItemChecked.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxItemCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemChecked.getValue());
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemCheckedGet) {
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
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTaskName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: checked true gives color_login_btn and size dp_16; checked false, a null
            // value or no item gives color_999999 and dp_14.
            this.mboundView0.setTextColor((androidxDatabindingViewDataBindingSafeUnboxItemCheckedGet) ? (getColorFromResource(mboundView0, R.color.color_login_btn)) : (getColorFromResource(mboundView0, R.color.color_999999)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView0, (androidxDatabindingViewDataBindingSafeUnboxItemCheckedGet) ? (mboundView0.getResources().getDimension(R.dimen.dp_16)) : (mboundView0.getResources().getDimension(R.dimen.dp_14)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.checked
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
