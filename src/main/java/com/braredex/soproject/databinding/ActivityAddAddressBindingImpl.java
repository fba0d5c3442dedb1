/*
 * Binds the views of the activity_add_address layout and holds no data of its own. The constructor
 * has mapBindings collect the root and ten views with ids, passes those ten to the base class
 * fields, then marks the binding dirty. With no variables and no observed fields, a rebind only
 * clears mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings share that one flag
 * word under the instance lock.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for activity_add_address. It has no variables.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 to 10. For example, R.id.btn lands in bindings[3] and
        // is cast to Button in the private constructor. A slot number here must match the index
        // cast in that constructor, or the cast fails at runtime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.area_edit, 2);
        sViewsWithIds.put(R.id.btn, 3);
        sViewsWithIds.put(R.id.city_edit, 4);
        sViewsWithIds.put(R.id.default_switch, 5);
        sViewsWithIds.put(R.id.location, 6);
        sViewsWithIds.put(R.id.name_edit, 7);
        sViewsWithIds.put(R.id.phone_edit, 8);
        sViewsWithIds.put(R.id.province_edit, 9);
        sViewsWithIds.put(R.id.title_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the array: one slot for the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, so onFieldChange never
        // has a field to report.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.braredex.soproject.widget.TitleBar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to recognise the root. setRootTag then ties this
        // binding to root, so a later bind on the same view returns it instead of a new one.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. After construction mDirtyFlags is 1, so
                // hasPendingBindings reports true until executeBindings sets it to 0.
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
        // Accepts any id and keeps nothing, since the layout declares no variables; the result is
        // true for every call.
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
