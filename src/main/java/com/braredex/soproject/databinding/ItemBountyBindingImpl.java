/*
 * Binds one BountyTaskBean to a row layout: a user avatar and name, a description, an image list,
 * amount, time, category, remaining count and an action text view (mboundView10). setItem or a
 * property notification from the bean sets dirty bits and schedules a rebind. executeBindings then
 * clears the bits under a lock, reads every bean getter once, and derives the category visibility
 * and the action view's background before writing all views. Clicks on the action view go through
 * mCallback5 into _internalCallbackOnClick, which calls onSubmit on whatever item is current at
 * click time.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

/**
 * Implementing the callback Listener lets mCallback5 forward clicks back into this instance with
 * its source id, so the click handler always sees the current mItem instead of one captured at
 * bind time.
 */
public class ItemBountyBindingImpl extends ItemBountyBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // puts them in slots 11 to 13 of the bindings array; slots 0 to 10 hold the views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 11);
        sViewsWithIds.put(R.id.imageView5, 12);
        sViewsWithIds.put(R.id.bounty_price_unit, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The action view has no public field in the base class and is reachable only through slot 10;
     * its text, background and click listener are all set in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Source id 1 is the id passed back to _internalCallbackOnClick; this layout has only one
     * callback, so the handler ignores the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemBountyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, and must match the highest slot
        // index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBountyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings finds the bound views through the tags set on them, so those tags are
        // cleared here and the views' tag slots are left free.
        this.bountyComments.setTag(null);
        this.bountyContent.setTag(null);
        this.bountyHeadImage.setTag(null);
        this.bountyImages.setTag(null);
        this.bountyName.setTag(null);
        this.bountyPrice.setTag(null);
        this.bountyPubTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        // Marks the root view as belonging to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to write every view and attach the click listener,
        // because the constructor sets 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the field's all-ones start value; 0x2 alone
                // passes both the 0x3 mask for item-driven views and the 0x2 mask for the
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is scheduled but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id of item here; any other id returns false so the caller knows this
        // layout has no such variable.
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
        // Registers the new bean in observer slot 0, replacing the previous one, so its property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 5 changed, then schedules the rebind that
        // picks up bit 0x1.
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
        // Field id 0 is the data binding "all properties" id, so only a whole-object notification
        // from the bean triggers a rebind; a single-property notification returns false and
        // changes nothing.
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
        // Copying and clearing the flags under the lock means a change that lands while views are
        // being written sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTaskDescribe = null;
        android.graphics.drawable.Drawable mboundView10androidBgDrawableBountyTaskBean = null;
        java.lang.String itemUserName = null;
        java.lang.String itemButtonText = null;
        java.util.ArrayList<java.lang.String> itemTaskImages = null;
        java.lang.String itemPublishTime = null;
        java.lang.String itemTaskAmountFormat = null;
        java.lang.String itemSurplusTaskNumFormat = null;
        java.lang.String itemTaskCategory = null;
        java.lang.String itemUserAvatar = null;
        boolean itemActEnd = false;
        boolean textUtilsIsEmptyItemTaskCategory = false;
        int textUtilsIsEmptyItemTaskCategoryGoneVisible = 0;
        boolean ItemSurplusTaskNum0 = false;
        boolean itemActEndItemSurplusTaskNum0 = false;
        java.lang.String position = null;
        com.braredex.soproject.model.bean.BountyTaskBean item = mItem;

        // Runs when the item changed (0x1) or everything was invalidated (0x2); with a null item
        // every local keeps its default, so texts become null and actEnd reads as false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.taskDescribe
                    itemTaskDescribe = item.getTaskDescribe();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.buttonText
                    itemButtonText = item.getButtonText();
                    // read item.taskImages
                    itemTaskImages = item.getTaskImages();
                    // read item.publishTime
                    itemPublishTime = item.getPublishTime();
                    // read item.taskAmountFormat
                    itemTaskAmountFormat = item.getTaskAmountFormat();
                    // read item.surplusTaskNumFormat
                    itemSurplusTaskNumFormat = item.getSurplusTaskNumFormat();
                    // read item.taskCategory
                    itemTaskCategory = item.getTaskCategory();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                    // read item.actEnd
                    itemActEnd = item.isActEnd();
                    // read item.position
                    position = item.getPosition();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActEnd) {
                        // These branch bits are only local; 0x4 is what gates the read of
                        // surplusTaskNum further down.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.taskCategory)
                textUtilsIsEmptyItemTaskCategory = android.text.TextUtils.isEmpty(itemTaskCategory);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyItemTaskCategory) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(item.taskCategory) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemTaskCategoryGoneVisible = textUtilsIsEmptyItemTaskCategory ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // surplusTaskNum is read only when actEnd is false, because the combined test below
        // ignores it otherwise. The check uses equals, so only the exact string "0" counts: "0"
        // gives true, and "00", "3" or a null item give false.
        if (((dirtyFlags & 0x4L) != 0)) {
                // read item.surplusTaskNum == "0"
                ItemSurplusTaskNum0 = ("0").equals(item != null ? item.getSurplusTaskNum() : null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // read item.actEnd ? true : item.surplusTaskNum == "0"
            itemActEndItemSurplusTaskNum0 = itemActEnd ? true : ItemSurplusTaskNum0;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActEndItemSurplusTaskNum0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.actEnd ? true : item.surplusTaskNum == "0") ? @drawable/shape_btn_submit : @drawable/shape_act_end
                mboundView10androidBgDrawableBountyTaskBean = getDrawableFromResource(mboundView10, itemActEndItemSurplusTaskNum0 ? R.drawable.shape_btn_submit : R.drawable.shape_act_end);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bean's position string is written into the comments view, not a comment count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyComments, position);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyContent, itemTaskDescribe);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.bountyHeadImage, itemUserAvatar);
            com.braredex.soproject.util.ListBinding.bindCards(this.bountyImages, itemTaskImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPrice, itemTaskAmountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyPubTime, itemPublishTime);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10androidBgDrawableBountyTaskBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, itemTaskCategory);
            // Setting visibility every pass also restores VISIBLE when a recycled row gets a bean
            // that has a category.
            this.textView12.setVisibility(textUtilsIsEmptyItemTaskCategoryGoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, itemSurplusTaskNumFormat);
        }
        // Needed only on a full invalidate, because mCallback5 looks up mItem when clicked and
        // never has to be reattached when the item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView10.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.braredex.soproject.model.bean.BountyTaskBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local so a concurrent setItem cannot null it between the check
        // and the call; with no item the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.actEnd is false
        flag 3 (0x8L): item.actEnd is true
        flag 4 (0x10L): item.actEnd ? true : item.surplusTaskNum == "0" is false
        flag 5 (0x20L): item.actEnd ? true : item.surplusTaskNum == "0" is true
        flag 6 (0x40L): TextUtils.isEmpty(item.taskCategory) is false
        flag 7 (0x80L): TextUtils.isEmpty(item.taskCategory) is true
    flag mapping end*/
}
