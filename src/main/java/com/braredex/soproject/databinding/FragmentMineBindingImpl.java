/*
 * Builds a FragmentMineBinding from an inflated fragment_mine tree by locating 31 views by id and
 * passing them to the parent constructor; it binds no variables. sViewsWithIds gives each id a
 * slot from 1 to 31, mapBindings fills a 32-slot array with slot 0 as the root LinearLayout, and
 * the private constructor casts each slot in turn. After construction only mDirtyFlags changes:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for fragment_mine. It has no variables.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the alphabetical order of the parent's constructor parameters, so
        // slot n becomes the nth view argument; e.g. R.id.refresh maps to slot 23, which is cast
        // to SoRefreshLayout and stored in refresh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.after_sale_phone, 2);
        sViewsWithIds.put(R.id.after_sale_phone_rl, 3);
        sViewsWithIds.put(R.id.authentication, 4);
        sViewsWithIds.put(R.id.bonus, 5);
        sViewsWithIds.put(R.id.bounty, 6);
        sViewsWithIds.put(R.id.bounty_ll, 7);
        sViewsWithIds.put(R.id.bounty_recevied, 8);
        sViewsWithIds.put(R.id.card_coupon, 9);
        sViewsWithIds.put(R.id.category_authen, 10);
        sViewsWithIds.put(R.id.code, 11);
        sViewsWithIds.put(R.id.collection, 12);
        sViewsWithIds.put(R.id.coupon, 13);
        sViewsWithIds.put(R.id.follow, 14);
        sViewsWithIds.put(R.id.head_img, 15);
        sViewsWithIds.put(R.id.invoice, 16);
        sViewsWithIds.put(R.id.level, 17);
        sViewsWithIds.put(R.id.login_out, 18);
        sViewsWithIds.put(R.id.margin, 19);
        sViewsWithIds.put(R.id.name_tv, 20);
        sViewsWithIds.put(R.id.points, 21);
        sViewsWithIds.put(R.id.pre_top_up, 22);
        sViewsWithIds.put(R.id.refresh, 23);
        sViewsWithIds.put(R.id.secret, 24);
        sViewsWithIds.put(R.id.set_pay_pwd, 25);
        sViewsWithIds.put(R.id.set_pwd_tv, 26);
        sViewsWithIds.put(R.id.share, 27);
        sViewsWithIds.put(R.id.so_auth, 28);
        sViewsWithIds.put(R.id.so_coin, 29);
        sViewsWithIds.put(R.id.store_name, 30);
        sViewsWithIds.put(R.id.to_authentication, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: one for the root plus one per id above; adding an id means raising this count
        // and adding its cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the parent's parameter types in order; a slot holding a different
        // widget type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so it can
        // be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; before the constructor's invalidateAll, the
            // all-ones initial value also reads as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, yet reports true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is written during a binding pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
