/*
 * Binds an InterestedTask to a row that holds a checkbox and an action image. The task's edit and
 * added LiveData values are observed in local slots 0 and 1. Their changes set dirty bits 0x1 and
 * 0x2, while setItem sets 0x4 and invalidateAll sets 0x8. executeBindings shows the action image
 * only while edit is true, and checks, recolors and relabels the checkbox from added. Clicks on
 * the action image go through one callback object that reads the current task at click time.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemInterestTaskBindingImpl extends ItemInterestTaskBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView actionView;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemInterestTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: 0 the root layout, 1 the checkbox and 2 the action image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInterestTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve the slots for the edit and added LiveData observers.
        super(bindingComponent, root, 2
            , (com.braredex.soproject.widget.AutoSizedCheckBox) bindings[1]
            );
        this.item.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionView = (android.widget.ImageView) bindings[2];
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is the variable id of "item"
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.InterestedTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.InterestedTask Item) {
        // Only the model is stored here; the next executeBindings moves the LiveData observers to
        // the new task's values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 carries edit changes and slot 1 carries added changes; any other slot
                // causes no rebind.
                return onChangeItemEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemAdded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemEdit, int fieldId) {
        // A change with field id 0 sets bit 0x1. That bit is only in the 0xd mask, so it refreshes
        // only the action image's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAdded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemAdded, int fieldId) {
        // Bit 0x2 falls in the 0xe mask, so an added change relabels, rechecks and recolors the
        // checkbox.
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
            // Takes a snapshot and clears it under the lock, so changes during this pass queue a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemAdded
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemAdded = null;
        int itemAddedTextColor = 0;
        // itemAdded.getValue()
        java.lang.Boolean itemAddedGetValue = null;
        boolean itemAddedGetValueGetValueBooleanTRUE = false;
        // itemEdit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemEdit = null;
        // itemEdit.getValue()
        java.lang.Boolean itemEditGetValue = null;
        java.lang.String javaLangStringItemTaskName = null;
        boolean itemEditGetValueBoolean0 = false;
        java.lang.String itemText = null;
        // item
        com.braredex.soproject.model.bean.InterestedTask item = mItem;
        int itemEditVisibility = 0;
        // item.taskName
        java.lang.String itemTaskName = null;

        // Mask 0xf covers all four source bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers an edit change, a new task or an invalidation; an added change alone
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.edit
                        itemEdit = item.getEdit();
                    }
                    // Registered even when edit is null, so the observer on a previous task's
                    // value is dropped. LiveData values are delivered only once the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, itemEdit);


                    if (itemEdit != null) {
                        // read item.edit.getValue()
                        itemEditGetValue = itemEdit.getValue();
                    }


                    // read item.edit.getValue()
                    itemEditGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(itemEditGetValue);
                // A null task, a null LiveData and a null value all unbox to false. The action
                // image is then INVISIBLE: hidden, but still taking its space.
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemEditGetValueBoolean0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read item.edit.getValue() ? View.VISIBLE : View.INVISIBLE
                    itemEditVisibility = itemEditGetValueBoolean0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.added
                        itemAdded = item.getAdded();
                    }
                    // Slot 1 follows the same rule for added, including dropping the old observer
                    // when the value is null.
                    updateLiveDataRegistration(1, itemAdded);


                    if (itemAdded != null) {
                        // read item.added.getValue()
                        itemAddedGetValue = itemAdded.getValue();
                    }


                    // read item.added.getValue()
                    itemAddedGetValueGetValueBooleanTRUE = androidx.databinding.ViewDataBinding.safeUnbox(itemAddedGetValue);

                    // Added sets 0x80 and 0x200, otherwise 0x40 and 0x100. 0x200 or 0x100 is what
                    // lets the taskName block below run.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(itemAddedGetValueGetValueBooleanTRUE) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read item.added.getValue() ? @color/color_333 : @color/color_666666
                    itemAddedTextColor = getColorFromResource(this.item, itemAddedGetValueGetValueBooleanTRUE ? R.color.color_333 : R.color.color_666666);
            }
        }
        // Runs only after the added block has run, since only that block sets 0x300.
        if ((dirtyFlags & 0x300L) != 0) {


                if (item != null) {
                    // read item.taskName
                    itemTaskName = item.getTaskName();
                }
                // The "+" label is built only when added is false.
                if ((dirtyFlags & 0x100L) != 0) {
                    // read "+" + item.taskName
                    javaLangStringItemTaskName = "+" + itemTaskName;
                }
        }
        // Example: taskName "Yoga" gives "Yoga" when added is true and "+Yoga" when added is
        // false.
        if ((dirtyFlags & 0xeL) != 0) {

                // read item.added.getValue() ? item.taskName : "+" + item.taskName
                itemText = itemAddedGetValueGetValueBooleanTRUE ? itemTaskName : javaLangStringItemTaskName;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // this.item is the checkbox view, not the task; its checked state, text and color all
            // come from the same added value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item, itemAddedGetValueGetValueBooleanTRUE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, itemText);
            // The color was resolved through the checkbox: color_333 when added, color_666666
            // otherwise.
            this.item.setTextColor(itemAddedTextColor);
        }
        // The callback reads mItem at click time, so it is installed only on a full invalidation
        // and stays valid across setItem.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionView.setOnClickListener(mCallback2);
        }
        // An added change alone leaves the action image untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.actionView.setVisibility(itemEditVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        // item
        com.braredex.soproject.model.bean.InterestedTask item = mItem;
        // A click while no task is set does nothing.
        if (item != null) {
            item.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.edit
        flag 1 (0x2L): item.added
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.edit.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): item.edit.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): item.added.getValue() ? @color/color_333 : @color/color_666666
        flag 7 (0x80L): item.added.getValue() ? @color/color_333 : @color/color_666666
        flag 8 (0x100L): item.added.getValue() ? item.taskName : "+" + item.taskName
        flag 9 (0x200L): item.added.getValue() ? item.taskName : "+" + item.taskName
    flag mapping end*/
}
