/*
 * Binds one PublicWelfareBean to a list item's views. setItem stores the bean and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind that later runs executeBindings.
 * executeBindings takes and clears the dirty bits under the instance lock, reads every displayed
 * property from the bean in one pass, then writes the texts, the two image strings, the status
 * background and the click listener into the views. The bean is not observed, so changes inside it
 * show only after setItem or invalidateAll runs again. One reusable OnClickListenerImpl carries
 * the current bean to the action button.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemJoinActBindingImpl extends ItemJoinActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id; textView5 goes into slot 10 of the
        // bindings array, right after the ten tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mItemOnClickActBtnAndroidViewViewOnClickListener;

    public ItemJoinActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array: slot 0 is the root,
        // slots 1 to 9 are the tagged views and slot 10 is textView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJoinActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because nothing in this layout is watched for changes; each
        // slot is cast to the view type the parent constructor expects, so slot order must match
        // the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.braredex.soproject.widget.TopCornerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.itemJoinActActBtn.setTag(null);
        this.itemJoinActComments.setTag(null);
        this.itemJoinActHeadImage.setTag(null);
        this.itemJoinActName.setTag(null);
        this.itemJoinActParticipation.setTag(null);
        this.itemJoinActPubTime.setTag(null);
        this.itemJoinActTitle.setTag(null);
        this.itemJoinActTopImage.setTag(null);
        this.itemPublicWelfareStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts dirty so the first executeBindings fills every view even if setItem is never
        // called; with a null item the texts become null and the gray status drawable is used.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh bit; it overwrites pending bits instead of OR-ing because
     * executeBindings treats 0x1 and 0x2 alike under the mask 0x3.
     */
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

    /**
     * Only variable id 5 is accepted and is cast to PublicWelfareBean, so another type under that
     * id throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean without registering it for change events, sets bit 0x1, notifies listeners
     * of property 5 and schedules a rebind; a null bean is allowed and empties the views on the
     * next pass.
     */
    public void setItem(@Nullable com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Always false because this binding holds no observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets changes that arrive while views are
        // being written set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean item = mItem;
        java.lang.String anotItemAbstract = null;
        java.lang.String anotItemHeadImage = null;
        OnClickListenerImpl itemActBtnJavaLangObjectOnClickVarItemOnClickActBtn = null;
        java.lang.String anotItemCustomName = null;
        java.lang.String anotItemRegisterCnt = null;
        java.lang.String anotItemImages = null;
        java.lang.String anotItemCommentCnt = null;
        boolean itemStartAct = false;
        java.lang.String itemCreateTimeJavaLangString = null;
        android.graphics.drawable.Drawable itemPublicWelfareStatusAndroidGraphicsDrawableDrawable = null;
        java.lang.String itemStatusNoteJavaLangString = null;

        // A new item (0x1) or a full refresh (0x2) both need every property read, since all views
        // depend on the same single item.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every local keeps its default: null texts, null listener and
                // startAct false.
                if (item != null) {
                    // read Item.headImage
                    anotItemHeadImage = item.getHeadImage();
                    // read Item.abstract
                    anotItemAbstract = item.getAbstract();
                    // read Item.registerCnt
                    anotItemRegisterCnt = item.getRegisterCnt();
                    // read Item::OnClickActBtn
                    itemActBtnJavaLangObjectOnClickVarItemOnClickActBtn = (((mItemOnClickActBtnAndroidViewViewOnClickListener == null) ? (mItemOnClickActBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnClickActBtnAndroidViewViewOnClickListener).setValue(item));
                    // read Item.createTime
                    itemCreateTimeJavaLangString = item.getCreateTime();
                    // read Item.statusNote
                    itemStatusNoteJavaLangString = item.getStatusNote();
                    // read Item.isStartAct()
                    itemStartAct = item.isStartAct();
                    // read Item.customName
                    anotItemCustomName = item.getCustomName();
                    // read Item.images
                    anotItemImages = item.getImages();
                    // read Item.commentCnt
                    anotItemCommentCnt = item.getCommentCnt();
                }
            // Records the chosen status branch in the local copy of the flags: 0x8 when the act
            // has started, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemStartAct) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }


                // read Item.isStartAct() ? icon_so_public_welfare_status : icon_so_public_welfare_status_gray
                itemPublicWelfareStatusAndroidGraphicsDrawableDrawable = itemStartAct ? getDrawableFromResource(itemPublicWelfareStatus, R.drawable.icon_so_public_welfare_status) : getDrawableFromResource(itemPublicWelfareStatus, R.drawable.icon_so_public_welfare_status_gray);
        }
        // Example: an item whose isStartAct() is true gets icon_so_public_welfare_status as the
        // status background; false or a null item gets icon_so_public_welfare_status_gray, with
        // the status note drawn as text on top.
        if ((dirtyFlags & 0x3L) != 0) {

            // setValue returns null for a null bean, so a missing item removes the button's
            // listener; otherwise the same listener instance is reused across rebinds.
            this.itemJoinActActBtn.setOnClickListener(itemActBtnJavaLangObjectOnClickVarItemOnClickActBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemJoinActComments, anotItemCommentCnt);
            // Head image and top image go through the app's ImageBinding helpers and receive null
            // when there is no item.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.itemJoinActHeadImage, anotItemHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemJoinActName, anotItemCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemJoinActParticipation, anotItemRegisterCnt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemJoinActPubTime, itemCreateTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemJoinActTitle, anotItemAbstract);
            com.braredex.soproject.util.ImageBinding.bindUrl(this.itemJoinActTopImage, anotItemImages);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemPublicWelfareStatus, itemPublicWelfareStatusAndroidGraphicsDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareStatus, itemStatusNoteJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Bean whose OnClickActBtn handles the click; replaced through setValue on each rebind, so
         * one listener follows whichever item is bound now.
         */
        private com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean value;
        /**
         * Returning null for a null bean keeps the caller from attaching this listener; onClick
         * depends on that because it dereferences value without a check.
         */
        public OnClickListenerImpl setValue(com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the bean's own handler.
            this.value.OnClickActBtn(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
