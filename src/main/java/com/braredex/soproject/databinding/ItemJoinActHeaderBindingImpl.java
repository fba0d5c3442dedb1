/*
 * Keeps the header's two counters in step with a Header model: setItem tracks the Header itself in
 * slot 1, and each rebind subscribes to its SoCoinNum and actNum live-data holders in slots 0 and
 * 2. A change from any of the three sets its own dirty bit in onFieldChange, and executeBindings
 * re-reads only the counters that bit affects and writes their values into joinActSoCoin and
 * joinActActNum. Dirty bits are 0x1 coin, 0x2 header, 0x4 act count and 0x8 full refresh.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemJoinActHeaderBindingImpl extends ItemJoinActHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed because the root and both text views are found by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJoinActHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the coin text and 2 the act count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJoinActHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots that onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.joinActActNum.setTag(null);
        this.joinActSoCoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xb and 0xe, so a full refresh re-reads both
                // counters.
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
        // Id 5 is the only variable; any other id reports false and changes nothing.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.viewmodel.JoinActModel.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.viewmodel.JoinActModel.Header Item) {
        // Registers the new Header in slot 1 before storing it, replacing any earlier registration
        // there, so its property changes reach onChangeItem.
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
        // The slot tells which observed object changed: 0 the coin holder, 1 the header, 2 the act
        // count holder; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSoCoinNum((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.braredex.soproject.model.viewmodel.JoinActModel.Header) object, fieldId);
            case 2 :
                return onChangeItemActNum((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSoCoinNum(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemSoCoinNum, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false, mark nothing and so cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.viewmodel.JoinActModel.Header Item, int fieldId) {
        // A change to the Header itself sets 0x2, which lies in both masks, so both holders are
        // re-read and re-subscribed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActNum(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemActNum, int fieldId) {
        // Sets 0x4, which only the act count mask 0xe contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets values posted during binding set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.JoinActModel.Header item = mItem;
        java.lang.String itemSoCoinNumGetValueJavaLangString = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemSoCoinNum = null;
        java.lang.String itemActNumGetValueJavaLangString = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemActNum = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb means coin, header or full refresh. Example: when only the act count holder
                // posts a value the bits are 0x4; 0x4 & 0xb is 0, so the coin text is untouched,
                // while 0x4 & 0xe is nonzero and only the act count is re-read.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (item != null) {
                            // read Item.SoCoinNum
                            itemSoCoinNum = item.getSoCoinNum();
                        }
                        // Subscribes to the current coin holder in slot 0, replacing the one from
                        // an earlier Header; with no Header the holder is null and the text
                        // becomes null.
                        updateLiveDataRegistration(0, itemSoCoinNum);


                        if (itemSoCoinNum != null) {
                            // read Item.SoCoinNum.getValue()
                            itemSoCoinNumGetValueJavaLangString = itemSoCoinNum.getValue();
                        }
                }
                // 0xe means act count, header or full refresh.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (item != null) {
                            // read Item.actNum
                            itemActNum = item.getActNum();
                        }
                        // Same as slot 0, for the act count holder in slot 2.
                        updateLiveDataRegistration(2, itemActNum);


                        if (itemActNum != null) {
                            // read Item.actNum.getValue()
                            itemActNumGetValueJavaLangString = itemActNum.getValue();
                        }
                }
        }
        // Each view is written under the same mask that filled its value, so a counter that was
        // skipped is not blanked with the null default.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinActActNum, itemActNumGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinActSoCoin, itemSoCoinNumGetValueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
