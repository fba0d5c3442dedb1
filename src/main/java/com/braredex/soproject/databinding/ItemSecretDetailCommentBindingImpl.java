/*
 * Fills a comment row from a SecretCommentBean: executeBindings copies avatar, nickname, content
 * and time into their views, and shows the view at index 5 only when isSelf() returns 1. It also
 * wires that view's click to call delete() on the bound bean. The shared state is the mDirtyFlags
 * bit set, guarded by synchronizing on this: setItem sets 0x1, invalidateAll sets 0x2, and
 * executeBindings snapshots and clears the bits, then rebinds only what they cover. Changes inside
 * the bean are not observed, so the row refreshes only when setItem or invalidateAll is called
 * again.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemSecretDetailCommentBindingImpl extends ItemSecretDetailCommentBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider has an id but no bound expression; it lands at index 6 of the bindings array so
        // the base constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    /**
     * mapBindings scans the root into a seven-slot array, indices 0 to 6, which the private
     * constructor then casts into typed views.
     */
    public ItemSecretDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSecretDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving those tags free
        // once the views are captured.
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass; this replaces the field's all-ones start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. That bit still falls inside the 0x3 mask,
                // so every bean-driven view is rebound, and on its own it also re-attaches the
                // click listener.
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
        // Only variable id 5 is accepted, the same id that setItem reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.SecretCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.SecretCommentBean Item) {
        // The reference is stored before the dirty bit is set, so the next executeBindings reads
        // the new bean. Passing null clears every text and hides the view at index 5.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so every field-change notification is
        // declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setItem that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelf = false;
        int itemIsSelfViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemContent = null;
        int itemSelf = 0;
        java.lang.String itemCommentTime = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickName = null;
        com.braredex.soproject.model.bean.SecretCommentBean item = mItem;

        // Example: after setItem alone the flags are 0x1. Since 0x1 & 0x3 is nonzero, the bean
        // values are rebound; since 0x1 & 0x2 is 0, the click listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every value at its default: null strings and itemSelf 0. That
                // makes the view at index 5 INVISIBLE rather than GONE, so it keeps its space in
                // the layout.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.commentTime
                    itemCommentTime = item.getCommentTime();
                    // read item.self
                    itemSelf = item.isSelf();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.nickName
                    itemNickName = item.getNickName();
                }


                // read item.isSelf() == 1
                itemIsSelf = itemSelf == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelf) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isSelf() == 1 ? View.VISIBLE : View.INVISIBLE
                itemIsSelfViewVISIBLEViewINVISIBLE = ((itemIsSelf) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            this.mboundView5.setVisibility(itemIsSelfViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemCommentTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Reached only when 0x2 is set, that is, on the first pass and after invalidateAll.
            this.mboundView5.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.braredex.soproject.model.bean.SecretCommentBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read at click time, so the click acts on whichever bean is bound when the user
        // taps, not the one bound when the listener was attached. With no bean bound, the click
        // does nothing, and sourceId is not consulted because only one callback exists.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.delete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isSelf() == 1 ? View.VISIBLE : View.INVISIBLE == false
        flag 3 (0x8L): item.isSelf() == 1 ? View.VISIBLE : View.INVISIBLE == true
    flag mapping end*/
}
