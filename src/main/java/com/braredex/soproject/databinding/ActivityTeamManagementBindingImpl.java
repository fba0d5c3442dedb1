/*
 * Wraps the team management screen's root view in a binding whose 24 named views, from the back
 * button and search bar to the tab strip and view pager, are handed to the base class as typed
 * fields. mapBindings first walks the view tree into a 25-slot array, the private constructor
 * casts each slot and passes it on, and invalidateAll then schedules one pass. The layout binds no
 * variables or expressions, so the dirty flag is only ever set by invalidateAll and cleared by
 * executeBindings, and no view is written to.
 */
package com.braredex.soproject.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public class ActivityTeamManagementBindingImpl extends ActivityTeamManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array mapBindings fills; slot 0 is kept for
        // the root LinearLayout, so ids start at 1 and the constructor's casts must use these same
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.braredex.soproject.R.id.back, 1);
        sViewsWithIds.put(com.braredex.soproject.R.id.search_bar, 2);
        sViewsWithIds.put(com.braredex.soproject.R.id.top, 3);
        sViewsWithIds.put(com.braredex.soproject.R.id.leader_head_img, 4);
        sViewsWithIds.put(com.braredex.soproject.R.id.leader_name, 5);
        sViewsWithIds.put(com.braredex.soproject.R.id.leader_is_so, 6);
        sViewsWithIds.put(com.braredex.soproject.R.id.leader_phone, 7);
        sViewsWithIds.put(com.braredex.soproject.R.id.leader_time, 8);
        sViewsWithIds.put(com.braredex.soproject.R.id.leader_management_count, 9);
        sViewsWithIds.put(com.braredex.soproject.R.id.leader_management_count_tv, 10);
        sViewsWithIds.put(com.braredex.soproject.R.id.leader_oredr, 11);
        sViewsWithIds.put(com.braredex.soproject.R.id.leader_order_tv, 12);
        sViewsWithIds.put(com.braredex.soproject.R.id.my_top, 13);
        sViewsWithIds.put(com.braredex.soproject.R.id.my_top_head_img, 14);
        sViewsWithIds.put(com.braredex.soproject.R.id.my_top_name, 15);
        sViewsWithIds.put(com.braredex.soproject.R.id.top_is_so, 16);
        sViewsWithIds.put(com.braredex.soproject.R.id.my_top_phone, 17);
        sViewsWithIds.put(com.braredex.soproject.R.id.my_top_time, 18);
        sViewsWithIds.put(com.braredex.soproject.R.id.my_top_management_count, 19);
        sViewsWithIds.put(com.braredex.soproject.R.id.my_top_management_count_tv, 20);
        sViewsWithIds.put(com.braredex.soproject.R.id.my_top_oredr, 21);
        sViewsWithIds.put(com.braredex.soproject.R.id.my_top_order_tv, 22);
        sViewsWithIds.put(com.braredex.soproject.R.id.tabs, 23);
        sViewsWithIds.put(com.braredex.soproject.R.id.viewpager, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTeamManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers the root at slot 0 plus the 24 mapped slots, the highest being the view pager
        // at 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTeamManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched; the casts follow the base constructor's
        // parameter order rather than slot order, so leader_name at slot 5 is passed after slots
        // 6, 9 and 10.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (ImageView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TabLayout) bindings[23]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (ViewPager2) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find the root, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag this binding has, so it is assigned rather than OR-ed
                // in.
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
        // Accepts every variable id without storing anything, since the layout declares no
        // variable to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass only clears the flag, which makes
        // hasPendingBindings return false.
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
