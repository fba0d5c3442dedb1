/*
 * Fills the so-list binding from an inflated tree. A static table maps thirteen view ids to slots
 * 1 to 13. mapBindings puts the root LinearLayout in slot 0 and the mapped views in the other
 * slots. The private constructor casts each slot into the superclass field order, tags the root
 * with this binding and marks it dirty. The layout has no variables, so executeBindings only
 * clears the dirty flag.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;

public class FragmentSoListBindingImpl extends FragmentSoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order here, starting at 1 because slot 0 is the root. They do not
        // follow the order of the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ranking, 1);
        sViewsWithIds.put(R.id.head_img, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.style, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.team_count, 6);
        sViewsWithIds.put(R.id.team_count_tv, 7);
        sViewsWithIds.put(R.id.my_order, 8);
        sViewsWithIds.put(R.id.my_order_tv, 9);
        sViewsWithIds.put(R.id.team_order, 10);
        sViewsWithIds.put(R.id.team_order_tv, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots hold the root plus the thirteen mapped ids. Adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot order. headImg, in slot 2, is
        // passed first, ranking from slot 1 goes fifth, and time from slot 5 goes twelfth.
        // Swapping two TextView indexes still compiles but points the fields at the wrong views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (View) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing slot 0's tag and then calling setRootTag(root) leaves the root pointing at this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first rebind sees a complete binding.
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
        // With no variables in this layout, every id is reported as set and the value is ignored.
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
