/*
 * Binds a MonthlyTaskBean.TaskItem to a task row: it writes texts, counts and icons, styles and
 * shows or hides a status label, and sends clicks on that label to the item's onclick. Two
 * observable sources are registered, the item in slot 0 and its fromDetail LiveData in slot 1.
 * onFieldChange turns their notifications into bits of mDirtyFlags. executeBindings copies and
 * clears the mask and redoes only the groups whose bits are set. The listener mCallback54 routes
 * clicks through _internalCallbackOnClick.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.MonthlyTaskBean;

/**
 * Implementing Listener lets the shared click wrapper call back into _internalCallbackOnClick with
 * its source id.
 */
public class ItemTeamTaskBindingImpl extends ItemTeamTaskBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // divider and icon1 have no binding expressions, so they get slots 13 and 14 after the
        // bound views in 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.icon1, 14);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    /**
     * One listener instance is built in the constructor and reused for every item. It looks up
     * mItem only when a click happens.
     */
    private final android.view.View.OnClickListener mCallback54;

    public ItemTeamTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots: 0 to 12 for views that receive values and 13 to 14 for views
        // known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemTeamTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slot 0 for the item and slot 1 for
        // item.fromDetail.
        super(bindingComponent, root, 2,
                (TextView) bindings[3],
                (View) bindings[13],
                (ImageView) bindings[14],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.pubTime.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on a click. The listener is built before
        // invalidateAll so the first pass can attach it.
        mCallback54 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. It passes the 0x5 and 0x7 tests as well as the listener
            // step, which only runs on 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setItem((MonthlyTaskBean.TaskItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MonthlyTaskBean.TaskItem Item) {
        // Moves the slot-0 observer from the previous item to this one, or drops it for null, so
        // the item's own notifications reach onFieldChange as localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 comes from setItem and 1 from
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeItem((MonthlyTaskBean.TaskItem) object, fieldId);
            case 1:
                return onChangeItemFromDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(MonthlyTaskBean.TaskItem Item, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the item dirty. A change to a
        // single property returns false and does not refresh the row.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemFromDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemFromDetail, int fieldId) {
        // A fromDetail change sets only 0x2, which triggers the visibility step but no text or
        // image writes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock keeps any flag set during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MonthlyTaskBean.TaskItem item = mItem;
        java.lang.String itemTargetBonus = null;
        java.lang.String itemDescribe = null;
        java.lang.String itemStatusName = null;
        int itemIconAccept = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemFromDetail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFromDetailGetValue = false;
        java.lang.String stringValueOfItemViewsNum = null;
        java.lang.String javaLangStringPubTimeItemPublishTime = null;
        java.lang.Boolean itemFromDetailGetValue = null;
        int itemBg = 0;
        int rnAndroidColorColorWhiteRnAndroidColorColor333 = 0;
        java.lang.String itemTaskName = null;
        int itemViewsNum = 0;
        int itemIconThumb = 0;
        int itemIconComment = 0;
        int itemReceiveNum = 0;
        boolean itemInactive = false;
        int itemCommentNum = 0;
        java.lang.String stringValueOfItemCommentNum = null;
        java.lang.String itemPublishTime = null;
        int fromDetailVisibility = 0;
        int itemDigNum = 0;
        java.lang.String stringValueOfItemDigNum = null;
        java.lang.String stringValueOfItemReceiveNum = null;

        // 0x7 means anything is dirty. fromDetail is read again even on an item change, because
        // the new item can hold a different LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means a new item or a full rebind. A fromDetail-only change (0x2) skips all
            // these field reads.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all values keep their defaults: null strings, zero counts and
                // ids, and inactive false.
                if (item != null) {
                    // read item.targetBonus
                    itemTargetBonus = item.getTargetBonus();
                    // read item.describe
                    itemDescribe = item.getDescribe();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.iconAccept
                    itemIconAccept = item.getIconAccept();
                    // read item.bg
                    itemBg = item.getBg();
                    // read item.taskName
                    itemTaskName = item.getTaskName();
                    // read item.viewsNum
                    itemViewsNum = item.getViewsNum();
                    // read item.iconThumb
                    itemIconThumb = item.getIconThumb();
                    // read item.iconComment
                    itemIconComment = item.getIconComment();
                    // read item.receiveNum
                    itemReceiveNum = item.getReceiveNum();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.publishTime
                    itemPublishTime = item.getPublishTime();
                    // read item.digNum
                    itemDigNum = item.getDigNum();
                    // read item.inactive
                    itemInactive = item.getInactive();
                }
                // The inactive flag also picks the status label's text colour: color_333 when
                // inactive, otherwise colorWhite. The counts become decimal strings, so commentNum
                // 12 shows "12" and a null item shows "0". The publish-time text is the pub_time
                // string followed by the time, with "null" appended when the time is missing.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemInactive) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // read String.valueOf(item.receiveNum)
                stringValueOfItemReceiveNum = String.valueOf(itemReceiveNum);
                // read String.valueOf(item.viewsNum)
                stringValueOfItemViewsNum = String.valueOf(itemViewsNum);
                // read String.valueOf(item.commentNum)
                stringValueOfItemCommentNum = String.valueOf(itemCommentNum);
                // read String.valueOf(item.digNum)
                stringValueOfItemDigNum = String.valueOf(itemDigNum);
                // read (@string/pub_time) + (item.publishTime)
                javaLangStringPubTimeItemPublishTime = pubTime.getResources().getString(R.string.pub_time) + itemPublishTime;
                // read item.inactive ? @color/color_333 : @color/colorWhite
                rnAndroidColorColorWhiteRnAndroidColorColor333 = getColorFromResource(mboundView5, itemInactive ? R.color.color_333 : R.color.colorWhite);


            }
            // read item.fromDetail
            itemFromDetail = item != null ? item.getFromDetail() : null;
            // Registers the item's fromDetail LiveData in slot 1 and releases the one held for the
            // previous item. For a null item fromDetail is null, so nothing is observed in that
            // slot.
            updateLiveDataRegistration(1, itemFromDetail);


            // read item.fromDetail.getValue()
            itemFromDetailGetValue = itemFromDetail != null ? itemFromDetail.getValue() : null;
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.fromDetail.getValue())
            androidxDatabindingViewDataBindingSafeUnboxItemFromDetailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemFromDetailGetValue);
            // safeUnbox turns a missing LiveData or an unset value into false. False leaves the
            // status label VISIBLE, and true makes it INVISIBLE while it still keeps its space.
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemFromDetailGetValue) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read item.fromDetail.getValue() ? View.INVISIBLE : View.VISIBLE
            fromDetailVisibility = androidxDatabindingViewDataBindingSafeUnboxItemFromDetailGetValue ? View.INVISIBLE : View.VISIBLE;
        }
        // Item fields are written only on a new item or a full rebind. The description goes
        // through bindRichText instead of setText, and the three icons are set from drawable ids
        // read off the item.
        if ((dirtyFlags & 0x5L) != 0) {

            com.braredex.soproject.util.OtherBinding.bindRichText(this.content, itemDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfItemCommentNum);
            com.braredex.soproject.util.ImageBinding.bindDrawable(this.mboundView11, itemIconAccept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfItemReceiveNum);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.mboundView5, itemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatusName);
            this.mboundView5.setTextColor(rnAndroidColorColorWhiteRnAndroidColorColor333);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemViewsNum);
            com.braredex.soproject.util.ImageBinding.bindDrawable(this.mboundView7, itemIconThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfItemDigNum);
            com.braredex.soproject.util.ImageBinding.bindDrawable(this.mboundView9, itemIconComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemTargetBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pubTime, javaLangStringPubTimeItemPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTaskName);
        }
        // The click listener is attached only on a full rebind, as in the constructor. setItem
        // does not reattach it because the listener reads mItem when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback54);
        }
        // Visibility is reapplied on every dirty pass, so a fromDetail-only change updates just
        // this property.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView5.setVisibility(fromDetailVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize the item so the null check and the call see the same instance
        MonthlyTaskBean.TaskItem item = mItem;
        // sourceId is not checked because this row has a single callback. A click while no item is
        // set does nothing.
        boolean itemJavaLangObjectNull = false;
        itemJavaLangObjectNull = (item != null);
        if (itemJavaLangObjectNull) {


            item.onclick();
        }
    }
    // 0x1: item, 0x2: item.fromDetail, 0x4: rebind all,
    // 0x8 / 0x10: item.fromDetail false / true, 0x20 / 0x40: item.inactive false / true
    private long mDirtyFlags = 0xffffffffffffffffL;
}
