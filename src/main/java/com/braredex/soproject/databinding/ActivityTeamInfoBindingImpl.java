/*
 * Supplies the view lookup for a layout that has no data variables. The constructor maps the tree
 * into thirteen slots, gives twelve of them to the parent as typed handles and keeps the root
 * LinearLayout in slot 0. Its single dirty flag is set by invalidateAll and cleared by
 * executeBindings, which writes nothing to the views.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ActivityTeamInfoBindingImpl extends ActivityTeamInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view id to its slot. The twelve slots 1 to 12 plus the root at 0 give
        // the count 13 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231882, 1);
        sViewsWithIds.put(R.id.head_img, 2);
        sViewsWithIds.put(R.id.nick_name, 3);
        sViewsWithIds.put(R.id.leave_tv, 4);
        sViewsWithIds.put(R.id.register_time, 5);
        sViewsWithIds.put(R.id.one_number, 6);
        sViewsWithIds.put(R.id.order_num, 7);
        sViewsWithIds.put(R.id.name_tv, 8);
        sViewsWithIds.put(R.id.phone_tv, 9);
        sViewsWithIds.put(R.id.address_tv, 10);
        sViewsWithIds.put(2131231477, 11);
        sViewsWithIds.put(R.id.call, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ActivityTeamInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityTeamInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: addressTv comes from slot
        // 10 and titleBar from slot 1.
        super(bindingComponent, root, 0
             , (android.widget.TextView) bindings[10]
             , (android.widget.LinearLayout) bindings[12]
             , (android.widget.ImageView) bindings[2]
             , (android.widget.TextView) bindings[4]
             , (android.widget.TextView) bindings[8]
             , (android.widget.TextView) bindings[3]
             , (android.widget.TextView) bindings[6]
             , (android.widget.LinearLayout) bindings[11]
             , (android.widget.TextView) bindings[7]
             , (android.widget.TextView) bindings[9]
             , (android.widget.TextView) bindings[5]
             , (com.braredex.soproject.widget.TitleBar) bindings[1]
             );
        // Every bit starts dirty until invalidateAll sets the single flag 1 and requests the first
        // rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings zeroes the flag.
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables there is nothing to read, so the pass only marks the binding clean.
     */
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
