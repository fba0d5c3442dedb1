/*
 * Binds one job-request list row to a JobReqBean. setItem stores the bean and observes it, and
 * executeBindings later copies the bean's fields into the row's views. Changes are recorded as
 * bits in mDirtyFlags, set under a lock by setItem, invalidateAll and the onFieldChange handlers,
 * and each group of bits decides which views get rewritten. The remark EditText works both ways:
 * the bean's remarkData LiveData fills it, and remarkTextListener writes the user's edits back.
 * Clicks on delete, cancel and modify all go through _internalCallbackOnClick, which calls the
 * matching bean method when an item is set.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Dirty bits: 0x1 is the item itself (or all of its properties), 0x2 is the value of
 * item.remarkData, 0x4 is item property id 8, and 0x8 is a full invalidation. The masks 0x9, 0xb
 * and 0xd in executeBindings are unions of these bits.
 */
public class ItemJobRequestBindingImpl extends ItemJobRequestBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two dividers carry ids rather than binding tags, so mapBindings places them at slots
        // 11 and 12 of the bindings array by way of this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.divider2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView salaryTv;
    @NonNull
    private final android.widget.TextView workDurationTv;
    @NonNull
    private final android.widget.TextView requestTimeTv;
    @NonNull
    private final android.widget.TextView modifyTv;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 1 is delete, 2 is cancel and 3 is modify.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemJobRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 13-slot array, indexing tagged views by
        // their tag number and the two dividers through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemJobRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the item and slot 1 is its
        // remarkData LiveData. Each array index must match the view's tag in the layout, or the
        // cast picks up the wrong view.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            );
        // The binding tags are only needed to find the views, so they are cleared once each view
        // is mapped.
        this.academic.setTag(null);
        this.cancel.setTag(null);
        this.del.setTag(null);
        this.headImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.salaryTv = (android.widget.TextView) bindings[3];
        this.salaryTv.setTag(null);
        this.workDurationTv = (android.widget.TextView) bindings[5];
        this.workDurationTv.setTag(null);
        this.requestTimeTv = (android.widget.TextView) bindings[6];
        this.requestTimeTv.setTag(null);
        this.modifyTv = (android.widget.TextView) bindings[9];
        this.modifyTv.setTag(null);
        this.nameTv.setTag(null);
        this.remark.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.braredex.soproject.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with 0x8 alone and schedules a bind. Every mask
        // in executeBindings includes 0x8, so the first pass writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending bits are dropped; that
                // loses nothing, because 0x8 alone already rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is still waiting for executeBindings, including right
            // after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id of item; any other id leaves the binding unchanged and returns
        // false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.JobReqBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.JobReqBean Item) {
        // updateRegistration(0, ...) moves the observer in local slot 0 from the old bean to the
        // new one, so later property notifications from the new bean reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers that item changed, then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots passed to updateRegistration (0) and
        // updateLiveDataRegistration (1); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.JobReqBean) object, fieldId);
            case 1 :
                return onChangeItemRemarkData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.bean.JobReqBean Item, int fieldId) {
        // fieldId 0 means every bean property may have changed, so it marks the whole item (0x1).
        // fieldId 8 marks only 0x4, which only the visibility and focus block (mask 0xd) reads.
        // Other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemarkData(androidx.lifecycle.MutableLiveData<java.lang.String> ItemRemarkData, int fieldId) {
        // A LiveData update arrives as fieldId 0. It sets 0x2, which only the remark text block
        // (mask 0xb) reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change raised while this pass
        // runs therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        java.lang.String stringValueOfItemApplyTime1 = null;
        com.braredex.soproject.model.bean.JobReqBean item = mItem;
        java.lang.String stringValueOfItemUserName = null;
        java.lang.String stringValueOfItemSex = null;
        java.lang.String itemRemarkDataValue = null;
        int itemModifyingRemarkEmptyView8View0 = 0;
        java.lang.String itemRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemRemarkData = null;
        boolean itemRemarkNotEmpty = false;
        boolean itemModifying = false;
        java.lang.String itemUserAvatar = null;
        java.lang.String stringValueOfItemSalaryName = null;
        int itemModifyingView8View0 = 0;
        java.lang.String stringValueOfItemWorkTime1 = null;
        java.lang.String stringValueOfItemEducationName = null;
        java.lang.String stringValueOfItemApplyTime = null;
        java.lang.String stringValueOfStringValueOfItemSexIncluding = null;
        java.lang.String stringValueOfItemEducationName1 = null;
        java.lang.String stringValueOfItemWorkTime = null;
        int itemModifyingCancelView8View4 = 0;

        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.remarkData
                    itemRemarkData = item.getRemarkData();
                }

            // This runs even when itemRemarkData is null, so slot 1 stops observing the previous
            // item's LiveData. When there is a new LiveData, the slot starts observing it, and its
            // later setValue calls set 0x2.
            updateLiveDataRegistration(1, itemRemarkData);


            if (itemRemarkData != null) {
                // read item.remarkData.value
                itemRemarkDataValue = itemRemarkData.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null item, modifying stays false and remark stays null.
                // TextUtils.isEmpty(null) is true, so the row shows del and modify, hides cancel
                // and sets the remark to GONE.
                if (item != null) {
                    // read item.modifying
                    itemModifying = item.getModifying();
                    // read item.remark
                    itemRemark = item.getRemark();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemModifying) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read !item.remark.isEmpty()
                itemRemarkNotEmpty = !android.text.TextUtils.isEmpty(itemRemark);
            if ((dirtyFlags & 0xdL) != 0) {
                if(itemRemarkNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.modifying ? View.INVISIBLE : View.VISIBLE
                itemModifyingView8View0 = ((itemModifying) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read item.modifying ? View.VISIBLE : View.INVISIBLE
                itemModifyingCancelView8View4 = ((itemModifying) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if ((dirtyFlags & 0xdL) != 0) {
                if(itemRemarkNotEmpty || itemModifying) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (!item.remark.isEmpty() || item.modifying) ? View.VISIBLE : View.GONE
                itemModifyingRemarkEmptyView8View0 = ((itemRemarkNotEmpty || itemModifying) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item skips every getter, so all these values stay null.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.sex
                    stringValueOfItemSex = item.getSex();
                    // read item.applyTime
                    stringValueOfItemApplyTime = item.getApplyTime();
                    // read item.workTime
                    stringValueOfItemWorkTime = item.getWorkTime();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                    // read item.salaryName
                    stringValueOfItemSalaryName = item.getSalaryName();
                    // read item.educationName
                    stringValueOfItemEducationName = item.getEducationName();
                }


                // read item.userName + "·"
                stringValueOfItemUserName = ((itemUserName) + ("·"));


                // Each label is read from string resources through its target view, so it follows
                // that view's current configuration.
                stringValueOfItemApplyTime1 = this.requestTimeTv.getResources().getString(R.string.request_time) + (stringValueOfItemApplyTime);
                stringValueOfItemWorkTime1 = this.workDurationTv.getResources().getString(R.string.work_duration) + (stringValueOfItemWorkTime);
                stringValueOfItemEducationName1 = this.academic.getResources().getString(R.string.academic) + (stringValueOfItemEducationName);


                // read item.userName + "·" + item.sex
                stringValueOfStringValueOfItemSexIncluding = ((stringValueOfItemUserName) + (stringValueOfItemSex));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.academic, (stringValueOfItemEducationName1));
            // bindHeadImg receives the avatar string exactly as the bean returns it, null
            // included.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryTv, stringValueOfItemSalaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workDurationTv, (stringValueOfItemWorkTime1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestTimeTv, (stringValueOfItemApplyTime1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, (stringValueOfStringValueOfItemSexIncluding));
        }
        // Only a full invalidation attaches the click listeners and the remark watcher. They read
        // mItem when they fire, so swapping the item needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancel.setOnClickListener(mCallback2);
            this.del.setOnClickListener(mCallback1);
            this.modifyTv.setOnClickListener(mCallback3);
            // Only the after-change hook is set, and it is remarkTextListener, which pushes each
            // edit into item.remarkData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.cancel.setVisibility(itemModifyingCancelView8View4);
            this.del.setVisibility(itemModifyingView8View0);
            this.modifyTv.setVisibility(itemModifyingView8View0);
            // The remark takes focus and typing only while modifying; otherwise its text can be
            // seen but not edited by touch.
            this.remark.setFocusable(itemModifying);
            this.remark.setFocusableInTouchMode(itemModifying);
            this.remark.setVisibility(itemModifyingRemarkEmptyView8View0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Writes the LiveData's current value. This also reruns after each edit that
            // remarkTextListener pushes back, because that edit sets 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, itemRemarkDataValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Every case reads mItem at
        // click time and does nothing when no item is set.
        switch(sourceId) {
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.braredex.soproject.model.bean.JobReqBean item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.cancel();
                }
                break;
            }
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.braredex.soproject.model.bean.JobReqBean item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.modify();
                }
                break;
            }
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.braredex.soproject.model.bean.JobReqBean item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.del();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in remark. It sets the current text on item.remarkData only
        // when both the item and its LiveData exist; otherwise the edit stays in the view alone.
        // setValue then reaches the slot 1 observer, which sets 0x2 and schedules another remark
        // text pass.
        @Override
        public void onChange() {
            // Inverse of item.remarkData.value
            //         is item.remarkData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // item.remarkData != null
            boolean itemRemarkDataJavaLangObjectNull = false;
            // item.remarkData
            androidx.lifecycle.MutableLiveData<java.lang.String> itemRemarkData = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.braredex.soproject.model.bean.JobReqBean item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemRemarkData = item.getRemarkData();

                itemRemarkDataJavaLangObjectNull = (itemRemarkData) != (null);
                if (itemRemarkDataJavaLangObjectNull) {




                    itemRemarkData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
