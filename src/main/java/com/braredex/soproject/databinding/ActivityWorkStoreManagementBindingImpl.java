/*
 * Binds the work store management screen by locating its views once; after that there is nothing
 * to bind. The constructor walks the inflated tree with mapBindings, using sViewsWithIds to put
 * each id-bearing view into a fixed array slot. It then passes slots 1 to 10 to the parent
 * constructor and keeps slot 0 as the root LinearLayout. The only mutable state is mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each while
 * holding the object's lock.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for activity_work_store_management. It has no variables.
 */
public class ActivityWorkStoreManagementBindingImpl extends ActivityWorkStoreManagementBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to an array slot. For example, R.id.back goes to slot 1, and the
        // constructor casts that slot and passes it as back. Slot 0 is left out because it holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.decorate, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.follow_tv, 4);
        sViewsWithIds.put(R.id.head_img, 5);
        sViewsWithIds.put(R.id.look, 6);
        sViewsWithIds.put(R.id.recyclerview_left, 7);
        sViewsWithIds.put(R.id.recyclerview_right, 8);
        sViewsWithIds.put(R.id.store_bg, 9);
        sViewsWithIds.put(R.id.store_name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorkStoreManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size: slot 0 for the root plus ten mapped ids. This number must grow
        // whenever an id is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the declared type of the view found in its slot, or construction fails
     * with a ClassCastException.
     */
    private ActivityWorkStoreManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout placed on the root for view mapping, because the tag has
        // served its purpose once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks one rebind as pending, so the binding reports pending work until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a single flag bit is used because the binding has no variables. Any nonzero
                // value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }

        // Asks the base class to schedule a pass that will call executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that invalidateAll and executeBindings use when
            // writing, so it sees their latest value.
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
            // Nothing is bound here, so a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
