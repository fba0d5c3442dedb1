/*
 * Binds a ClickableString to a tag chip by putting its label into the tag TextView and making a
 * click on del call the item's click method. Dirty bit 0x1 marks a new item and bit 0x2 marks a
 * full refresh. The label is rewritten on either bit, while the click listener is installed only
 * on a full refresh. The click handler reads mItem when the click happens, so the listener never
 * needs rebinding when the item changes.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaskFilterTagBindingImpl extends ItemTaskFilterTagBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    private long mDirtyFlags = -1L;
    public ItemTaskFilterTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 counts the root, the tag TextView in slot 1 and the del ImageView in slot 2, all found
        // by tag because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaskFilterTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the views.
        this.del.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full refresh bit, which covers both the label branch and the listener branch.
            mDirtyFlags = 0x2L;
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
            if (5 == variableId) {
                setItem((com.braredex.soproject.model.itemmodel.ClickableString) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.itemmodel.ClickableString Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes only the label, because the listener already reads the current
            // item when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.itemmodel.ClickableString item = mItem;
        java.lang.String itemLabel = null;

        // A null item leaves itemLabel null, so the tag view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed only on a full refresh, which the constructor triggers, and the same
            // listener object is reused for every later item.
            this.del.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, itemLabel);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // item
        com.braredex.soproject.model.itemmodel.ClickableString item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click that happens before any item has been set is ignored instead of failing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Calls click on the item stored at the moment of the click, not the item stored when
            // the listener was attached.
            item.click();
        }
    }
}
