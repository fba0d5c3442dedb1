/*
 * Binds one donation record (a PublicWelfareBean) onto a list row with a top image, title,
 * content, status badge, donation count and publish time, and sends clicks on the donation view
 * back to that record. setItem stores the record, sets dirty bit 0x1 and asks for a rebind. The
 * constructor's invalidateAll sets bit 0x2, so the first pass binds even before any record is set.
 * executeBindings takes and clears the dirty bits, reads every value from the record once, picks
 * the status background from isStartAct, then writes all views. The record's fields are not
 * observed, so later edits to them show only after setItem is called again.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemMyDonateBindingImpl extends ItemMyDonateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps imageView4 to index 7 so mapBindings gives this view, which no expression uses, a
        // slot in the bindings array for the base class field.
        sViewsWithIds.put(R.id.imageView4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mItemOnClickActBtnAndroidViewViewOnClickListener;

    public ItemMyDonateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root at 0, the six bound views at 1 to 6, and imageView4 at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyDonateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. The slots are handed over in the base
        // constructor's parameter order, so bindings[1] becomes the top image and bindings[7] the
        // ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.braredex.soproject.widget.TopCornerImageView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find each view leaves View.getTag free for
        // other code.
        this.itemPublicWelfareContent.setTag(null);
        this.itemPublicWelfareDonate.setTag(null);
        this.itemPublicWelfarePubTime.setTag(null);
        this.itemPublicWelfareStatus.setTag(null);
        this.itemPublicWelfareTitle.setTag(null);
        this.itemPublicWelfareTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 passes the 0x3 mask, so the first executeBindings writes every view, using nulls
        // when no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but both bits fall under the same 0x3 mask, so a
                // pending 0x1 is still covered.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the item variable. Any other id returns false and changes nothing. A value of
        // the wrong type fails the cast with a ClassCastException.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.MyDonate.PublicWelfareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.MyDonate.PublicWelfareBean Item) {
        // mItem is written before the dirty bit and the rebind request, so the coming pass reads
        // the new record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy and clears it under the lock, so a setItem that arrives during the pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.MyDonate.PublicWelfareBean item = mItem;
        boolean itemIsStartAct1 = false;
        java.lang.String abstractAndroidString = null;
        OnClickListenerImpl itemOnClickActBtnAndroidViewViewOnClickListener = null;
        java.lang.String itemImages = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemStatusNote = null;
        java.lang.String itemReceivedCoins = null;
        android.graphics.drawable.Drawable androidItemIsStartActItemStatusColorColorAccentColor = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string and the listener stay null and isStartAct stays
                // false. The views are then blanked, the donation view loses its click listener,
                // and the status gets the gray background.
                if (item != null) {
                    // read item.isStartAct
                    itemIsStartAct1 = item.isStartAct();
                    // read item.itemTitle
                    itemTitle = item.getItemTitle();
                    // Listener stuff
                    if (mItemOnClickActBtnAndroidViewViewOnClickListener == null) {
                        // Creates the listener once per binding and reuses it. setValue only
                        // points it at the current record.
                        mItemOnClickActBtnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    itemOnClickActBtnAndroidViewViewOnClickListener = mItemOnClickActBtnAndroidViewViewOnClickListener.setValue(item);
                }
            // Records the chosen drawable branch on the local copy only, so mDirtyFlags is not
            // affected.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsStartAct1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if (item != null) {
                    // read item.images
                    itemImages = item.getImages();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.abstract
                    abstractAndroidString = item.getAbstract();
                    // read item.statusNote
                    itemStatusNote = item.getStatusNote();
                    // read item.receivedCoins
                    itemReceivedCoins = item.getReceivedCoins();
                }


                    // read item.isStartAct ? @drawable/icon_so_public_welfare_status : @drawable/icon_so_public_welfare_status_gray
                    androidItemIsStartActItemStatusColorColorAccentColor = itemIsStartAct1 ? getDrawableFromResource(itemPublicWelfareStatus, R.drawable.icon_so_public_welfare_status) : getDrawableFromResource(itemPublicWelfareStatus, R.drawable.icon_so_public_welfare_status_gray);
        }
        // One 0x3 mask covers every view, so any dirty bit rewrites all seven view properties
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareContent, abstractAndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareDonate, itemReceivedCoins);
            this.itemPublicWelfareDonate.setOnClickListener(itemOnClickActBtnAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfarePubTime, itemCreateTime);
            // For example, isStartAct true gives icon_so_public_welfare_status; false, or a null
            // item, gives icon_so_public_welfare_status_gray.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemPublicWelfareStatus, androidItemIsStartActItemStatusColorColorAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareStatus, itemStatusNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareTitle, itemTitle);
            // Hands the images string, which is null when there is no item, to
            // ImageBinding.bindUrl for the top image.
            com.braredex.soproject.util.ImageBinding.bindUrl(this.itemPublicWelfareTopImage, itemImages);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The record that clicks are forwarded to. It is replaced on every bind that has an item.
         */
        private com.braredex.soproject.model.bean.MyDonate.PublicWelfareBean value;
        public OnClickListenerImpl setValue(com.braredex.soproject.model.bean.MyDonate.PublicWelfareBean value) {
            this.value = value;
            // Returns null for a null record, so the view is left without a listener instead of
            // one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the record's OnClickActBtn.
            this.value.OnClickActBtn(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isStartAct ? @drawable/icon_so_public_welfare_status : @drawable/icon_so_public_welfare_status_gray
        flag 3 (0x8L): item.isStartAct ? @drawable/icon_so_public_welfare_status : @drawable/icon_so_public_welfare_status_gray
    flag mapping end*/
}
