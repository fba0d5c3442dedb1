/*
 * Keeps the bounty list header views in step with a BountyListModel.Header and the LiveData values
 * it exposes. setItem and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, re-reads the item,
 * re-registers observers on the nested objects, and writes only the views whose masks meet the
 * taken bits. Bit 0x80 is set by invalidateAll and is part of every mask, so a full invalidation
 * refreshes the banner and all four totals.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

public class ItemBountyListHeaderBindingImpl extends ItemBountyListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 0 to 5 hold the root and the views with expressions, which are found
        // through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 6);
        sViewsWithIds.put(R.id.totalAmount_label, 7);
        sViewsWithIds.put(R.id.my_publish_task, 8);
        sViewsWithIds.put(R.id.totalTodo_label, 9);
        sViewsWithIds.put(R.id.my_receive_task, 10);
        sViewsWithIds.put(R.id.bounty_list_refresh_layout, 11);
        sViewsWithIds.put(R.id.bounty_list, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBountyListHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 to 12 as read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBountyListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, ids 0 to 6, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Once mapBindings has located the expression views through their tags, those tags are
        // cleared.
        this.adImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalAmount.setTag(null);
        this.totalCount.setTag(null);
        this.totalRecevie.setTag(null);
        this.totalTodo.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone is enough: every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any change recorded in mDirtyFlags has not yet been applied by
        // executeBindings.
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
        // Only id 5 is handled, the same id that setItem passes to notifyPropertyChanged. Any
        // other id returns false and nothing is stored.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.viewmodel.BountyListModel.Header) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.viewmodel.BountyListModel.Header Item) {
        // Moves the observer on local field 1 from the old item to this one, so changes to the new
        // item reach onFieldChange.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new item refreshes the banner and all four text
            // views.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the item property has changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given earlier to updateRegistration or
        // updateLiveDataRegistration. Each cast relies on that slot holding the matching object
        // type, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAdObBeanAds((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>>) object, fieldId);
            case 1 :
                return onChangeItem((com.braredex.soproject.model.viewmodel.BountyListModel.Header) object, fieldId);
            case 2 :
                return onChangeItemTotalRecevie((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTotalCount((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemAdObBean((com.braredex.soproject.model.bean.AdObBean) object, fieldId);
            case 5 :
                return onChangeItemTotalTodo((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTotalAmount((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAdObBeanAds(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemAdObBeanAds, int fieldId) {
        // Only a BR._all notification marks the banner dirty. A notification for a single property
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.viewmodel.BountyListModel.Header Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalRecevie(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemTotalRecevie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalCount(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which only mask 0x93 contains, so a change here rebinds just the banner.
     */
    private boolean onChangeItemAdObBean(com.braredex.soproject.model.bean.AdObBean ItemAdObBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalTodo(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemTotalTodo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears only in mask 0xc2, so a change in totalAmount updates only that text view.
     */
    private boolean onChangeItemTotalAmount(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A change that arrives during binding
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every block below sees the same item even if setItem runs
        // meanwhile.
        com.braredex.soproject.model.viewmodel.BountyListModel.Header item = mItem;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> itemAdObBeanAds1 = null;
        java.lang.String itemTotalRecevieValue = null;
        com.braredex.soproject.model.bean.AdObBean itemAdObBean = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemTotalRecevie = null;
        java.util.ArrayList<com.braredex.soproject.model.bean.AdBean> itemAdObBeanAdsJavaUtilArrayListComBraredexSoprojectModelBeanAdBeanValue = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemTotalCount = null;
        java.lang.String itemTotalCountValue = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemTotalTodo = null;
        java.lang.String itemTotalTodoValue = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemTotalAmount = null;
        java.lang.String itemTotalAmountValue = null;

        // 0xff covers all eight flag bits; if none is set, no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x93 is 0x80, 0x10, 0x2 and 0x1: a full invalidation, the adObBean, the item or the
            // ads LiveData. For example, a new ads list sets only 0x1. Since 0x93 & 0x1 is
            // nonzero, the banner is rebound, while 0x86, 0x8a, 0xa2 and 0xc2 all miss and the
            // texts stay as they are.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (item != null) {
                        // read item.adObBean
                        itemAdObBean = item.getAdObBean();
                    }
                    // Registered again on each pass, so observation follows whatever adObBean the
                    // item now returns. A null item gives null here.
                    updateRegistration(4, itemAdObBean);


                if ((dirtyFlags & 0x93L) != 0) {

                        if (itemAdObBean != null) {
                            // read item.adObBean.ads
                            itemAdObBeanAds1 = itemAdObBean.getAds();
                        }
                    // Re-registers the ads LiveData on slot 0, so a replaced LiveData is watched
                    // in place of the old one.
                    updateLiveDataRegistration(0, itemAdObBeanAds1);

                    // A null ads LiveData leaves the list null, and that null is passed on to
                    // bindAdBanner.
                    if (itemAdObBeanAds1 != null) {
                        // read item.adObBean.ads.getValue()
                        itemAdObBeanAdsJavaUtilArrayListComBraredexSoprojectModelBeanAdBeanValue = itemAdObBeanAds1.getValue();
                    }
                }
            }
            // 0x86 adds 0x4 (totalRecevie) to the invalidation and item bits.
            if ((dirtyFlags & 0x86L) != 0) {

                    if (item != null) {
                        // read item.totalRecevie
                        itemTotalRecevie = item.getTotalRecevie();
                    }
                    updateLiveDataRegistration(2, itemTotalRecevie);


                if ((dirtyFlags & 0x86L) != 0) {

                        if (itemTotalRecevie != null) {
                            // read item.totalRecevie.getValue()
                            itemTotalRecevieValue = itemTotalRecevie.getValue();
                        }
                }
            }
            // 0x8a adds 0x8 (totalCount) to the invalidation and item bits.
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (item != null) {
                        // read item.totalCount
                        itemTotalCount = item.getTotalCount();
                    }
                    updateLiveDataRegistration(3, itemTotalCount);


                if ((dirtyFlags & 0x8aL) != 0) {

                        if (itemTotalCount != null) {
                            // read item.totalCount.getValue()
                            itemTotalCountValue = itemTotalCount.getValue();
                        }
                }
            }
            // 0xa2 adds 0x20 (totalTodo). For example, when totalTodo changes only 0x20 is set.
            // Since 0xa2 & 0x20 is nonzero but 0xc2 & 0x20 is zero, only totalTodo is read and
            // written.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.totalTodo
                        itemTotalTodo = item.getTotalTodo();
                    }
                    updateLiveDataRegistration(5, itemTotalTodo);


                if ((dirtyFlags & 0xa2L) != 0) {

                        if (itemTotalTodo != null) {
                            // read item.totalTodo.getValue()
                            itemTotalTodoValue = itemTotalTodo.getValue();
                        }
                }
            }
            // 0xc2 adds 0x40 (totalAmount) to the invalidation and item bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.totalAmount
                        itemTotalAmount = item.getTotalAmount();
                    }
                    updateLiveDataRegistration(6, itemTotalAmount);


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (itemTotalAmount != null) {
                            // read item.totalAmount.getValue()
                            itemTotalAmountValue = itemTotalAmount.getValue();
                        }
                }
            }
        }
        // Each view is written under the same mask that read its value, so a view is only set on
        // passes where its value was fetched.
        if ((dirtyFlags & 0x93L) != 0) {

            // ListBinding.bindAdBanner receives the ads list, which is null when the item,
            // adObBean or LiveData is null.
            com.braredex.soproject.util.ListBinding.bindAdBanner(this.adImage, itemAdObBeanAdsJavaUtilArrayListComBraredexSoprojectModelBeanAdBeanValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Null values are passed through, so a null item or LiveData value leaves the text
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, itemTotalAmountValue);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCount, itemTotalCountValue);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRecevie, itemTotalRecevieValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTodo, itemTotalTodoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.adObBean.ads
        flag 1 (0x2L): item
        flag 2 (0x4L): item.totalRecevie
        flag 3 (0x8L): item.totalCount
        flag 4 (0x10L): item.adObBean
        flag 5 (0x20L): item.totalTodo
        flag 6 (0x40L): item.totalAmount
        flag 7 (0x80L): null
    flag mapping end*/
}
