/*
 * Concrete binding for the bonus order row. It locates the layout's 21 views that have ids, plus
 * the root LinearLayout, and passes them to ItemBounsOrderBinding. No variables or observables
 * exist, so the dirty flag only records whether the first pass has run. executeBindings clears
 * that flag and sets no view values.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemBounsOrderBindingImpl extends ItemBounsOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings builds. Index 0 is kept for
        // the root, which is why the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time, 1);
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.store_name, 3);
        sViewsWithIds.put(R.id.order_type, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.one_goods_rl, 6);
        sViewsWithIds.put(R.id.goods_img, 7);
        sViewsWithIds.put(R.id.goods_name, 8);
        sViewsWithIds.put(R.id.goods_price, 9);
        sViewsWithIds.put(R.id.num, 10);
        sViewsWithIds.put(R.id.more_goods_rl, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
        sViewsWithIds.put(R.id.count_more_goods_tv, 13);
        sViewsWithIds.put(R.id.recyclerview2, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.head_img, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.is_so, 18);
        sViewsWithIds.put(R.id.commission, 19);
        sViewsWithIds.put(R.id.commission_tv, 20);
        sViewsWithIds.put(R.id.team, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemBounsOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: index 0 for the root plus indices 1 to 21 from sViewsWithIds. A new view with
        // an id needs both an entry above and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemBounsOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices are passed in the superclass parameter order, not id order; for example,
        // commission sits at index 19 but is the first view argument. 0 observable slots are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[15]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag once mapping has read it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Sets the single flag, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass; afterwards hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
