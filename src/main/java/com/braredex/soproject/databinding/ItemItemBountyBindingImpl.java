/*
 * Renders a task item as a product card: an image, a name, sale and original prices with a prefix,
 * and a reward line shown only when the item asks for it. setItem sets dirty bit 0x1 and requests
 * a rebind. executeBindings snapshots mDirtyFlags, reads six getters, builds the display strings
 * and the visibility, then writes them to six views. invalidateAll sets bit 0x2 for a full pass
 * without an item. Bits 0x4 and 0x8 are set only on the local snapshot during a pass and are never
 * stored in mDirtyFlags.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemItemBountyBindingImpl extends ItemItemBountyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // card_view has no binding expression, so it is found by id and placed in slot 6, after
        // the six slots used for the root and the expression-bound views.
        sViewsWithIds.put(R.id.card_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView commissionTv;
    @NonNull
    private final com.braredex.soproject.widget.LineTextView originPriceTv;

    public ItemItemBountyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 icon, 2 commission text, 3 label, 4 sale price, 5 original price,
        // 6 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemItemBountyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.icon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.commissionTv = (android.widget.TextView) bindings[2];
        this.commissionTv.setTag(null);
        // The original price view is a LineTextView from the app's widget package, so the layout
        // must declare that type there for the cast to succeed.
        this.originPriceTv = (com.braredex.soproject.widget.LineTextView) bindings[5];
        this.originPriceTv.setTag(null);
        this.realPrice.setTag(null);
        setRootTag(root);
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
        // 5 is the generated id of the "item" variable
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.TaskBean.TaskItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.TaskBean.TaskItem Item) {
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
        java.lang.String salePriceItem = null;
        // Defaults to false, so a null item leaves the commission line hidden.
        boolean showRewardItem = false;
        com.braredex.soproject.model.bean.TaskBean.TaskItem item = mItem;
        // 0 equals View.VISIBLE, but this value is overwritten whenever the 0x3 mask selects a
        // view update.
        int showRewardItemViewVISIBLEViewGONE = 0;
        java.lang.String commissionText = null;
        java.lang.String productNameItem = null;
        java.lang.String picItem = null;
        java.lang.String commissionItem = null;
        java.lang.String originPriceItem = null;
        java.lang.String originPriceText = null;
        java.lang.String salePriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.salePrice
                    salePriceItem = item.getSalePrice();
                    // read item.showReward
                    showRewardItem = item.getShowReward();
                    // read item.productName
                    productNameItem = item.getProductName();
                    // read item.pic
                    picItem = item.getPic();
                    // read item.commission
                    commissionItem = item.getCommission();
                    // read item.originPrice
                    originPriceItem = item.getOriginPrice();
                }
                // Marks which showReward branch applies, 0x8 for true and 0x4 for false, matching
                // the flag mapping at the end of the class.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(showRewardItem) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // String concatenation turns a null price into the text null after the prefix; for
                // example, a salePrice of 12.50 yields the prefix followed by 12.50.
                salePriceText = "\u00a5" + salePriceItem;
                // read (showReward) ? (View.VISIBLE) : (View.GONE)
                showRewardItemViewVISIBLEViewGONE = ((showRewardItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A fixed label prefix is joined to the commission; with a null item the result is
                // that prefix followed by null.
                commissionText = "\u4efb\u52a1\u5956\u91d1:" + commissionItem;
                originPriceText = "\u00a5" + originPriceItem;
        }
        // Either a new item or a full invalidate rewrites all six views in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The product picture goes through ImageBinding.bindUrl, while the comment and present
            // rows load avatars through bindHeadImg.
            com.braredex.soproject.util.ImageBinding.bindUrl(this.icon, picItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, productNameItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionTv, commissionText);
            // The commission text is set even when the line is hidden, so it is already current if
            // showReward later turns true.
            this.commissionTv.setVisibility(showRewardItemViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPriceTv, originPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realPrice, salePriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showReward
        flag 3 (0x8L): item.showReward
    flag mapping end*/
}
