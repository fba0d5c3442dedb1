/*
 * Binds the activity_store_decorate layout only to locate its views. Sixteen view ids map to slots
 * 1 to 16, slot 0 is the root LinearLayout, and the constructor hands each slot to the matching
 * superclass field. The binding has zero observer slots and no data to push, so onFieldChange
 * ignores every event and executeBindings only clears the dirty flags. A rebind therefore never
 * changes a view.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public class ActivityStoreDecorateBindingImpl extends ActivityStoreDecorateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view is found by id; the slot numbers must match the indices the constructor reads
        // from the bindings array.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.store_logo, 2);
        sViewsWithIds.put(R.id.name_edit, 3);
        sViewsWithIds.put(R.id.short_name_edit, 4);
        sViewsWithIds.put(R.id.province_name_edit, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.address_des_edit, 8);
        sViewsWithIds.put(R.id.persons_edit, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.time, 11);
        sViewsWithIds.put(R.id.store_bg, 12);
        sViewsWithIds.put(R.id.store_bg_tv, 13);
        sViewsWithIds.put(R.id.store_recyclerview, 14);
        sViewsWithIds.put(R.id.remark, 15);
        sViewsWithIds.put(R.id.btn, 16);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStoreDecorateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16: the root plus the sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDecorateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, because nothing in this binding is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (Button) bindings[16]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (EditText) bindings[15]
            , (EditText) bindings[4]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[14]
            , (EditText) bindings[11]
            , (TitleBar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root, as with the other bound views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: any nonzero value only makes hasPendingBindings report true
                // until the next pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so every event is reported as unhandled and no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags is all a pass does; afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
