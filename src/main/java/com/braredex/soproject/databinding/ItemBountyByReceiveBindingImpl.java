/*
 * Binds one BountyTaskBean to a received-bounty row through the Android data binding library.
 * setItem or setVariable stores the bean, subscribes to its change events and raises a dirty bit.
 * A later executeBindings pass then reads every bean property and pushes text, images, a colored
 * status line and three click listeners into the views. mDirtyFlags is the state shared between
 * these paths, and it is read and written only under a lock on this object. The constructor ends
 * with invalidateAll, so one full pass is always scheduled before any item is set.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemBountyByReceiveBindingImpl extends ItemBountyByReceiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound value; mapBindings stores each one at the slot given
     * here, 12 to 15, after the root and the eleven bound views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
        sViewsWithIds.put(R.id.bounty_price_unit, 14);
        sViewsWithIds.put(R.id.imageView15, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mItemModifySolutionAndroidViewViewOnClickListener;
    /**
     * These listener holders are created lazily in executeBindings and reused on every later pass,
     * and each carries the bean of the latest bind.
     */
    private OnClickListenerImpl1 mItemToChatAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mItemOnAppealClickAndroidViewViewOnClickListener;

    /**
     * Locates the views of an inflated row: mapBindings fills an array of 16 slots (indices 0 to
     * 15) and hands it to the private constructor.
     */
    public ItemBountyByReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed objects, matching the single registration slot 0 that
     * setItem uses for the bean; the array slots are cast in the parent constructor's parameter
     * order, which is why the indexes are out of sequence.
     */
    private ItemBountyByReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tag the layout put on each bound view now that mapBindings has found
        // it, so the view tag is free again.
        this.bountyAppeal.setTag(null);
        this.bountyComments.setTag(null);
        this.bountyContent.setTag(null);
        this.bountyHeadImage.setTag(null);
        this.bountyImages.setTag(null);
        this.bountyManager.setTag(null);
        this.bountyName.setTag(null);
        this.bountyOnlineTalk.setTag(null);
        this.bountyPrice.setTag(null);
        this.bountyPubTime.setTag(null);
        this.bountyStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view; invalidateAll
        // then replaces the all-ones initial flags with 0x2 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, the full-rebind bit; executeBindings tests the mask 0x3, so
     * this bit alone refreshes every view, even with no item set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from setItem, a change notice or invalidateAll, counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 5, the same id setItem passes to notifyPropertyChanged; any other
     * id returns false and changes nothing, and a value of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.BountyTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration first moves the slot-0 change listener from the old bean
     * to the new one, or drops it for null, before the field, dirty bit 0x1 and property notice
     * are set and requestRebind schedules executeBindings.
     */
    public void setItem(@Nullable com.braredex.soproject.model.bean.BountyTaskBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; local field 0 is the bean registered in
     * setItem, and the result tells the base class whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.BountyTaskBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole bean, sets bit 0x1 and returns true; a notice for any
     * single property id returns false, so such a notice alone does not refresh the row.
     */
    private boolean onChangeItem(com.braredex.soproject.model.bean.BountyTaskBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value into locals first, then writes the views. With a null item the locals keep
     * their defaults: texts, avatar and images null, receivedStatus 0 and listeners null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Holds item.receivedStatus at first and is later overwritten with the resolved status
        // color.
        int itemReceivedStatusInt1Boolean3Int4 = 0;
        String javaLangStringBuilderBountyStatusGetResourcesGetStringRStringProcessStatusItemStatusStr = null;
        com.braredex.soproject.model.bean.BountyTaskBean item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemStatusStr = null;
        java.lang.String itemReceivedStatusStr = null;
        com.braredex.soproject.databinding.ItemBountyByReceiveBindingImpl.OnClickListenerImpl itemModifySolutionAndroidViewViewOnClickListener = null;
        java.lang.String itemTaskDescribe = null;
        com.braredex.soproject.databinding.ItemBountyByReceiveBindingImpl.OnClickListenerImpl2 itemOnAppealClickAndroidViewViewOnClickListener = null;
        java.lang.String itemTaskAmountFormat = null;
        java.lang.String itemUserAvatar = null;
        boolean boolean3 = false;
        java.lang.String itemUserName = null;
        com.braredex.soproject.databinding.ItemBountyByReceiveBindingImpl.OnClickListenerImpl1 itemToChatAndroidViewViewOnClickListener = null;
        java.lang.String itemCurrentTime = null;
        java.util.ArrayList<String> item2TaskImages = null;
        java.lang.String itemPosition = null;

        // Copies and clears the flags under the lock, so a setItem arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x1 (item changed) or 0x2 (full invalidate) triggers the whole read; every value
        // depends on the single item, so there is no finer split.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.taskDescribe
                    itemTaskDescribe = item.getTaskDescribe();
                    // read item.statusStr
                    androidxDatabindingViewDataBindingSafeUnboxItemStatusStr = item.getStatusStr();


                    // The listener is created once and reused; setValue stores the current bean
                    // and returns the listener itself, so a click always acts on the bean of the
                    // last bind.
                    if (mItemModifySolutionAndroidViewViewOnClickListener == null) {
                        mItemModifySolutionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    itemModifySolutionAndroidViewViewOnClickListener = mItemModifySolutionAndroidViewViewOnClickListener.setValue(item);
                    // read item.receivedStatus
                    itemReceivedStatusInt1Boolean3Int4 = item.getReceivedStatus();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.getTaskImages()
                    item2TaskImages = item.getTaskImages();


                        if (mItemToChatAndroidViewViewOnClickListener == null) {
                            mItemToChatAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        itemToChatAndroidViewViewOnClickListener = mItemToChatAndroidViewViewOnClickListener.setValue(item);
                    // read item.taskAmountFormat
                    itemTaskAmountFormat = item.getTaskAmountFormat();
                    // read item.receivedStatusStr
                    itemReceivedStatusStr = item.getReceivedStatusStr();


                    if (mItemOnAppealClickAndroidViewViewOnClickListener == null) {
                        mItemOnAppealClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    itemOnAppealClickAndroidViewViewOnClickListener = mItemOnAppealClickAndroidViewViewOnClickListener.setValue(item);
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                    // read item.currentTime
                    itemCurrentTime = item.getCurrentTime();
                    // read item.position
                    itemPosition = item.getPosition();
                }


                // read item.receivedStatus == 1
                boolean3 = (itemReceivedStatusInt1Boolean3Int4) == (1);
            // Example: receivedStatus 1 sets local bit 0x8 and picks color_0062FF; 0, 2, any other
            // value or a null item sets bit 0x4 and picks color_666666, resolved just below from
            // the bountyStatus view's resources.
            if((dirtyFlags & 0x3L) != 0) {
                if(boolean3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.receivedStatus == 1 ? @color/color_0062FF : @color/color_666666
                itemReceivedStatusInt1Boolean3Int4 = getColorFromResource(this.bountyStatus, ((boolean3) ? (com.braredex.soproject.R.color.color_0062FF) : (com.braredex.soproject.R.color.color_666666)));

                // read @string/process_status
                javaLangStringBuilderBountyStatusGetResourcesGetStringRStringProcessStatusItemStatusStr = this.bountyStatus.getResources().getString(com.braredex.soproject.R.string.process_status) + androidxDatabindingViewDataBindingSafeUnboxItemStatusStr;
        }
        // The status text is the process_status resource string followed by statusStr; Java string
        // concatenation appends a null statusStr, as with a null item, as the text null.
        if ((dirtyFlags & 0x3L) != 0) {

            // bountyAppeal shows receivedStatusStr and opens the appeal handler; with a null item
            // setValue is never reached, so the null local clears any handler a recycled row still
            // held.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyAppeal, itemReceivedStatusStr);
            this.bountyAppeal.setOnClickListener(itemOnAppealClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyComments, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyContent, itemTaskDescribe);
            // The avatar string and the task image list go to the project helpers in ImageBinding
            // and ListBinding, which receive null when there is no item.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.bountyHeadImage, itemUserAvatar);
            com.braredex.soproject.util.ListBinding.bindCards(this.bountyImages, item2TaskImages);
            // bountyManager and bountyOnlineTalk receive the modifySolution and toChat listeners
            // under the same null rule as bountyAppeal.
            this.bountyManager.setOnClickListener(itemModifySolutionAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyName, itemUserName);
            this.bountyOnlineTalk.setOnClickListener(itemToChatAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPrice, itemTaskAmountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPubTime, itemCurrentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyStatus, javaLangStringBuilderBountyStatusGetResourcesGetStringRStringProcessStatusItemStatusStr);
            // Applies the color chosen from receivedStatus in the same pass as the status text
            // above, so the text and its color come from the same bean.
            this.bountyStatus.setTextColor(itemReceivedStatusInt1Boolean3Int4);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Bean of the latest bind; onClick calls modifySolution on it. It is non-null whenever
         * this listener is attached, because executeBindings calls setValue only inside its null
         * check on item.
         */
        private com.braredex.soproject.model.bean.BountyTaskBean value;
        /**
         * Returns null for a null bean, so setOnClickListener removes the handler instead of
         * attaching one with no bean.
         */
        public OnClickListenerImpl setValue(com.braredex.soproject.model.bean.BountyTaskBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.modifySolution(arg0); 
        }
    }
    /**
     * Same holder pattern as above, forwarding clicks to toChat on the stored bean.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.braredex.soproject.model.bean.BountyTaskBean value;
        public OnClickListenerImpl1 setValue(com.braredex.soproject.model.bean.BountyTaskBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toChat(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to OnAppealClick on the stored bean.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.braredex.soproject.model.bean.BountyTaskBean value;
        public OnClickListenerImpl2 setValue(com.braredex.soproject.model.bean.BountyTaskBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnAppealClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.receivedStatus == 1 ? @color/color_0062FF : @color/color_666666
        flag 3 (0x8L): item.receivedStatus == 1 ? @color/color_0062FF : @color/color_666666
    flag mapping end*/
}
