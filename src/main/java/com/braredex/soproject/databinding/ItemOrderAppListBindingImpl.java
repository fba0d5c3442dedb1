package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braredex.soproject.R;
import com.braredex.soproject.util.ImageBinding;

/**
 * Concrete binding for item_order_app_list. It shows a goods of the order to review; its button
 * hands the goods on to be reviewed.
 */
public class ItemOrderAppListBindingImpl extends ItemOrderAppListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private com.braredex.soproject.model.bean.GoodsCommentBean mItem;

    public ItemOrderAppListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, then the ImageView and four TextViews at 1 to 5;
        // sViewsWithIds is empty, so none is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderAppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the bean is read once per pass and not watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // GoodsCommentListActivity opens the review of the goods it hands on.
        this.mboundView5.setOnClickListener(v -> {
            // The lambda reads mItem at click time, so it acts on whichever item was set last;
            // with no item set, a click does nothing.
            if (mItem != null) mItem.comment();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind and replaces the all-ones start value of
                // mDirtyFlags.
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
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.GoodsCommentBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.GoodsCommentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets an item set during the pass queue
            // another pass.
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.GoodsCommentBean item = mItem;
        // 0x3 covers both a new item (0x1) and a full rebind (0x2), and either redraws all four
        // views; a null item writes null into each.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBinding.bindUrl(this.mboundView1, item != null ? item.getGoodsImage() : null);
            TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getGoodsName() : null);
            TextViewBindingAdapter.setText(this.mboundView3, item != null ? "\u00a5" + item.getGoodsPrice() : null);
            // Example: a getGoodsNum() of 3 is shown as "x3".
            TextViewBindingAdapter.setText(this.mboundView4, item != null ? "x" + item.getGoodsNum() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
