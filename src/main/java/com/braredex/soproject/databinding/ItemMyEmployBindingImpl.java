/*
 * Binds a MyEmployBean job posting to a list row and sends two clicks back to the bean. The row
 * shows a title, salary, place, icon, description, publish time, a start/stop label and a manage
 * button. setItem registers the bean in observation slot 0, so a notification for the whole bean
 * (fieldId 0) or for its status (fieldId 2) marks it dirty and leads to a rebind. executeBindings
 * reads each field once, picks the label text from status and writes all views. Click listeners
 * are attached only on the invalidateAll pass (bit 0x4). Both listeners call
 * _internalCallbackOnClick with a source id: 1 runs stopEmploying and 2 runs jump.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemMyEmployBindingImpl extends ItemMyEmployBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // divider2 has no expression. Mapping its id to slot 9 lets mapBindings still fill the
        // base class field.
        sViewsWithIds.put(R.id.divider2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public ItemMyEmployBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root at 0, the eight bound views at 1 to 8, and the divider at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyEmployBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field gives one observation slot, used for the item. Parameter order maps
        // content to 5, manage to 8, salary to 2, time to 6 and titleTv to 1. Slots 3, 4 and 7 are
        // the place text, the icon and the start/stop label, which are kept as fields here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.manage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.salary.setTag(null);
        this.time.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Source id 2 is attached to the manage view and leads to jump. Id 1, from the line above,
        // goes on the start/stop label and leads to stopEmploying.
        mCallback31 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        // Bit 0x4 also passes every 0x7 mask, so the first pass writes all texts, the icon and
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 marks the full bind that attaches listeners. Any earlier bits are
                // covered by the same 0x7 masks.
                mDirtyFlags = 0x4L;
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
        // Id 5 is the item variable. Other ids return false, and a wrong type fails the cast.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.MyEmployBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.MyEmployBean Item) {
        // Moves slot 0's observation to the new bean, so its later notifications reach
        // onChangeItem. A null bean only drops the old one.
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
                return onChangeItem((com.braredex.soproject.model.bean.MyEmployBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and 2 means its status changed. Both bits fall under
     * the 0x7 masks, so either one rewrites every text and the icon. Other ids are ignored.
     */
    private boolean onChangeItem(com.braredex.soproject.model.bean.MyEmployBean Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // item.status
            case 2: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the shared bits under the lock keeps changes made during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIsStatusItemStatusGetResourcesGetStringRStringStopEmploying = null;
        java.lang.String itemPositionName = null;
        com.braredex.soproject.model.bean.MyEmployBean item = mItem;
        java.lang.String itemSalaryName = null;
        java.lang.String itemWorkingPlace = null;
        java.lang.String itemPublishTime = null;
        // status is an int field defaulting to 0, so a null item counts as status 0.
        int androidxDatabindingViewDataBindingSafeUnboxItemStatus = 0;
        java.lang.String itemDesc = null;
        int itemIcon = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                // When item is null, every text stays null and the views are blanked.
                if (item != null) {
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                    // read item.workingPlace
                    itemWorkingPlace = item.getWorkingPlace();
                    // read item.salaryName
                    itemSalaryName = item.getSalaryName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.publishTime
                    itemPublishTime = item.getPublishTime();
                    // read item.status
                    androidxDatabindingViewDataBindingSafeUnboxItemStatus = item.getStatus();
                }


                    // read item.status == 0
                    boolean itemStatus0 = (androidxDatabindingViewDataBindingSafeUnboxItemStatus) == (0);
                // For example, status 0 shows the stop_employing string, while status 1, or any
                // other nonzero value, shows start_employing. The text is read from the label
                // view's own resources.
                if(itemStatus0) {
                        // These bits record the chosen branch on the local copy only; mDirtyFlags
                        // is not changed.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                    // read item.status == 0 ? R.string.stop_employing : R.string.start_employing
                    itemIsStatusItemStatusGetResourcesGetStringRStringStopEmploying = ((itemStatus0) ? (mboundView7.getResources().getString(R.string.stop_employing)) : (mboundView7.getResources().getString(R.string.start_employing)));
            }
                // The icon is read outside the inner block but under the same mask. It is 0 when
                // item is null and is passed to ImageBinding.bindDrawable.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemWorkingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemIsStatusItemStatusGetResourcesGetStringRStringStopEmploying);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, itemSalaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemPositionName);
        }
        // Only the 0x4 bit attaches listeners. They are fixed objects that read mItem when
        // clicked, so a new item needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.manage.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindDrawable(this.mboundView4, itemIcon);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.braredex.soproject.model.bean.MyEmployBean item = mItem;

        // Source id 1 runs stopEmploying and 2 runs jump. A null item, or any other id, makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // item.stopEmploying()
                    item.stopEmploying();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    // item.jump()
                    item.jump();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.status
        flag 2 (0x4L): null
        flag 3 (0x8L): item.status == 0 ? R.string.stop_employing : R.string.start_employing
        flag 4 (0x10L): item.status == 0 ? R.string.stop_employing : R.string.start_employing
    flag mapping end*/
}
