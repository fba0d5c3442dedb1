/*
 * Binds one SearchResult to a result card. executeBindings builds display strings from the bean,
 * pushes them into the card's TextViews and loads the image through ImageBinding.bindUrl. The
 * title, bounty and stock texts are each a string resource read from the target view, followed by
 * the bean value. Prices get a ¥ sign, and the sale price is joined to the unit by a slash. The
 * bounty view is VISIBLE only when showReward is 1. Dirty bits work as in the other bindings: 0x1
 * comes from setItem, 0x2 from invalidateAll, and either one triggers the full pass.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views have no public field in the base class; they are found at slots 6 and 8.
     */
    @NonNull
    private final com.braredex.soproject.widget.LineTextView originPriceView;
    @NonNull
    private final android.widget.TextView bountyView;

    private long mDirtyFlags = -1L;
    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 root, 1 topic image, 2 tagTv, 3 titleTv, 4 content, 5 price, 6
        // originPriceView, 7 leftStock, 8 bountyView. There are no id-only views, so sViewsWithIds
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Every located view has its tag reset to null after lookup.
        this.content.setTag(null);
        this.leftStock.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.originPriceView = (com.braredex.soproject.widget.LineTextView) bindings[6];
        this.originPriceView.setTag(null);
        this.bountyView = (android.widget.TextView) bindings[8];
        this.bountyView.setTag(null);
        this.price.setTag(null);
        this.tagTv.setTag(null);
        this.titleTv.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until a bean is set, that pass writes the texts built from
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing still satisfies the 0x3 mask, so no pending
                // update is skipped.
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
        // Only id 5 is accepted; anything else returns false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.SearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.SearchResult Item) {
        // The bean is stored before 0x1 is set, so the scheduled pass reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no case applies.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setItem during the pass re-dirties the flags
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemOriginPrice = null;
        java.lang.String itemUnit = null;
        int itemShowRewardInt = 0;
        boolean itemShowReward = false;
        java.lang.String itemBaseNum = null;
        int itemShowRewardBountyVisibility = 0;
        java.lang.String itemSubTitle = null;
        java.lang.String itemSalePrice = null;
        java.lang.String itemTitle = null;
        com.braredex.soproject.model.bean.SearchResult item = mItem;
        java.lang.String itemReward = null;
        java.lang.String itemTab = null;
        java.lang.String itemImages = null;
        java.lang.String titleText = null;
        java.lang.String priceText = null;
        java.lang.String bountyText = null;
        java.lang.String leftStockText = null;
        java.lang.String originPriceText = null;

        // Every derived string is built inside this block. Concatenation turns null values into
        // the text null, so a null bean yields a title made of the caps resource followed by null,
        // and a price of ¥null/null. Example: salePrice 12.5 and unit kg give ¥12.5/kg, and
        // originPrice 20 gives ¥20.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null and showReward at 0.
                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.salePrice
                    itemSalePrice = item.getSalePrice();
                    // read item.reward
                    itemReward = item.getReward();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.baseNum
                    itemBaseNum = item.getBaseNum();
                    // read item.showReward
                    itemShowRewardInt = item.isShowReward();
                    // read item.tab
                    itemTab = item.getTab();
                    // read item.originPrice
                    itemOriginPrice = item.getOriginPrice();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }


                // read titleTv.getResources().getString(R.string.caps) + (item.title)
                titleText = this.titleTv.getResources().getString(R.string.caps) + (itemTitle);
                // read bountyView.getResources().getString(R.string.bounty_money) + (item.reward)
                bountyText = this.bountyView.getResources().getString(R.string.bounty_money) + (itemReward);
                // read leftStock.getResources().getString(R.string.left_stock) + (item.baseNum)
                leftStockText = this.leftStock.getResources().getString(R.string.left_stock) + (itemBaseNum);
                // read item.showReward == 1
                itemShowReward = (itemShowRewardInt) == (1);
                // read ("¥") + (item.originPrice)
                originPriceText = ("¥") + (itemOriginPrice);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemShowReward) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read item.showReward == 1 ? View.VISIBLE : View.INVISIBLE
                itemShowRewardBountyVisibility = ((itemShowReward) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ((("¥") + (item.salePrice)) + ("/")) + (item.unit)
                priceText = ((("¥") + (itemSalePrice)) + ("/")) + (itemUnit);
        }

        // Visibility example: showReward 1 gives VISIBLE; 0, any other value or a null bean gives
        // INVISIBLE, which keeps the bounty's space in the layout. The bounty text is still set
        // while it is invisible.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftStock, leftStockText);
            // originPriceView is a LineTextView and receives only the ¥-prefixed original price
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPriceView, originPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bountyView, bountyText);
            this.bountyView.setVisibility(itemShowRewardBountyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTv, itemTab);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleText);
            // topic receives the bean's images string as a single URL through
            // ImageBinding.bindUrl; null is passed when there is no bean.
            com.braredex.soproject.util.ImageBinding.bindUrl(this.topic, itemImages);
        }
    }
}
