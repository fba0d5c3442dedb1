/*
 * Fills an item_manage_register card from an ActPeopleManBean: avatar, nickname, enroll time,
 * enroll status and remark go to their views. The phone and chat views get click listeners that
 * call the item's call and toChat methods. setItem sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2, and each schedules a rebind. executeBindings copies and clears the flags under the lock,
 * reads every item field once, then pushes the values to the views. The status view's listener is
 * attached only on full invalidation, and on a click it reads mItem and calls setStatus.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemManageRegisterBindingImpl extends ItemManageRegisterBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // arrow is located by its id and placed in slot 8, the last of the nine slots mapBindings
        // fills.
        sViewsWithIds.put(R.id.arrow, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mItemCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mItemToChatAndroidViewViewOnClickListener;
    /**
     * Attached to the status view; it is built once in the constructor and stays the same across
     * rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ItemManageRegisterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemManageRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here: 8 arrow, 1 headImg, 2 nameTv, 6 phone, 4 status; slots 0, 3, 5 and 7
        // are kept below as the root card and the enroll time, chat and remark views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameTv.setTag(null);
        this.phone.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback78 is assigned, so the 0x2 bit it raises lets the first
        // executeBindings attach that listener to status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 5, the id setItem passes to notifyPropertyChanged; other ids
        // return false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.ActPeopleManBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.ActPeopleManBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEnrollStatus = null;
        java.lang.String itemAvatar = null;
        com.braredex.soproject.model.bean.ActPeopleManBean item = mItem;
        java.lang.String itemEnrollTime = null;
        OnClickListenerImpl itemCallAndroidViewViewOnClickListener = null;
        java.lang.String itemRemark = null;
        OnClickListenerImpl1 itemToChatAndroidViewViewOnClickListener = null;
        java.lang.String itemNikeName = null;

        // Either bit 0x1 from setItem or bit 0x2 from invalidateAll causes the item to be read.
        // With a null item every value stays null, so the views below get null text, a null avatar
        // and null listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each listener object is pointed at the current item, so a rebind with a new item
                // creates no new listener.
                if (item != null) {
                    // read item.enrollStatus
                    itemEnrollStatus = item.getEnrollStatus();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item::call
                    itemCallAndroidViewViewOnClickListener = (((mItemCallAndroidViewViewOnClickListener == null) ? (mItemCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemCallAndroidViewViewOnClickListener).setValue(item));
                    // read item::toChat
                    itemToChatAndroidViewViewOnClickListener = (((mItemToChatAndroidViewViewOnClickListener == null) ? (mItemToChatAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemToChatAndroidViewViewOnClickListener).setValue(item));
                    // read item.enrollTime
                    itemEnrollTime = item.getEnrollTime();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.nikeName
                    itemNikeName = item.getNikeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEnrollTime);
            // A chat click runs toChat and a phone click runs call on the item captured at the
            // last bind, not on the current mItem.
            this.mboundView5.setOnClickListener(itemToChatAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemNikeName);
            this.phone.setOnClickListener(itemCallAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemEnrollStatus);
        }
        // The status listener does not depend on item, so it is set only when bit 0x2 is present;
        // a setItem alone (flags 0x1) leaves it unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            this.status.setOnClickListener(this.mCallback78);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.braredex.soproject.model.bean.ActPeopleManBean item = mItem;



        // Reads mItem at click time, unlike the phone and chat listeners, so a click made after
        // setItem but before the next rebind acts on the new item; with no item the click does
        // nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.setStatus();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The item whose call method runs on click; setValue sets it during executeBindings.
         */
        private com.braredex.soproject.model.bean.ActPeopleManBean value;
        /**
         * Returns null for a null value and this object otherwise, so the result can be used
         * directly as a view's listener.
         */
        public OnClickListenerImpl setValue(com.braredex.soproject.model.bean.ActPeopleManBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.call(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.braredex.soproject.model.bean.ActPeopleManBean value;
        public OnClickListenerImpl1 setValue(com.braredex.soproject.model.bean.ActPeopleManBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toChat(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
