/*
 * Binds a BountyTaskBean to a solve-bounty row. setItem or setVariable stores the bean, subscribes
 * to its change events and raises a dirty bit. executeBindings later copies its texts, avatar,
 * task images, two background values and four click listeners into the views. mDirtyFlags is
 * shared between the setters and the binding pass and is touched only under a lock on this object.
 * The constructor ends with invalidateAll, so the first pass runs before any item is set, sets
 * null texts and clears every listener.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemBountyBySolveBindingImpl extends ItemBountyBySolveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six views with an id but no bound value take slots 12 to 17 of the bindings array, after the
     * root and the eleven bound views in slots 0 to 11; executeBindings writes nothing to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
        sViewsWithIds.put(R.id.bounty_price_unit, 14);
        sViewsWithIds.put(R.id.imageView15, 15);
        sViewsWithIds.put(R.id.online_icon, 16);
        sViewsWithIds.put(R.id.phone_icon, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mItemToDialAndroidViewViewOnClickListener;
    /**
     * These four listener holders are created lazily and reused across rebinds, and each carries
     * the bean of the latest bind.
     */
    private OnClickListenerImpl1 mItemOnSolveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mItemToChatAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mItemOnEliminateClickAndroidViewViewOnClickListener;

    /**
     * The 18 slots, indices 0 to 17, cover the root, the eleven bound views and the six id-only
     * views.
     */
    public ItemBountyBySolveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 matches the single observed object, the bean in slot 0; the casts follow the parent
     * constructor's parameter order, which is why the indexes are out of sequence.
     */
    private ItemBountyBySolveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout binding tag on each bound view and the root now that mapBindings has
        // located them.
        this.bountyComments.setTag(null);
        this.bountyContent.setTag(null);
        this.bountyHeadImage.setTag(null);
        this.bountyImages.setTag(null);
        this.bountyName.setTag(null);
        this.bountyPrice.setTag(null);
        this.bountyPubTime.setTag(null);
        this.imageView12.setTag(null);
        this.imageView122.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        this.textView21.setTag(null);
        // Associates this binding with the root view; invalidateAll then replaces the all-ones
        // initial flags with 0x2 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writing 0x2 overwrites any pending 0x1, which loses nothing, because executeBindings treats
     * both bits alike through the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit counts as pending work.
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
     * Variable id 5 is item, the same id setItem notifies; other ids return false and leave the
     * binding unchanged.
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
     * updateRegistration moves the slot-0 change listener to the new bean, or drops it for null,
     * before the field and bit 0x1 are set and requestRebind schedules the pass.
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
     * Local field 0 is the bean observed since setItem; other field slots do not exist, so they
     * return false.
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
     * Only field id 0, a whole-bean change, marks the row dirty; notices for single property ids
     * return false and cause no rebind.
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
     * Works in two phases under the same 0x3 mask: read all bean values into locals inside one
     * null check, then write every view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.braredex.soproject.model.bean.BountyTaskBean item = mItem;
        // These locals hold the values from getRefuseBg and getAcceptBg; they stay 0 when there is
        // no item and are then passed as 0 to bindHeadImg.
        int item1RefuseBgInt1 = 0;
        int item12AcceptBgInt11 = 0;
        com.braredex.soproject.databinding.ItemBountyBySolveBindingImpl.OnClickListenerImpl itemToDialAndroidViewViewOnClickListener = null;
        java.lang.String itemTaskDescribe = null;
        com.braredex.soproject.databinding.ItemBountyBySolveBindingImpl.OnClickListenerImpl1 itemOnSolveClickAndroidViewViewOnClickListener = null;
        java.lang.String itemTaskAmountFormat = null;
        java.lang.String itemUserAvatar = null;
        com.braredex.soproject.databinding.ItemBountyBySolveBindingImpl.OnClickListenerImpl2 itemToChatAndroidViewViewOnClickListener = null;
        java.lang.String itemLabel = null;
        java.lang.String itemUserName = null;
        com.braredex.soproject.databinding.ItemBountyBySolveBindingImpl.OnClickListenerImpl3 itemOnEliminateClickAndroidViewViewOnClickListener = null;
        java.util.ArrayList<String> item2TaskImages = null;
        java.lang.String itemCurrentTime = null;
        java.lang.String itemPosition = null;

        // Copies and clears the flags under the lock, so a setItem during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.taskDescribe
                    itemTaskDescribe = item.getTaskDescribe();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.refuseBg
                    item1RefuseBgInt1 = item.getRefuseBg();


                    // Created on first use, then only rebound; setValue returns the holder itself
                    // for a non-null bean.
                    if (mItemToDialAndroidViewViewOnClickListener == null) {
                        mItemToDialAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    itemToDialAndroidViewViewOnClickListener = mItemToDialAndroidViewViewOnClickListener.setValue(item);
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.getTaskImages()
                    item2TaskImages = item.getTaskImages();


                        if (mItemOnSolveClickAndroidViewViewOnClickListener == null) {
                            mItemOnSolveClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        itemOnSolveClickAndroidViewViewOnClickListener = mItemOnSolveClickAndroidViewViewOnClickListener.setValue(item);

                        if (mItemToChatAndroidViewViewOnClickListener == null) {
                            mItemToChatAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        itemToChatAndroidViewViewOnClickListener = mItemToChatAndroidViewViewOnClickListener.setValue(item);
                    // read item.taskAmountFormat
                    itemTaskAmountFormat = item.getTaskAmountFormat();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();


                    if (mItemOnEliminateClickAndroidViewViewOnClickListener == null) {
                        mItemOnEliminateClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    itemOnEliminateClickAndroidViewViewOnClickListener = mItemOnEliminateClickAndroidViewViewOnClickListener.setValue(item);
                    // read item.currentTime
                    itemCurrentTime = item.getCurrentTime();
                    // read item.acceptBg
                    item12AcceptBgInt11 = item.getAcceptBg();
                    // read item.position
                    itemPosition = item.getPosition();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text setters receive null for every string when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyComments, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyContent, itemTaskDescribe);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.bountyHeadImage, itemUserAvatar);
            com.braredex.soproject.util.ListBinding.bindCards(this.bountyImages, item2TaskImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPrice, itemTaskAmountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPubTime, itemCurrentTime);
            // imageView12 dials and imageView122 opens chat; with a null item both listeners are
            // null, which removes any handler a recycled row still held.
            this.imageView12.setOnClickListener(itemToDialAndroidViewViewOnClickListener);
            this.imageView122.setOnClickListener(itemToChatAndroidViewViewOnClickListener);
            // textView17 receives the refuse background value through the int overload of
            // bindHeadImg and triggers OnEliminateClick.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.textView17, item1RefuseBgInt1);
            this.textView17.setOnClickListener(itemOnEliminateClickAndroidViewViewOnClickListener);
            // textView21 is bound three ways in one pass: the accept background value, the
            // OnSolveClick listener and the label text.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.textView21, item12AcceptBgInt11);
            this.textView21.setOnClickListener(itemOnSolveClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, itemLabel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Bean of the latest bind, used by onClick to call toDial; it is non-null while attached,
         * because setValue is only reached inside the null check on item.
         */
        private com.braredex.soproject.model.bean.BountyTaskBean value;
        /**
         * Returns null for a null bean, so setOnClickListener removes the handler instead of
         * attaching one without a bean.
         */
        public OnClickListenerImpl setValue(com.braredex.soproject.model.bean.BountyTaskBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toDial(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to OnSolveClick on the stored bean.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.braredex.soproject.model.bean.BountyTaskBean value;
        public OnClickListenerImpl1 setValue(com.braredex.soproject.model.bean.BountyTaskBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnSolveClick(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to toChat on the stored bean.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.braredex.soproject.model.bean.BountyTaskBean value;
        public OnClickListenerImpl2 setValue(com.braredex.soproject.model.bean.BountyTaskBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toChat(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to OnEliminateClick on the stored bean.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.braredex.soproject.model.bean.BountyTaskBean value;
        public OnClickListenerImpl3 setValue(com.braredex.soproject.model.bean.BountyTaskBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnEliminateClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
