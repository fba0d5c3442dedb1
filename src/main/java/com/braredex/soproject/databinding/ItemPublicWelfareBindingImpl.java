/*
 * Concrete binding for item_public_welfare that maps eleven views and, on each binding pass,
 * copies the bean's text, images, status background and click handler into the row. setItem sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock and recomputes every value from the current item when either bit is set. The startAct flag
 * picks both the action button label and the status drawable, and one reusable listener object
 * forwards button clicks to the item's OnClickActBtn.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemPublicWelfareBindingImpl extends ItemPublicWelfareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView5 is found by id, into slot 10; the root and the nine bound views come from
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.textView5, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept across passes so that rebinding a recycled row reuses one listener object; setValue
     * points it at the current item.
     */
    @Nullable
    private OnClickListenerImpl mItemOnClickActBtnAndroidViewViewOnClickListener;

    public ItemPublicWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root at 0, the bound views at 1 to 9 and textView5 at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPublicWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 9 action button, 6 comments, 4 head image, 5 name, 7 participation, 8
        // publish time, 2 status, 3 title, 1 top image, 10 textView5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.braredex.soproject.widget.TopCornerImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags were only needed to find these views; clearing them frees setTag for
        // other code.
        this.itemPublicWelfareActBtn.setTag(null);
        this.itemPublicWelfareComments.setTag(null);
        this.itemPublicWelfareHeadImage.setTag(null);
        this.itemPublicWelfareName.setTag(null);
        this.itemPublicWelfareParticipation.setTag(null);
        this.itemPublicWelfarePubTime.setTag(null);
        this.itemPublicWelfareStatus.setTag(null);
        this.itemPublicWelfareTitle.setTag(null);
        this.itemPublicWelfareTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Forces a first full pass so every view is written before any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so all expressions are
                // recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the item variable's id; other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for the item before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setItem made during the pass set fresh
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean item = mItem;
        java.lang.String itemHeadImage = null;
        java.lang.String itemRegisterCnt = null;
        android.view.View.OnClickListener itemOnClickActBtnAndroidViewViewOnClickListener = null;
        java.lang.String itemIsStartActJoinString = null;
        java.lang.String itemCreateTime = null;
        android.graphics.drawable.Drawable itemIsStartActStatusDrawable = null;
        java.lang.String itemStatusNote = null;
        // These defaults apply when item is null: every string is null and startAct is false, so a
        // null item gets the second button label and the gray status drawable.
        boolean itemIsStartAct = false;
        java.lang.String itemName = null;
        java.lang.String itemCommentCnt = null;
        java.lang.String itemItemTitle = null;
        java.lang.String itemImages = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Each getter is read once per pass; the listener is created on first use and
                // retargeted through setValue, which only runs here with a non-null item.
                if (item != null) {
                    // read item.headImage
                    itemHeadImage = item.getHeadImage();
                    // read item.registerCnt
                    itemRegisterCnt = item.getRegisterCnt();
                    // read item::OnClickActBtn
                    itemOnClickActBtnAndroidViewViewOnClickListener = (((mItemOnClickActBtnAndroidViewViewOnClickListener == null) ? (mItemOnClickActBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnClickActBtnAndroidViewViewOnClickListener).setValue(item));
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.statusNote
                    itemStatusNote = item.getStatusNote();
                    // read item.startAct
                    itemIsStartAct = item.isStartAct();
                    // read item.customName
                    itemName = item.getCustomName();
                    // read item.itemTitle
                    itemItemTitle = item.getItemTitle();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.commentCnt
                    itemCommentCnt = item.getCommentCnt();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsStartAct) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsStartAct) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.startAct ? "加入" : "项目汇报"
                itemIsStartActJoinString = itemIsStartAct ? "加入" : "项目汇报";
                // read item.startAct ? @drawable/icon_so_public_welfare_status : @drawable/icon_so_public_welfare_status_gray
                itemIsStartActStatusDrawable = itemIsStartAct ? getDrawableFromResource(this.itemPublicWelfareStatus, R.drawable.icon_so_public_welfare_status) : getDrawableFromResource(this.itemPublicWelfareStatus, R.drawable.icon_so_public_welfare_status_gray);
        }
        // Example: with startAct true the button shows the first literal label and the status view
        // gets icon_so_public_welfare_status; with false it shows the second label and the gray
        // variant.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener, left when item is null, removes the button's click handler.
            this.itemPublicWelfareActBtn.setOnClickListener(itemOnClickActBtnAndroidViewViewOnClickListener);
            // A null string clears the text instead of leaving the previous row's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareActBtn, itemIsStartActJoinString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareComments, itemCommentCnt);
            // The head image and top image URLs go unchanged to the project's ImageBinding
            // helpers.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.itemPublicWelfareHeadImage, itemHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareParticipation, itemRegisterCnt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfarePubTime, itemCreateTime);
            // The status view takes both a background chosen by startAct and its text from
            // statusNote.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemPublicWelfareStatus, itemIsStartActStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareStatus, itemStatusNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublicWelfareTitle, itemItemTitle);
            com.braredex.soproject.util.ImageBinding.bindUrl(this.itemPublicWelfareTopImage, itemImages);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so field changes never request a
        // rebind.
        return false;
    }

    /**
     * Forwards clicks to the item set by the most recent binding pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean value;
        public OnClickListenerImpl setValue(com.braredex.soproject.model.bean.PublicWelfare.PublicWelfareBean value) {
            this.value = value;
            // Returning null for a null item keeps the binding from installing a listener with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the bean's OnClickActBtn.
            this.value.OnClickActBtn(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.startAct ? @drawable/icon_so_public_welfare_status : @drawable/icon_so_public_welfare_status_gray
        flag 3 (0x8L): item.startAct ? @drawable/icon_so_public_welfare_status : @drawable/icon_so_public_welfare_status_gray
        flag 4 (0x10L): item.startAct ? "加入" : "项目汇报"
        flag 5 (0x20L): item.startAct ? "加入" : "项目汇报"
    flag mapping end*/
}
