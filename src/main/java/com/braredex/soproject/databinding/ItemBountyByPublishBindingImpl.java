/*
 * Binds a BountyTaskBean to the publisher's row layout, showing avatar, name, description, images,
 * amount, current time and a status text view with a background taken from the bean. Two click
 * paths exist: a reusable OnClickListenerImpl on the root view calls the bean's OnPreOkClick with
 * the clicked view, and mCallback7 on publishPreOk goes through _internalCallbackOnClick to call
 * cancelTask. Dirty bit 0x1 marks an item change and 0x2 a full invalidate; executeBindings
 * snapshots and clears them under a lock, reads the getters once and writes every view.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

/**
 * The Listener interface gives publishPreOk a click route back into this instance, which reads
 * mItem at click time.
 */
public class ItemBountyByPublishBindingImpl extends ItemBountyByPublishBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views without expressions are found by id into slots 10 to 14; slots 0 to 9 hold
        // views carrying expressions or handlers.
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.imageView5, 11);
        sViewsWithIds.put(R.id.bounty_price_unit, 12);
        sViewsWithIds.put(R.id.imageView15, 13);
        sViewsWithIds.put(R.id.textView17, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1 is the only callback id in this layout, so _internalCallbackOnClick does not
     * branch on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnClickListenerImpl mItemOnPreOkClickAndroidViewViewOnClickListener;

    public ItemBountyByPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, slots 0 to 14, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBountyByPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Tags used to locate the bound views are cleared once the views are captured.
        this.bountyComments.setTag(null);
        this.bountyContent.setTag(null);
        this.bountyHeadImage.setTag(null);
        this.bountyImages.setTag(null);
        this.bountyName.setTag(null);
        this.bountyPrice.setTag(null);
        this.bountyPubTime.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publishPreOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Starts with 0x2 so the first pass writes all views and attaches publishPreOk's click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x2 satisfies both the 0x3 and the 0x2 checks
                // in executeBindings.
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
        // Variable id 5 is item; any other id returns false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.BountyTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.BountyTaskBean Item) {
        // Observer slot 0 now follows the new bean, so its notifications come through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Only the "all properties" id 0 marks the item dirty; a single-property change returns
        // false and triggers no rebind.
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
        // Snapshot and clear under the lock so changes made during binding schedule a fresh pass
        // instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemConfirmBg = 0;
        java.lang.String itemTaskDescribe = null;
        java.lang.String itemStatusStr = null;
        java.lang.String itemUserName = null;
        java.util.ArrayList<java.lang.String> itemTaskImages = null;
        java.lang.String itemTaskAmountFormat = null;
        java.lang.String itemUserAvatar = null;
        java.lang.String itemCurrentTime = null;
        com.braredex.soproject.model.bean.BountyTaskBean item = mItem;
        OnClickListenerImpl itemOnPreOkClickAndroidViewViewOnClickListener = null;
        java.lang.String itemPosition = null;

        // Runs on an item change or full invalidate; a null item leaves confirmBg at 0, every
        // string null and the root listener null.
        if ((dirtyFlags & 0x3L) != 0) {



                // The root listener object is created once and reused, with setValue only swapping
                // the bean it points at, so rebinding a recycled row allocates nothing.
                if (item != null) {
                    // read item.taskDescribe
                    itemTaskDescribe = item.getTaskDescribe();
                    // read item.confirmBg
                    itemConfirmBg = item.getConfirmBg();
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.taskImages
                    itemTaskImages = item.getTaskImages();
                    // read item.taskAmountFormat
                    itemTaskAmountFormat = item.getTaskAmountFormat();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                    // read item.currentTime
                    itemCurrentTime = item.getCurrentTime();
                    // read item::OnPreOkClick
                    itemOnPreOkClickAndroidViewViewOnClickListener = (((mItemOnPreOkClickAndroidViewViewOnClickListener == null) ? (mItemOnPreOkClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnPreOkClickAndroidViewViewOnClickListener).setValue(item));
                    // read item.position
                    itemPosition = item.getPosition();
                }


        }
        // The avatar URL feeds both bountyHeadImage and imageView12, so both show the same
        // picture.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyComments, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyContent, itemTaskDescribe);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.bountyHeadImage, itemUserAvatar);
            com.braredex.soproject.util.ListBinding.bindCards(this.bountyImages, itemTaskImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPrice, itemTaskAmountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPubTime, itemCurrentTime);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.imageView12, itemUserAvatar);
            // Passing null removes any root listener, so a row with no item ignores root clicks.
            this.mboundView0.setOnClickListener(itemOnPreOkClickAndroidViewViewOnClickListener);
            // The int confirmBg goes through the int overload of bindHeadImg on the status view,
            // then the status text is written over it.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.publishPreOk, itemConfirmBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishPreOk, itemStatusStr);
        }
        // publishPreOk's listener is attached only on a full invalidate, because mCallback7 reads
        // mItem itself when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.publishPreOk.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.braredex.soproject.model.bean.BountyTaskBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local so it cannot turn null between check and call; with no
        // item the click is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.cancelTask();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the bean that onClick forwards to; it is replaced on each rebind through setValue.
         */
        private com.braredex.soproject.model.bean.BountyTaskBean value;
        public OnClickListenerImpl setValue(com.braredex.soproject.model.bean.BountyTaskBean value) {
            this.value = value;
            // Returning null for a null bean makes the root get no listener at all, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked root view to the bean, so the bean receives the view that was
            // clicked.
            this.value.OnPreOkClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
