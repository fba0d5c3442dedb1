/*
 * Binds a CouponBean to the item_coupon row by writing four texts: its template value, name,
 * template description and a claim label. setVariable with id 5 registers the bean as observed
 * field 0, stores it, marks the binding dirty and requests a rebind. A later change reported by
 * the bean reaches onFieldChange, which marks the binding dirty again. executeBindings clears the
 * flags and, for a non-null item, writes the texts in array order.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding for item_coupon: the home coupon's value, name and terms, and whether it is
 * claimed; a claim's notifyChange rebinds it.
 */
public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is found by id; the four TextViews come from bindings slots 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Keeps the views in the same order as the texts array in executeBindings. Changing its length
     * needs the same change to that array and to the count 5 passed to mapBindings.
     */
    private final android.widget.TextView[] values = new android.widget.TextView[4];
    // variables
    @Nullable
    private com.braredex.soproject.model.bean.CouponBean mItem;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by updateRegistration(0, ...) in setVariable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < values.length; i++) {
            // values[0] is bindings[1], so with a length of 4 the loop reads slots 1 to 4.
            values[i] = (android.widget.TextView) bindings[1 + i];
            values[i].setTag(null);
        }
        setRootTag(root);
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
        // Any id other than 5 is rejected without touching mItem.
        if (5 != variableId) return false;
        // Observes the item, so its notifyChange after a claim marks this binding dirty.
        updateRegistration(0, (com.braredex.soproject.model.bean.CouponBean) variable);
        this.mItem = (com.braredex.soproject.model.bean.CouponBean) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change reported on the observed bean, whatever its fieldId, sets the dirty bit, and
        // returning true tells the base class that a rebind is needed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being checked, so each pass rewrites all four texts.
            mDirtyFlags = 0;
        }
        // With a null item nothing is written, and the views keep their previous text.
        if (mItem != null) {
            // The fourth text is one of two fixed labels, chosen by getRecevied().
            String[] texts = {mItem.getTemplateValue(), mItem.getName(), mItem.getTemplateDesc(),
                mItem.getRecevied() ? "已领取" : "立即领取"};
            for (int i = 0; i < values.length; i++) {
                TextViewBindingAdapter.setText(values[i], texts[i]);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
