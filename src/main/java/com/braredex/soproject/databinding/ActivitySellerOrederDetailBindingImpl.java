/*
 * Concrete binding for activity_seller_oreder_detail: it fills a 49-slot array with the layout's
 * views once and hands them to the parent constructor. The static table sViewsWithIds maps each
 * tagged view id to a slot in the array that mapBindings fills by walking the view tree. Slot 0
 * holds the root LinearLayout. The private constructor casts each slot to the type of the matching
 * parent parameter. Because the layout has no variables and no observed fields, the rebind cycle
 * only sets and clears mDirtyFlags and never changes a view.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ActivitySellerOrederDetailBindingImpl extends ActivitySellerOrederDetailBinding  {

    /**
     * Null, so mapBindings treats no child layout as a nested binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is a view id and value is the slot index in the bindings array. Indexes run from 1 to 48
     * with no gap and no repeat, and slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Entries with plain integer keys work only while those numbers equal the ids of the views
        // that should land in the given slots.
        sViewsWithIds.put(2131231882, 1);
        // Example: R.id.status is stored with slot 2, so that view lands in bindings[2], which the
        // private constructor passes as the status argument.
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(2131230825, 3);
        sViewsWithIds.put(R.id.name_tv, 4);
        sViewsWithIds.put(2131231528, 5);
        sViewsWithIds.put(R.id.icon_location, 6);
        sViewsWithIds.put(R.id.address_tv, 7);
        sViewsWithIds.put(2131231944, 8);
        sViewsWithIds.put(R.id.type_tv, 9);
        sViewsWithIds.put(R.id.service_type, 10);
        sViewsWithIds.put(2131231293, 11);
        sViewsWithIds.put(R.id.service_address, 12);
        sViewsWithIds.put(2131231299, 13);
        sViewsWithIds.put(2131231868, 14);
        sViewsWithIds.put(R.id.service_time, 15);
        sViewsWithIds.put(R.id.store_name, 16);
        sViewsWithIds.put(2131231623, 17);
        sViewsWithIds.put(R.id.label21, 18);
        sViewsWithIds.put(R.id.order_no, 19);
        sViewsWithIds.put(R.id.label22, 20);
        sViewsWithIds.put(R.id.order_time, 21);
        sViewsWithIds.put(R.id.label5, 22);
        sViewsWithIds.put(2131230955, 23);
        sViewsWithIds.put(R.id.label16, 24);
        sViewsWithIds.put(R.id.complete_time, 25);
        sViewsWithIds.put(R.id.label6, 26);
        sViewsWithIds.put(2131230872, 27);
        sViewsWithIds.put(R.id.label7, 28);
        sViewsWithIds.put(R.id.goods_price, 29);
        sViewsWithIds.put(R.id.label8, 30);
        sViewsWithIds.put(R.id.free_price, 31);
        sViewsWithIds.put(R.id.label9, 32);
        sViewsWithIds.put(R.id.order_amount, 33);
        sViewsWithIds.put(R.id.label10, 34);
        sViewsWithIds.put(R.id.pay_type, 35);
        sViewsWithIds.put(R.id.label11, 36);
        sViewsWithIds.put(R.id.need_pay, 37);
        sViewsWithIds.put(R.id.label12, 38);
        sViewsWithIds.put(R.id.coupon_tv, 39);
        sViewsWithIds.put(R.id.label13, 40);
        sViewsWithIds.put(R.id.pay_amount, 41);
        sViewsWithIds.put(2131231636, 42);
        sViewsWithIds.put(R.id.bottom, 43);
        sViewsWithIds.put(R.id.view, 44);
        sViewsWithIds.put(R.id.delivery_management, 45);
        sViewsWithIds.put(R.id.confirm_receipt, 46);
        sViewsWithIds.put(R.id.service_management, 47);
        sViewsWithIds.put(R.id.look, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 49 is the array size: 48 id entries plus slot 0 for the root. A size not above the largest
     * slot index would leave no room for every view.
     */
    public ActivitySellerOrederDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent's parameter order, not slot order. bindings[3] comes first
     * because addressEdit is the first parameter, and bindings[44] comes last for view. A slot
     * cast to the wrong widget type fails with ClassCastException here. The 0 means no observable
     * objects are tracked.
     */
    private ActivitySellerOrederDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.braredex.soproject.widget.TitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[44]
            );
        // The parent has no field for the root LinearLayout, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can return it from
        // that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so executeBindings runs once after
        // construction.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
