/*
 * Binds a PublicWelfareCommentBean to a row of views: a head image, five text views and an icon
 * whose drawable depends on isDigComment. setItem or invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes the bean's values into the views. Two click callbacks, numbered 1 and 2, both land in
 * _internalCallbackOnClick, which calls OnClickDig on whatever item is current at tap time.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemPublicWelfareCommentBindingImpl extends ItemPublicWelfareCommentBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * every bound view comes from its numbered tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * mCallback27 carries source id 2 and is set on the icon mboundView7; mCallback26 carries id 1
     * and is set on textView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Bit 0x1 marks a new item, and bit 0x2 marks a full rebind that also attaches click
     * listeners. The value -1 starts with every bit set, and the constructor's invalidateAll then
     * sets it to exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPublicWelfareCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's 8 tagged views into an array indexed 0 to 7, which the
        // private constructor then casts and assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPublicWelfareCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the bean is not observed. Its later property changes reach the
        // views only through another setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each setTag(null) clears the tag the layout used to mark the view for binding, once
        // mapBindings has found it.
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // This runs last, after both callbacks exist, so the first pass both fills the views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces rather than ORs the flags, because 0x2 alone already selects every step of
        // executeBindings.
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
        // Only variable id 5 is accepted, which is the id setItem reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.PublicWelfareCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock and requests a rebind, so the next pass reads
     * the new bean. A null item is allowed: the texts then become null and the icon gets
     * icon_thumb_not.
     */
    public void setItem(@Nullable com.braredex.soproject.model.bean.PublicWelfareCommentBean Item) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setItem arriving mid-pass then sets
        // fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeadImage = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxMItemIsDigCommentMboundView7AndroidDrawableIconThumbUpMboundView7AndroidDrawableIconThumbNot = null;
        java.lang.String itemCustomName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;
        java.lang.String itemDigNum = null;
        com.braredex.soproject.model.bean.PublicWelfareCommentBean item = mItem;
        java.lang.String itemHitNum = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMItemIsDigComment = false;
        boolean itemIsDigComment = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: the texts stay null and
                // itemIsDigComment stays false.
                if (item != null) {
                    // read item.headImage
                    itemHeadImage = item.getHeadImage();
                    // read item.customName
                    itemCustomName = item.getCustomName();
                    // read item.isDigComment
                    itemIsDigComment = item.isDigComment();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.digNum
                    itemDigNum = item.getDigNum();
                    // read item.hitNum
                    itemHitNum = item.getHitNum();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsDigComment) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isDigComment)
                androidxDatabindingViewDataBindingSafeUnboxMItemIsDigComment = androidx.databinding.ViewDataBinding.safeUnbox(itemIsDigComment);


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isDigComment) ? @drawable/icon_thumb_up : @drawable/icon_thumb_not
                androidxDatabindingViewDataBindingSafeUnboxMItemIsDigCommentMboundView7AndroidDrawableIconThumbUpMboundView7AndroidDrawableIconThumbNot = ((androidxDatabindingViewDataBindingSafeUnboxMItemIsDigComment) ? (getDrawableFromResource(mboundView7, R.drawable.icon_thumb_up)) : (getDrawableFromResource(mboundView7, R.drawable.icon_thumb_not)));
        }
        // Both the read block above and this one use mask 0x3, so a new item or a full rebind
        // refreshes the image, the icon and all five texts together. For example, isDigComment
        // true shows icon_thumb_up, while false or a null item shows icon_thumb_not.
        if ((dirtyFlags & 0x3L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.imageView6, itemHeadImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxMItemIsDigCommentMboundView7AndroidDrawableIconThumbUpMboundView7AndroidDrawableIconThumbNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemHitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemDigNum);
        }
        // Listeners are attached only on a full rebind, and setItem alone does not reattach them.
        // They need not be reattached, since each click reads mItem when it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView7.setOnClickListener(mCallback27);
            this.textView7.setOnClickListener(mCallback26);
        }
    }
    /**
     * Source id 2 comes from the icon mboundView7 and id 1 from textView7. Each case reads mItem
     * into a local once, so the null check and the OnClickDig call see the same bean, and a tap
     * with no item does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.braredex.soproject.model.bean.PublicWelfareCommentBean item = mItem;
                // mItem != null
                boolean mItemJavaLangObjectNull = false;

                mItemJavaLangObjectNull = (item) != (null);
                if (mItemJavaLangObjectNull) {


                    item.OnClickDig();
                }
                break;
            }
            case 1: {
                // item
                com.braredex.soproject.model.bean.PublicWelfareCommentBean item1 = mItem;
                // mItem != null
                boolean mItemJavaLangObjectNull1 = false;

                mItemJavaLangObjectNull1 = (item1) != (null);
                if (mItemJavaLangObjectNull1) {


                    item1.OnClickDig();
                }
                break;
            }
        }
    }
}
