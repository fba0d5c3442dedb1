/*
 * Fills a job-history row from a JobHisBean. setItem stores the bean, sets flag 0x1 and requests a
 * rebind. executeBindings later copies the bean's strings, status colour and avatar into the
 * mapped views. The bean itself is not observed, since onFieldChange returns false, so edits
 * inside it appear only after setItem is called again. Reads and writes share the mask 0x3, so a
 * new item or invalidateAll redraws every bound view in one pass.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemJobHisBindingImpl extends ItemJobHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the two dividers are registered by id, in slots 11 and 12. The other slots are
        // filled from the views' binding tags.
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.divider2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemJobHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root, 1 to 10 are the bound views, and 11 and 12 are the dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemJobHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor: content 4, divider 11, divider2 12,
        // headImg 5, nameTv 6, salary 2, titleTv 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTv.setTag(null);
        this.salary.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant flag 0x2. executeBindings tests 0x3, which covers both
                // bits, so this redraws everything just as a new item does.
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
        // 5 is the id of the "item" variable
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.JobHisBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.JobHisBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item dirty. notifyPropertyChanged(5) tells observers of this
            // binding that the item changed, and requestRebind schedules executeBindings.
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
        // The flags are copied and cleared under the lock. A setItem call that races with this
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, and every value below comes from this local.
        com.braredex.soproject.model.bean.JobHisBean item = mItem;
        java.lang.String itemUserName = null;
        java.lang.String itemStoreName = null;
        java.lang.String itemApplyTime = null;
        java.lang.String itemUserAvatar = null;
        java.lang.String itemPositionName = null;
        java.lang.String itemWorkingPlace = null;
        java.lang.String itemSalaryName = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemDesc = null;
        int itemStatus = 0;
        java.lang.String applyTimeText = null;
        boolean itemStatus1 = false;
        int statusColor = 0;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so all values are
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

                // When item is null the strings stay null and itemStatus stays 0. The views are
                // then cleared, and the apply-time text becomes the fixed label followed by the
                // word null, because Java concatenation prints null that way.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.applyTime
                    itemApplyTime = item.getApplyTime();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                    // read item.workingPlace
                    itemWorkingPlace = item.getWorkingPlace();
                    // read item.salaryName
                    itemSalaryName = item.getSalaryName();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read ("申请时间：") + (item.applyTime)
                applyTimeText = ("申请时间：") + (itemApplyTime);


                // read item.status == 1
                itemStatus1 = (itemStatus == 1);
            if ((dirtyFlags & 0x3L) != 0) {
                // Status 1 picks color_0062FF. Any other status, including 0 from a null item,
                // picks color_login_btn. Both colours are resolved through mboundView10.
                if(itemStatus1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.status == 1 ? @color/color_0062FF : @color/color_login_btn
                statusColor = ((itemStatus1) ? (getColorFromResource(mboundView10, R.color.color_0062FF)) : (getColorFromResource(mboundView10, R.color.color_login_btn)));
        }
        // Every write shares the read mask, so all views are updated together and none can show
        // values from an older item.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemDesc);
            // The avatar URL goes through ImageBinding.bindHeadImg rather than a text setter.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStatusName);
            // The colour comes from the same status that produced the name set just above, so text
            // and colour stay consistent.
            this.mboundView10.setTextColor(statusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemWorkingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemWorkingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, applyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, itemSalaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
