/*
 * Binds one CouponPayBean to a coupon row. executeBindings writes the amount, name, description,
 * use conditions, label and a prefixed expiry text into TextViews, and a click on btn calls
 * click() on the current bean. mDirtyFlags follows the same scheme as the other row bindings:
 * setItem ORs in 0x1, invalidateAll resets to 0x2, and executeBindings snapshots and clears the
 * flags under the lock before reading mItem. The click listener is attached only on 0x2 passes,
 * and the constructor triggers the first of these.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemReceiveCouponListBindingImpl extends ItemReceiveCouponListBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The head LinearLayout has an id but no expression; it is placed in slot 7 and passed to
        // the base class as head.
        sViewsWithIds.put(R.id.head, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    public ItemReceiveCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 is the root RelativeLayout, 1 price, 2 nameTv, 3 content, 4 time, 5 btn, 6
        // desc and 7 head.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReceiveCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are reset to null once mapBindings has found each view.
        this.btn.setTag(null);
        this.content.setTag(null);
        this.desc.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTv.setTag(null);
        this.price.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; because the 0x3 mask covers it, the next pass
                // rewrites every text and reattaches the listener.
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
        // Id 5 is the only variable this row accepts; other ids return false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.CouponPayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.CouponPayBean Item) {
        // Storing the bean before setting 0x1 lets the scheduled pass see it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setItem that lands after this point sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCouponDesc = null;
        java.lang.String boxStringItemValidEdate = null;
        java.lang.String itemCouponName = null;
        java.lang.String itemLabel = null;
        java.lang.String itemValidEdate = null;
        java.lang.String itemUseConditions = null;
        java.lang.String itemCouponAmount = null;
        com.braredex.soproject.model.bean.CouponPayBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all six strings null.
                if (item != null) {
                    // read item.couponDesc
                    itemCouponDesc = item.getCouponDesc();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.couponAmount
                    itemCouponAmount = item.getCouponAmount();
                    // read item.validEdate
                    itemValidEdate = item.getValidEdate();
                    // read item.useConditions
                    itemUseConditions = item.getUseConditions();
                    // read item.couponName
                    itemCouponName = item.getCouponName();
                }


                // read ("有效期" + time.getResources().getString(R.string.colon)) + (item.validEdate)
                boxStringItemValidEdate = ("有效期" + this.time.getResources().getString(R.string.colon)) + (itemValidEdate);
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // The listener reads mItem at click time, so it needs no reattaching when the bean
            // changes.
            this.btn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemCouponDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemUseConditions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemCouponAmount);
            // time gets the composed expiry text, not validEdate on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, boxStringItemValidEdate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.braredex.soproject.model.bean.CouponPayBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local, so the null check and click() act on one bean; a click
        // with no bean set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.click();
        }
    }
}
