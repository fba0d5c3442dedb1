/*
 * Binds a TaskCateBean to a filter menu row made of a LinearLayout root, a plain View line and a
 * TextView label. setItem stores the bean and sets dirty bit 0x2, a change to the bean's checked
 * LiveData sets bit 0x1 through onFieldChange, and invalidateAll sets bit 0x4. executeBindings
 * takes and clears the flags under the lock, reads checked and tradeName, and writes visibility,
 * colours and text to the views. The checked value drives the line's visibility, the text colour
 * and the background together, while tradeName is reapplied only when the item changed or a full
 * refresh is pending.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.braredex.soproject.R;

public class ItemTaskFilterMenuBindingImpl extends ItemTaskFilterMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemTaskFilterMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views to collect: the root plus two tagged children, with no id table
        // because none of them is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaskFilterMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and slot 0 is used for the item's checked LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views carry no binding tags afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x4 already forces every branch in
            // executeBindings, so any other pending bits are redundant.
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
            // 5 is the variable id this binding uses for the item, and any other id is rejected by
            // returning false.
            if (5 == variableId) {
                setItem((com.braredex.soproject.model.bean.TaskCateBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.TaskCateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 mask and the 0x6 mask, so a new item refreshes the
            // checked-driven styling and the tradeName text.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 5 changed before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the checked LiveData registered by
                // updateLiveDataRegistration(0, ...) in executeBindings.
                return onChangeItemChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemChecked, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, sets bit 0x1 and reports the change,
        // and every other id is ignored.
        if (fieldId == 0) {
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
            // Taking a snapshot and clearing the flags inside the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemShowLine = 0;
        com.braredex.soproject.model.bean.TaskCateBean item = mItem;
        boolean Item_checked = false;
        java.lang.Boolean itemCheckedValue = null;
        int ItemShowLineColor = 0;
        java.lang.String Item_tradeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> item_checked = null;
        int TextViewColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.checked
                    item_checked = item.getChecked();
                }
                // Moves observation in slot 0 to the current item's checked LiveData, or drops it
                // when the item or its LiveData is null, so a replaced item stops triggering
                // rebinds.
                updateLiveDataRegistration(0, item_checked);


                if (item_checked != null) {
                    // read item.checked.getValue()
                    itemCheckedValue = item_checked.getValue();
                }


                // read safeUnbox(item.checked.getValue())
                Item_checked = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckedValue);
            // Bits 0x8 through 0x100 are set only on the local copy and record which side of each
            // checked-based choice applies.
            if((dirtyFlags & 0x7L) != 0) {
                if(Item_checked) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        if((dirtyFlags & 0x7L) != 0) {

            // Example: when checked is true the line is VISIBLE, the text uses color_login_btn and
            // the background uses colorWhite. A null item or null value unboxes to false, giving
            // INVISIBLE (which keeps the line's space), color_666666 and color_default_gray.
            ItemShowLine = (Item_checked) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            TextViewColor = getColorFromResource(mboundView2, (Item_checked) ? R.color.color_login_btn : R.color.color_666666);
            ItemShowLineColor = getColorFromResource(mboundView0, (Item_checked) ? R.color.colorWhite : R.color.color_default_gray);
        }
        }
        // The 0x6 mask leaves out bit 0x1, so toggling checked alone does not reread tradeName.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.tradeName
                    Item_tradeName = item.getTradeName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The resolved colour int is wrapped as a drawable because the background setter takes
            // a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ItemShowLineColor));
            this.mboundView1.setVisibility(ItemShowLine);
            this.mboundView2.setTextColor(TextViewColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Item_tradeName stays null when the item is null, and that null is what gets passed
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Item_tradeName);
        }
    }
}
