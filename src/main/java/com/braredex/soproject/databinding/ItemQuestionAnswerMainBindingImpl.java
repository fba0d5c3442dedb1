/*
 * Binds a QABean to a row and observes it: setItem registers the bean as observed field 0. The
 * bean's own change notices then mark the row dirty through onFieldChange and onChangeItem. Each
 * dirty pass in executeBindings reads eleven bean properties and pushes them into text views, the
 * avatar image, the two count views and the image list. A tap on thumbCount reaches
 * _internalCallbackOnClick, which calls click on the current item.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemQuestionAnswerMainBindingImpl extends ItemQuestionAnswerMainBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no numbered tag, so it is found by its id and stored at index 10, past
        // the tagged indexes 0 to 9. That is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.divider, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * 0x1 marks a new or changed item, and 0x2 marks a full rebind that also attaches the click
     * listener.
     */
    private long mDirtyFlags = -1L;

    public ItemQuestionAnswerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemQuestionAnswerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that setItem fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.answerCount.setTag(null);
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.images.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.thumbCount.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first pass both fills the views and attaches mCallback10.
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
        // Only id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.QABean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.QABean Item) {
        // Registering before storing moves the observer from the old bean to the new one. Passing
        // null drops it, and the previous bean then stops dirtying this row.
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
        // Only slot 0 exists, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.QABean) object, fieldId);
        }
        return false;
    }
    /**
     * Any other fieldId returns false and leaves the row as it is. Returning true makes the base
     * class schedule a rebind.
     */
    private boolean onChangeItem(com.braredex.soproject.model.bean.QABean Item, int fieldId) {
        // field id 0 means any property of the item changed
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
        long dirtyFlags = 0;
        // Copy and zero under the lock, so a change notice arriving mid-pass starts another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.QABean item = mItem;
        java.lang.String itemUserName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        int itemThumbIcon = 0;
        int itemAnswerIcon = 0;
        java.util.ArrayList<java.lang.String> itemImages = null;
        java.lang.String itemCommentNum = null;
        java.lang.String itemContent = null;
        java.lang.String itemUserAvatar = null;
        java.lang.String itemDigNum = null;
        java.lang.String itemHitNum = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves the texts and the image list null and both icon ids at 0.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.thumbIcon
                    itemThumbIcon = item.getThumbIcon();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.answerIcon
                    itemAnswerIcon = item.getAnswerIcon();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                    // read item.digNum
                    itemDigNum = item.getDigNum();
                    // read item.hitNum
                    itemHitNum = item.getHitNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindLeftDraw receives the bean's icon id for each count view, so the bean rather
            // than this row picks that value. Both calls still run for a null item, with id 0.
            com.braredex.soproject.util.ImageBinding.bindLeftDraw(this.answerCount, itemAnswerIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCount, itemCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemUserAvatar);
            com.braredex.soproject.util.ListBinding.bindCards(this.images, itemImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemHitNum);
            com.braredex.soproject.util.ImageBinding.bindLeftDraw(this.thumbCount, itemThumbIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbCount, itemDigNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemTitle);
        }
        // The listener is attached only on a full rebind. The callback reads mItem at tap time, so
        // a later setItem needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.thumbCount.setOnClickListener(mCallback10);
        }
    }
    /**
     * sourceId is not checked because mCallback10 is the only callback. mItem is read once into a
     * local, so the null check and click() see the same bean, and a tap with no item does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.braredex.soproject.model.bean.QABean item = mItem;
        // mItem != null
        boolean mItemJavaLangObjectNull = false;

        mItemJavaLangObjectNull = (item) != (null);
        if (mItemJavaLangObjectNull) {


            item.click();
        }
    }
}
