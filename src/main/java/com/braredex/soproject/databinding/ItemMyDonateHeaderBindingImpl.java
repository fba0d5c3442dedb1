/*
 * Shows a Header's two MutableLiveDataX<String> values, soCoinNum and actNum, in two TextViews and
 * keeps them current as the values change. It uses three observation slots: 0 for soCoinNum, 1 for
 * the Header itself, and 2 for actNum. A change in any slot sets that slot's dirty bit through
 * onFieldChange, and a rebind follows. executeBindings re-reads only the LiveData whose mask
 * matches, moves that slot's registration to the current object, and writes the value into its
 * view. Bit 0x2 (header replaced) and 0x8 (invalidateAll) reach both views; 0x1 reaches only the
 * coin count and 0x4 only the activity count.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyDonateHeaderBindingImpl extends ItemMyDonateHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyDonateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyDonateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 sizes the registration table for slots 0 to 2. bindings[2] is the
        // activity count view and bindings[1] the coin view.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myDonateActNum.setTag(null);
        this.myDonateSoCoin.setTag(null);
        setRootTag(root);
        // Bit 0x8 is inside both masks, 0xb and 0xe, so the first pass fills both views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the item variable. Other ids return false and leave the binding unchanged.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.viewmodel.MyDonateModel.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.viewmodel.MyDonateModel.Header Item) {
        // Moves slot 1's observation from the previous header to this one. A null header only
        // drops the old observation.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration or
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSoCoinNum((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.braredex.soproject.model.viewmodel.MyDonateModel.Header) object, fieldId);
            case 2 :
                return onChangeItemActNum((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSoCoinNum(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemSoCoinNum, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the coin view dirty. Any other id is ignored and returns false,
            // so no rebind follows.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.viewmodel.MyDonateModel.Header Item, int fieldId) {
        switch (fieldId) {
            // fieldId 0 stands for a change to the whole header, which refreshes both views
            // through bit 0x2.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemActNum(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemActNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps changes that arrive during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemSoCoinNum = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemActNum = null;
        com.braredex.soproject.model.viewmodel.MyDonateModel.Header item = mItem;
        java.lang.String itemSoCoinNumValue = null;
        java.lang.String itemActNumValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is 0x1, 0x2 and 0x8 together: the coin value changed, the header was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (item != null) {
                            // read item.soCoinNum
                            itemSoCoinNum = item.getSoCoinNum();
                        }
                        // Points slot 0 at the header's current soCoinNum, or clears it when null.
                        // A replaced LiveData is then watched and the old one no longer is.
                        updateLiveDataRegistration(0, itemSoCoinNum);


                        // A null header or null LiveData leaves the value null, which blanks the
                        // coin view.
                        if (itemSoCoinNum != null) {
                            // read item.soCoinNum.getValue()
                            itemSoCoinNumValue = itemSoCoinNum.getValue();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8 together: the activity count changed, the header was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (item != null) {
                            // read item.actNum
                            itemActNum = item.getActNum();
                        }
                        updateLiveDataRegistration(2, itemActNum);


                        if (itemActNum != null) {
                            // read item.actNum.getValue()
                            itemActNumValue = itemActNum.getValue();
                        }
                }
        }
        // For example, if only actNum posts, the dirty bits are 0x4. 0x4 & 0xe is nonzero, so the
        // activity count is rewritten, while 0x4 & 0xb is zero, so the coin text is left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDonateActNum, itemActNumValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDonateSoCoin, itemSoCoinNumValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.soCoinNum
        flag 1 (0x2L): item
        flag 2 (0x4L): item.actNum
        flag 3 (0x8L): null
    flag mapping end*/
}
