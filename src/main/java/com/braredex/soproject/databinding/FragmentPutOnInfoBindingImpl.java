/*
 * Turns the scrolling form layout into typed view fields. A static table gives six view ids fixed
 * slots. The constructor has the base class fill a slot array from the view tree, then casts each
 * slot into the superclass fields. The layout declares no variables, so binding work is only
 * dirty-flag bookkeeping: invalidateAll marks the binding stale and requests a rebind, and
 * executeBindings clears the flag.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;

public class FragmentPutOnInfoBindingImpl extends FragmentPutOnInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 of the bindings array holds the root view. Each
        // id needs its own slot below the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_edit, 1);
        sViewsWithIds.put(R.id.describe, 2);
        sViewsWithIds.put(R.id.head_phone, 3);
        sViewsWithIds.put(R.id.head_phone_tv, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.content, 6);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentPutOnInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root in slot 0 plus slots 1 to 6 from sViewsWithIds, so a new
        // mapped id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPutOnInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, bindings[6], the content view, goes first, while title_edit from slot 1 goes
        // last. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (EditText) bindings[1]
            );
        // Clearing the tag on slot 0 and then calling setRootTag leaves the root tagged with this
        // binding, so a later bind on the same view can find it.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind request happens only after every field is assigned.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as accepted and ignores the value, since this layout has no variables to
        // store.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
