/*
 * Fills the store-goods binding from an inflated tree. The two lists get slots 1 and 2, and the
 * root LinearLayout sits in slot 0. The constructor casts the slots into the superclass fields,
 * tags the root with this binding and marks it dirty. setVariable routes variable id 7 to
 * setModel. Two dirty bits exist, 0x1 for the model and 0x2 for the whole binding, and
 * executeBindings clears them both without reading the model.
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

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.StoreGoodsModel;

public class FragmentStoreGoodsBindingImpl extends FragmentStoreGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the two lists take 1 and 2, matching the indexes used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_recycler, 1);
        sViewsWithIds.put(R.id.sub_recycler, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentStoreGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoreGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // menuRecycler comes from slot 1 and subRecycler from slot 2, in the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag and then calling setRootTag(root) leaves the root view mapped to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking dirty last queues the first rebind after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the whole-binding flag. Bit 0 (0x1) is reserved for the
                // model.
                mDirtyFlags = 0x2L;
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
        // For example, variableId 7 casts the value to StoreGoodsModel and stores it, returning
        // true, while any other id returns false and stores nothing. A value of another type with
        // id 7 fails the cast.
        boolean variableSet = true;
        // 7 is the generated variable id of "model"
        if (7 == variableId) {
            setModel((StoreGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StoreGoodsModel Model) {
        // Only assigns the field that getModel returns.
        this.mModel = Model;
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
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
