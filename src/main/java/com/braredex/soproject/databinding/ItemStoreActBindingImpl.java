/*
 * Binds one StoreActBean to the item_store_act row. setItem stores the bean, raises dirty bit 0x1
 * and schedules a rebind; invalidateAll raises bit 0x2. Under either bit, executeBindings reads
 * every field it needs from the bean and writes the texts, the label background, the joined price
 * string and the tag list into the views. No listeners or observed fields are involved, so the
 * only route to new content is another setItem or invalidateAll.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemStoreActBindingImpl extends ItemStoreActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider2 is the only view found by id, into slot 7; slots 0 to 6 are found by binding
        // tags, giving 8 slots in all.
        sViewsWithIds.put(R.id.divider2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemStoreActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStoreActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: title is slot 1, recyclerview 2, pub 3, content 4,
        // price 5, and divider2 comes from the id map.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has used it; divider2 is left alone
        // because it was found by id.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.price.setTag(null);
        this.pub.setTag(null);
        this.recyclerview.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because executeBindings treats it as refresh everything,
                // whatever else was pending.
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
        // variable id of "item"
        if (5 == variableId) {
            // A value that is not a StoreActBean makes this cast throw ClassCastException.
            setItem((com.braredex.soproject.model.bean.StoreActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.StoreActBean Item) {
        // The field is written before the flag, so the scheduled pass sees the new bean; the OR
        // keeps any pending 0x2.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that item changed.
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
        int itemBg = 0;
        java.lang.String itemIntro = null;
        java.util.ArrayList<java.lang.String> itemTagsLocal = null;
        java.lang.String itemActCost = null;
        java.lang.String itemActCostUnit = null;
        java.lang.String itemLabel = null;
        java.lang.String itemTitle = null;
        java.lang.String stringValueOfItemActCostItemActCostUnit = null;
        java.lang.String itemPubTime = null;

        synchronized(this) {
            // Swapping the flags out under the lock means a setItem during this pass raises a new
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the pass on one bean even if setItem runs concurrently.
        com.braredex.soproject.model.bean.StoreActBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item bg stays 0 and every string and the tag list stay null.
                if (item != null) {
                    // read item.bg
                    itemBg = item.getBg();
                    // read item.intro
                    itemIntro = item.getIntro();
                    // read item.tagsLocal
                    itemTagsLocal = item.getTagsLocal();
                    // read item.actCost
                    itemActCost = item.getActCost();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.pubTime
                    itemPubTime = item.getPubTime();
                    // read item.actCostUnit
                    itemActCostUnit = item.getActCostUnit();
                }

                // read String.valueOf(item.actCost) + item.actCostUnit
                stringValueOfItemActCostItemActCostUnit = java.lang.String.valueOf(itemActCost) + itemActCostUnit;
        }

        // Same mask as the reads: any item change or full invalidation rewrites all seven bound
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemIntro);
            com.braredex.soproject.util.ImageBinding.bindBackground(this.mboundView6, itemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemLabel);
            // The price text is actCost followed directly by actCostUnit with no separator; for
            // example, "30" and "/h" give "30/h".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueOfItemActCostItemActCostUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pub, itemPubTime);
            // The bean's tag list goes to ListBinding.bindTags together with the RecyclerView that
            // shows it.
            com.braredex.soproject.util.ListBinding.bindTags(this.recyclerview, itemTagsLocal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
