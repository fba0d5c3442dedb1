/*
 * Binds one logistics timeline row: it writes an item's context text, time text and icon into the
 * row, and sets the visibility of two plain Views from the item's first and last LiveData flags.
 * setItem and the two LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates just the views whose inputs changed. The bits
 * are 0x1 for last changed, 0x2 for first changed, 0x4 for item replaced and 0x8 for full
 * invalidation.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.util.ImageBinding;

public class ItemLogisticsBindingImpl extends ItemLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 6-slot array indexed by each view's
        // binding tag. No included layouts or id-only views exist here, so both static tables stay
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 follows item.last and slot 1 follows
        // item.first, matching the cases in onFieldChange. Array slots 4 and 3 are the content
        // text and the icon image handed to the parent.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.content.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues a full rebind at construction, so every view gets a value even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xe and 0xc), so all three
                // groups of views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings still has work. This includes the field's
            // starting value of all ones, which the constructor's invalidateAll narrows to 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "item" variable
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.LogisticsBean.Item) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.LogisticsBean.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in all three masks, so the next pass rereads every field and moves both
            // LiveData observers to the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemFirst((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemLast, int fieldId) {
        // Only fieldId 0, the value change a LiveData reports, marks the slot dirty. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirst(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean ItemLastViewVISIBLE4VISIBLE0 = false;
        java.lang.String ItemTime = null;
        boolean ItemFirstViewVISIBLE4VISIBLE0 = false;
        int ItemIcon = 0;
        java.lang.String ItemContext = null;
        int ItemLastViewVISIBLEViewVISIBLE40 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemLast = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemFirst = null;
        java.lang.Boolean javaLangBooleanItemFirst = null;
        int ItemFirstViewVISIBLEViewVISIBLE40 = 0;
        java.lang.Boolean ItemLastViewVISIBLE = null;

        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.LogisticsBean.Item item = mItem;
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8, so this runs when last changed, when the item was replaced or
            // when everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (item != null) {
                            // read Item.last
                            ItemLast = item.getLast();
                        }
                        // Moves the slot 0 observer onto the current item's last LiveData and
                        // drops the previous one. A null item passes null, which leaves the slot
                        // unobserved.
                        updateLiveDataRegistration(0, ItemLast);


                        // A missing item or LiveData leaves the value null, and safeUnbox turns
                        // null into false. For example, last holding true gives INVISIBLE for
                        // mboundView2, while false or null gives VISIBLE.
                        if (ItemLast != null) {
                            // read Item.last.getValue()
                            ItemLastViewVISIBLE = ItemLast.getValue();
                        }


                        // read safeUnbox(Item.last.getValue())
                        ItemLastViewVISIBLE4VISIBLE0 = androidx.databinding.ViewDataBinding.safeUnbox(ItemLastViewVISIBLE);
                    // Records in the local copy which branch was taken: 0x20 for true and 0x10 for
                    // false.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(ItemLastViewVISIBLE4VISIBLE0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(Item.last.getValue()) ? View.INVISIBLE : View.VISIBLE
                        ItemLastViewVISIBLEViewVISIBLE40 = ((ItemLastViewVISIBLE4VISIBLE0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe = 0x2|0x4|0x8 runs the same steps for item.first in slot 1, and the result
            // drives mboundView1's visibility.
            if ((dirtyFlags & 0xeL) != 0) {


                        if (item != null) {
                            // read Item.first
                            ItemFirst = item.getFirst();
                        }
                        updateLiveDataRegistration(1, ItemFirst);


                        if (ItemFirst != null) {
                            // read Item.first.getValue()
                            javaLangBooleanItemFirst = ItemFirst.getValue();
                        }


                        // read safeUnbox(Item.first.getValue())
                        ItemFirstViewVISIBLE4VISIBLE0 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanItemFirst);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(ItemFirstViewVISIBLE4VISIBLE0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(Item.first.getValue()) ? View.INVISIBLE : View.VISIBLE
                        ItemFirstViewVISIBLEViewVISIBLE40 = ((ItemFirstViewVISIBLE4VISIBLE0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // 0xc covers only item replacement and full invalidation, because time, icon and
            // context are plain getters with no observer. With a null item they stay null, 0 and
            // null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read Item.time
                    ItemTime = item.getTime();
                    // read Item.icon
                    ItemIcon = item.getIcon();
                    // read Item.context
                    ItemContext = item.getContext();
                }
            }
        }

        // Each view is written only when its mask matches. For example, if only last changes the
        // flags are 0x1. Then 0x1 & 0xc and 0x1 & 0xe are 0, so only mboundView2's visibility is
        // set.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ItemContext);
            // The icon int is passed as read and is 0 when there is no item.
            ImageBinding.bindDrawable(this.icon, ItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemTime);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(ItemFirstViewVISIBLEViewVISIBLE40);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(ItemLastViewVISIBLEViewVISIBLE40);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
