/*
 * Concrete binding for the receive-task row. It pulls the views out of the inflated hierarchy
 * once, then copies fields of a BountyTaskBean into them whenever the bean is replaced or reports
 * a change. setItem and onChangeItem set bit 0x1 in mDirtyFlags, invalidateAll sets 0x2, and
 * requestRebind schedules executeBindings, which snapshots and clears the flags under the lock
 * before it touches any view. setItem registers the bean as local field 0 through
 * updateRegistration, so a whole-object change reported by the bean re-runs the same copy without
 * a new setItem call. Every pass re-reads all nine bean properties together; there is no dirtiness
 * per field.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemMyReceiveTaskBindingImpl extends ItemMyReceiveTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with no binding expression are listed here, in slots 11 to 16. Slots 0 to 10
        // hold the root and the views that receive bean data.
        sViewsWithIds.put(R.id.bounty_headImage, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.bounty_images, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
        sViewsWithIds.put(R.id.bounty_price_unit, 15);
        sViewsWithIds.put(R.id.imageView9, 16);
    }
    /**
     * mboundView0 and mboundView10 have no public handle, so this class keeps them privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ItemMyReceiveTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root in slot 0 through imageView9 in slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMyReceiveTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observer slot that setItem uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the marker tags that mapBindings used to locate the views bound to expressions.
        this.bountyComments.setTag(null);
        this.bountyContent.setTag(null);
        this.bountyName.setTag(null);
        this.bountyPrice.setTag(null);
        this.bountyPubTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so all bound text is written even if setItem is never
        // called. With a null item the views get null text, and textView14 gets the shape_act_end
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. A full invalidation subsumes any pending 0x1,
                // because the 0x3 mask treats both bits as the same full rewrite.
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
        // Id 5 is routed to setItem; any other id returns false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.BountyTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.BountyTaskBean Item) {
        // Registering before storing moves the observer from the previous bean to the new one, so
        // changes in a replaced bean stop causing rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 5 on this binding. requestRebind then schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.BountyTaskBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.bean.BountyTaskBean Item, int fieldId) {
        // Field id 0 means a change to the whole object. A change reported for one specific
        // property id returns false and does not mark the row dirty.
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
            // Snapshots and clears under the lock, so a setItem that arrives mid-pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusStr = null;
        java.lang.String itemTaskAmountFormat = null;
        java.lang.String itemTaskDescribe = null;
        android.graphics.drawable.Drawable textView14TextViewAndroidDrawableBackground = null;
        java.lang.String itemTaskCategory = null;
        boolean itemIsActEnd = false;
        com.braredex.soproject.model.bean.BountyTaskBean item = mItem;
        java.lang.String itemSurplusTaskNumFormat = null;
        java.lang.String itemUserName = null;
        java.lang.String itemCurrentTime = null;
        java.lang.String itemPosition = null;

        // The test passes for a new or changed item (0x1) or a full invalidation (0x2). Every bean
        // property is re-read in both cases.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and itemIsActEnd false.
                if (item != null) {
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.taskAmountFormat
                    itemTaskAmountFormat = item.getTaskAmountFormat();
                    // read item.taskDescribe
                    itemTaskDescribe = item.getTaskDescribe();
                    // read item.taskCategory
                    itemTaskCategory = item.getTaskCategory();
                    // read item.isActEnd
                    itemIsActEnd = item.isActEnd();
                    // read item.surplusTaskNumFormat
                    itemSurplusTaskNumFormat = item.getSurplusTaskNumFormat();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.currentTime
                    itemCurrentTime = item.getCurrentTime();
                    // read item.position
                    itemPosition = item.getPosition();
                }
            // isActEnd picks textView14's background: true gives shape_btn_submit, while false or
            // a null item gives shape_act_end. The drawable is loaded on every pass that enters
            // this branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsActEnd) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.isActEnd ? @drawable/shape_btn_submit : @drawable/shape_act_end
                textView14TextViewAndroidDrawableBackground = getDrawableFromResource(textView14, itemIsActEnd ? R.drawable.shape_btn_submit : R.drawable.shape_act_end);
        }
        // statusStr is written to three views: mboundView10, textView14 and textView15.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyComments, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyContent, itemTaskDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPrice, itemTaskAmountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPubTime, itemCurrentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, itemTaskCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, itemSurplusTaskNumFormat);
            // textView14 gets its background and its text in the same pass, so its colour and
            // label always come from the same bean.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView14, textView14TextViewAndroidDrawableBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, itemStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isActEnd ? @drawable/shape_btn_submit : @drawable/shape_act_end
        flag 3 (0x8L): item.isActEnd ? @drawable/shape_btn_submit : @drawable/shape_act_end
    flag mapping end*/
}
