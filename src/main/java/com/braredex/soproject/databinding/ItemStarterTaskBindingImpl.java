/*
 * Binds one StarterTaskBean to the item_starter_task row. setItem stores the bean, raises dirty
 * bit 0x1 and schedules a rebind; invalidateAll raises bit 0x2 instead. executeBindings copies the
 * bean's image, texts, icon resource and status into the views whenever either bit is set, and
 * attaches the action button's click listener only under 0x2. A click on that button comes back
 * through _internalCallbackOnClick, which calls click on whatever item is current at that moment.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStarterTaskBindingImpl extends ItemStarterTaskBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places all five views by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback45;

    public ItemStarterTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0, then icon, titleTv and the two private text views in
        // slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStarterTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared after mapBindings has used it, so the tags do not
        // remain on the views.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is built, so the first binding pass has mCallback45 ready to
        // attach under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 rather than OR-ing; executeBindings treats 0x2 as refresh
                // everything, so a pending 0x1 is covered anyway.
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
        // variable id of "item"
        if (5 == variableId) {
            // A value that is not a StarterTaskBean makes this cast throw ClassCastException.
            setItem((com.braredex.soproject.model.bean.StarterTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.StarterTaskBean Item) {
        // The field is written before the flag, so the scheduled pass reads the new bean; the OR
        // keeps any pending 0x2.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property callbacks registered on this binding that item changed.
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
        java.lang.String itemBtnText = null;
        java.lang.String itemTaskName = null;
        java.lang.String itemTaskImages = null;
        java.lang.String itemContent = null;
        int itemTaskStatus = 0;
        int itemIconRes = 0;
        boolean itemTaskStatusInt2 = false;

        synchronized(this) {
            // Taking and clearing the flags under the lock means a setItem arriving mid-pass
            // raises a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one bean even if setItem runs meanwhile.
        com.braredex.soproject.model.bean.StarterTaskBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null and both ints stay 0, so the texts and
                // image are cleared; status 0 still leaves the button enabled.
                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.btnText
                    itemBtnText = item.getBtnText();
                    // read item.taskName
                    itemTaskName = item.getTaskName();
                    // read item.taskImages
                    itemTaskImages = item.getTaskImages();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.taskStatus
                    itemTaskStatus = item.getTaskStatus();
                }

            // read item.taskStatus != 2
            itemTaskStatusInt2 = (itemTaskStatus) != (2);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to ImageBinding.bindUrl, the resource id goes to bindHeadImg
            // on the button, and the button's text is set after that.
            com.braredex.soproject.util.ImageBinding.bindUrl(this.icon, itemTaskImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.mboundView4, itemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBtnText);
            // The button is disabled only when taskStatus is 2: status 1 enables it, status 2
            // disables it, and a null item (status 0) enables it.
            this.mboundView4.setEnabled(itemTaskStatusInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemTaskName);
        }
        // Only a full invalidation attaches the listener, normally once after construction;
        // setItem alone never attaches it again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback45);
        }
    }

    /**
     * Reads mItem at click time rather than at bind time, so the bean shown now receives the
     * click; sourceId is not checked because only callback 1 exists, and a click with no item does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.braredex.soproject.model.bean.StarterTaskBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
