/*
 * Builds the seller-order binding from an inflated tree. The base class fills a four-slot array:
 * the root LinearLayout in slot 0 and the ids editText, refresh and recyclerview in slots 1 to 3.
 * The slots are cast into the superclass fields, the root is tagged with this binding, and the
 * binding is marked dirty. With no variables, each rebind only clears the dirty flag.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scpm.pmsc.unit.view.ClearEditText;
import com.braredex.soproject.R;
import com.braredex.soproject.widget.SoRefreshLayout;

public class FragmentSellerOrderBindingImpl extends FragmentSellerOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root view, so the mapped ids take 1 to 3. These numbers must
        // match the indexes read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSellerOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 is the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSellerOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is editText, recyclerview, refresh. So bindings[3], the list, is
        // passed second, and bindings[2], the refresh layout, is passed last.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[1]
            , (RecyclerView) bindings[3]
            , (SoRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing this tag and then calling setRootTag(root) lets later lookups on the root view
        // find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking dirty last queues the first rebind once construction is complete.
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
        // The layout has no variables, so any id counts as set and the value is not kept.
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
