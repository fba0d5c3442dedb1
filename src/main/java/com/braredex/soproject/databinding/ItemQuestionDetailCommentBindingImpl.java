/*
 * Binds one QuestionCommentBean to a comment row. executeBindings copies the bean's content,
 * author name, avatar, image list and creation time into the views, and shows the delete view only
 * when canDel equals 1. Changes are tracked in mDirtyFlags: setItem ORs in bit 0x1, invalidateAll
 * resets it to 0x2, and both ask for a rebind that later runs executeBindings. That method
 * snapshots and clears the flags under the object lock before reading mItem. The 0x2 pass also
 * attaches the delete click listener, which calls del() on whatever bean is current when the click
 * happens.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemQuestionDetailCommentBindingImpl extends ItemQuestionDetailCommentBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression; the divider lands in slot 7 of
        // the bindings array, so the constructor can hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView userNameView;
    @NonNull
    private final android.widget.TextView deleteView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * with 0x2, so the first executeBindings writes every view and attaches the listener.
     */
    private long mDirtyFlags = -1L;
    public ItemQuestionDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 8-slot array: slot 0 is the root ConstraintLayout,
        // 1 the avatar ImageView, 2 the name, 3 the content, 4 the image list, 5 the time, 6 the
        // delete view and 7 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuestionDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each located view has its tag reset to null after lookup; the three views without a
        // public field in the base class are kept in private finals here.
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[2];
        this.userNameView.setTag(null);
        this.deleteView = (android.widget.TextView) bindings[6];
        this.deleteView.setTag(null);
        this.recyclerview.setTag(null);
        this.time.setTag(null);
        // Links root to this binding so later bind or getBinding calls on the same view return it
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback1 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1; the 0x3 mask in
                // executeBindings still matches 0x2, so the full rebind happens anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, that is, between a setItem or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type for id 5 fails the cast with ClassCastException.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.QuestionCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.QuestionCommentBean Item) {
        // The field is written before the flag, so the rebind that follows reads the new bean;
        // notifyPropertyChanged(5) informs callbacks registered on this binding.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem arriving during this pass
            // sets 0x1 again and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCanDelInt = 0;
        java.lang.String itemUserName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;
        java.lang.String itemUserAvatar = null;
        boolean itemCanDel = false;
        java.util.ArrayList<java.lang.String> itemImages = null;
        com.braredex.soproject.model.bean.QuestionCommentBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: null strings, a null image list
                // and canDel 0, which then hides the delete view.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.canDel
                    itemCanDelInt = item.getCanDel();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                }


                // read item.canDel == 1
                itemCanDel = (itemCanDelInt) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCanDel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, itemUserName);
            // Example: canDel 1 gives VISIBLE; 0, 2 or a null bean gives INVISIBLE, which keeps
            // the view's space in the layout.
            this.deleteView.setVisibility((itemCanDel) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            com.braredex.soproject.util.ListBinding.bindCardsSmall(this.recyclerview, itemImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemCreateTime);
        }
        // Runs only on invalidateAll passes; a plain setItem (0x1) does not reattach the listener,
        // which reads the bean at click time anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.deleteView.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.braredex.soproject.model.bean.QuestionCommentBean item = mItem;



        // mItem is read once, so the null check and del() act on the same bean even if setItem
        // swaps it meanwhile; sourceId is not checked because only callback 1 exists.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.del();
        }
    }
}
