/*
 * Wraps an inflated work-screen view tree and exposes its 44 identified views to callers as typed
 * fields, without writing any data into them. The public constructor runs mapBindings once over
 * the root to fill a 45-slot array, using sViewsWithIds to place each id at its slot. The private
 * constructor then casts each slot and passes it to the FragmentWorkBinding constructor.
 * Dirty-flag handling follows the ViewDataBinding cycle: invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings later clears the flag. Because executeBindings sets
 * nothing on the views, any content comes from callers using the fields.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkBindingImpl extends FragmentWorkBinding  {

    /**
     * Stays null because this layout maps no included layouts, so mapBindings receives no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are resource ids and values are slots in the bindings array, for example my_so_tv
        // goes to slot 1. Slot 0 is kept for the root, and the highest value, 44, must stay below
        // the array size of 45 passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.braredex.soproject.R.id.my_so_tv, 1);
        sViewsWithIds.put(com.braredex.soproject.R.id.code_tv, 2);
        sViewsWithIds.put(com.braredex.soproject.R.id.mine_rb, 3);
        sViewsWithIds.put(com.braredex.soproject.R.id.store_rb, 4);
        sViewsWithIds.put(com.braredex.soproject.R.id.to_manage, 5);
        sViewsWithIds.put(com.braredex.soproject.R.id.to_manage_img, 6);
        sViewsWithIds.put(com.braredex.soproject.R.id.im_rl, 7);
        sViewsWithIds.put(com.braredex.soproject.R.id.im, 8);
        sViewsWithIds.put(com.braredex.soproject.R.id.refresh, 9);
        sViewsWithIds.put(com.braredex.soproject.R.id.store_name, 10);
        sViewsWithIds.put(com.braredex.soproject.R.id.head_img, 11);
        sViewsWithIds.put(com.braredex.soproject.R.id.name_tv, 12);
        sViewsWithIds.put(com.braredex.soproject.R.id.is_so, 13);
        sViewsWithIds.put(com.braredex.soproject.R.id.code, 14);
        sViewsWithIds.put(com.braredex.soproject.R.id.bonus_total, 15);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_tv1, 16);
        sViewsWithIds.put(com.braredex.soproject.R.id.bonus_month, 17);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_tv2, 18);
        sViewsWithIds.put(com.braredex.soproject.R.id.bonus_order_num, 19);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_tv3, 20);
        sViewsWithIds.put(com.braredex.soproject.R.id.bonus_order_stay_bill_num, 21);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_tv4, 22);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_rl, 23);
        sViewsWithIds.put(com.braredex.soproject.R.id.all_order, 24);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_one, 25);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_two, 26);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_three, 27);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_four, 28);
        sViewsWithIds.put(com.braredex.soproject.R.id.order_return, 29);
        sViewsWithIds.put(com.braredex.soproject.R.id.baner, 30);
        sViewsWithIds.put(com.braredex.soproject.R.id.management_ll, 31);
        sViewsWithIds.put(com.braredex.soproject.R.id.product_management, 32);
        sViewsWithIds.put(com.braredex.soproject.R.id.notice, 33);
        sViewsWithIds.put(com.braredex.soproject.R.id.staff_management, 34);
        sViewsWithIds.put(com.braredex.soproject.R.id.stock, 35);
        sViewsWithIds.put(com.braredex.soproject.R.id.special_offer_order, 36);
        sViewsWithIds.put(com.braredex.soproject.R.id.logistics, 37);
        sViewsWithIds.put(com.braredex.soproject.R.id.store_revenue, 38);
        sViewsWithIds.put(com.braredex.soproject.R.id.settled, 39);
        sViewsWithIds.put(com.braredex.soproject.R.id.team_management, 40);
        sViewsWithIds.put(com.braredex.soproject.R.id.bonus_order, 41);
        sViewsWithIds.put(com.braredex.soproject.R.id.so_list, 42);
        sViewsWithIds.put(com.braredex.soproject.R.id.custom, 43);
        sViewsWithIds.put(com.braredex.soproject.R.id.contact_us, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and fills an Object array of 45 entries, putting
     * each view whose id appears in sViewsWithIds at its mapped slot. The private constructor then
     * receives that array.
     */
    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of FragmentWorkBinding's constructor, not slot order;
     * for example, slot 24 (all_order) comes first as a RelativeLayout. A type that differs from
     * the inflated view throws ClassCastException here. The 0 passed to super means no observable
     * fields are tracked.
     */
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[24]
            , (com.youth.banner.Banner) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RadioGroup) bindings[2]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Slot 0 is the root view, so the layout's outer element has to be a LinearLayout for this
        // cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used on the root, leaving the tag free for other code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with the single flag 0x1 and then schedules
     * executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has run, because only that method sets
     * the flags back to zero. The lock matches the one used by the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for any id and any value, so callers cannot tell which
     * variable ids this binding recognizes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no observed field is registered, and returning false asks for
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the pending flag, so after a rebind the views keep whatever state callers gave
     * them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
