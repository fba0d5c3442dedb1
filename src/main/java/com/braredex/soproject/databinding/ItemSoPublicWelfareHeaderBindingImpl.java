/*
 * Binds a PublicWelfareModel.Header to the header layout. The header exposes three LiveData
 * values: a list of AdBean shown in the banner, and two strings shown in the act and coin text
 * views. Each LiveData is observed as its own local field and the header itself is field 1, so a
 * change to one value sets only its dirty bit, and executeBindings rereads and rebinds only that
 * view. Each pass registers again the LiveData it reads, which moves the observers if the header
 * now returns different LiveData instances.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ItemSoPublicWelfareHeaderBindingImpl extends ItemSoPublicWelfareHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only constraintLayout3 is found by id, in slot 4; the banner and text views in slots 1
        // to 3 are found by their binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.constraintLayout3, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSoPublicWelfareHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the banner at 1, the coin text at 2, the act text at 3 and the
        // inner layout at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSoPublicWelfareHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 the top image, 1 the header, 2 the act count, 3 the coin
        // count.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publicWelfareActNum.setTag(null);
        this.publicWelfareSoCoin.setTag(null);
        this.publicWelfareTopImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and appears in all three masks used by
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Variable id 5 is the header; any other id is left unset and reported as such.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.viewmodel.PublicWelfareModel.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.viewmodel.PublicWelfareModel.Header Item) {
        // The header is local field 1, so its own change notifications reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is in every mask, so replacing the header rereads all three LiveData and
            // registers them again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots used in setItem and executeBindings;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTopImage((com.braredex.soproject.util.MutableLiveDataX<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>>) object, fieldId);
            case 1 :
                return onChangeItem((com.braredex.soproject.model.viewmodel.PublicWelfareModel.Header) object, fieldId);
            case 2 :
                return onChangeItemActNum((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSoCoinNum((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTopImage(com.braredex.soproject.util.MutableLiveDataX<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> ItemTopImage, int fieldId) {
        // Each handler reacts only to field id 0 and sets only its own bit; for example, a coin
        // update sets 0x8, and 0x8 matches only the 0x1a mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.viewmodel.PublicWelfareModel.Header Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActNum(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemActNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSoCoinNum(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ItemSoCoinNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock so a LiveData update arriving during this pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.braredex.soproject.model.bean.AdBean> itemTopImageValue = null;
        java.lang.String itemActNumValue = null;
        // mItem is read once so all three blocks use the same header during this pass.
        com.braredex.soproject.model.viewmodel.PublicWelfareModel.Header item = mItem;
        com.braredex.soproject.util.MutableLiveDataX<java.util.ArrayList<com.braredex.soproject.model.bean.AdBean>> itemTopImage = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemActNum = null;
        java.lang.String itemSoCoinNumValue = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> itemSoCoinNum = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 means top image changed, header replaced or full refresh.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.topImage
                        itemTopImage = item.getTopImage();
                    }
                    // Registration comes before the read, so a null header passes null and drops
                    // any observer on the previous top image LiveData; LiveData updates reach this
                    // binding only while a lifecycle owner set on it is active.
                    updateLiveDataRegistration(0, itemTopImage);


                    if (itemTopImage != null) {
                        // read item.topImage.getValue()
                        itemTopImageValue = itemTopImage.getValue();
                    }
            }
            // 0x16 means act count changed, header replaced or full refresh. Example: when only
            // actNum posts, dirtyFlags is 0x4; 0x4 & 0x16 = 4, so this block runs, while 0x4 &
            // 0x13 and 0x4 & 0x1a are 0, leaving the banner and coin text untouched.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.actNum
                        itemActNum = item.getActNum();
                    }
                    updateLiveDataRegistration(2, itemActNum);


                    if (itemActNum != null) {
                        // read item.actNum.getValue()
                        itemActNumValue = itemActNum.getValue();
                    }
            }
            // 0x1a means coin count changed, header replaced or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.soCoinNum
                        itemSoCoinNum = item.getSoCoinNum();
                    }
                    // Slot 3 matches the case in onFieldChange that sends coin updates to
                    // onChangeItemSoCoinNum.
                    updateLiveDataRegistration(3, itemSoCoinNum);


                    if (itemSoCoinNum != null) {
                        // read item.soCoinNum.getValue()
                        itemSoCoinNumValue = itemSoCoinNum.getValue();
                    }
            }
        }
        // Each view is written under the same mask that read its value, so a skipped read never
        // writes its default null.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicWelfareActNum, itemActNumValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicWelfareSoCoin, itemSoCoinNumValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The banner receives the list, or null when the header or its LiveData is absent.
            com.braredex.soproject.util.ListBinding.bindAdBanner(this.publicWelfareTopImg, itemTopImageValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
