/*
 * Fills the item_act_my_pub views from an ActRecruitBean and routes three click targets back to
 * that item. setItem sets dirty bit 0x1 and requests a rebind; executeBindings reads the item's
 * fields, builds the count and price strings and the status colours, and writes them to text views
 * and lists through TextViewBindingAdapter and ListBinding. Click listeners are created once in
 * the constructor and attached when bit 0x2 is set, which the constructor's invalidateAll ensures
 * for the first pass. Each listener calls _internalCallbackOnClick with its source id, which reads
 * the current item at click time and calls stop, cancel or manage on it.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemActMyPubBindingImpl extends ItemActMyPubBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no binding expression, so it is found by id and stored at index 11 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;

    public ItemActMyPubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: indices 0 to 10 for tagged views and 11 for the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemActMyPubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched; the casts map array indices to constructor order,
        // for example index 10 becomes cancelBtn and index 1 becomes title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.cancelBtn.setTag(null);
        this.content.setTag(null);
        this.count.setTag(null);
        this.imgs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.price.setTag(null);
        this.pub.setTag(null);
        this.recyclerview.setTag(null);
        this.stopBtn.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.braredex.soproject.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first bind with bit 0x2 can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that reattaches the click listeners.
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
        // Variable id 5 is the item; any other id is rejected with false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.ActRecruitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.ActRecruitBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes the item's values but leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.bean.ActRecruitBean item = mItem;
        java.lang.String actPubTime = null;
        java.lang.String itemEnrollTotal = null;
        java.lang.String itemActCostItemActCostUnit = null;
        java.util.ArrayList<java.lang.String> itemTagsLocal = null;
        java.util.ArrayList<java.lang.String> itemActImages = null;
        java.lang.String itemActCost = null;
        java.lang.String actDescribe = null;
        boolean itemActStatusBool = false;
        java.lang.String strEnrollMentCountItemEnrollTotal = null;
        int stopBtnAndroidColorColorF1485A = 0;
        java.lang.String actTitle = null;
        int cancelBtnAndroidColorColorFa6400 = 0;
        java.lang.String mboundView1ItemActCostItemActCostUnit = null;

        // 0x3 covers a new item or a full invalidation; either rereads every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and actStatusBool stays false, so both
                // buttons take the grey colour.
                if (item != null) {
                    // read item.actPubTime
                    actPubTime = item.getActPubTime();
                    // read item.actCost
                    itemActCost = item.getActCost();
                    // read item.enrollTotal
                    itemEnrollTotal = item.getEnrollTotal();
                    // read item.actDescribe
                    actDescribe = item.getActDescribe();
                    // read item.actTitle
                    actTitle = item.getActTitle();
                    // read item.tagsLocal
                    itemTagsLocal = item.getTagsLocal();
                    // read item.actStatusBool
                    itemActStatusBool = item.getActStatusBool();
                    // read item.actImages
                    itemActImages = item.getActImages();
                    // read item.actCostUnit
                    itemActCostItemActCostUnit = item.getActCostUnit();
                }
            // Records which branch of the status conditionals was taken: 0x8 and 0x20 when
            // actStatusBool is true, 0x4 and 0x10 otherwise, only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActStatusBool) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read ("报名人数：") + (item.enrollTotal)
            strEnrollMentCountItemEnrollTotal = ("报名人数：") + (itemEnrollTotal);
            // read item.actStatusBool ? @color/color_FA6400 : @color/color_999999
            cancelBtnAndroidColorColorFa6400 = ((itemActStatusBool) ? (getColorFromResource(cancelBtn, R.color.color_FA6400)) : (getColorFromResource(cancelBtn, R.color.color_999999)));
            // read item.actStatusBool ? @color/color_F1485A : @color/color_999999
            stopBtnAndroidColorColorF1485A = ((itemActStatusBool) ? (getColorFromResource(stopBtn, R.color.color_F1485A)) : (getColorFromResource(stopBtn, R.color.color_999999)));
            // read (item.actCost) + (item.actCostUnit)
            mboundView1ItemActCostItemActCostUnit = (itemActCost) + (itemActCostItemActCostUnit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelBtn.setTextColor(cancelBtnAndroidColorColorFa6400);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, actDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, strEnrollMentCountItemEnrollTotal);
            // bindCards fills the imgs list with the image URLs and bindTags fills recyclerview
            // with the local tags.
            com.braredex.soproject.util.ListBinding.bindCards(this.imgs, itemActImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, mboundView1ItemActCostItemActCostUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pub, actPubTime);
            com.braredex.soproject.util.ListBinding.bindTags(this.recyclerview, itemTagsLocal);
            this.stopBtn.setTextColor(stopBtnAndroidColorColorF1485A);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, actTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback58);
            // mboundView8 is the view at index 8; its clicks arrive with source id 1.
            this.mboundView8.setOnClickListener(mCallback56);
            this.stopBtn.setOnClickListener(mCallback57);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.braredex.soproject.model.bean.ActRecruitBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 2 is stopBtn.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {





                    item.stop();
                }
                break;
            } case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // Source 3 is cancelBtn.
                if (itemJavaLangObjectNull) {





                    item.cancel();
                }
                break;
            } case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // Source 1 is mboundView8.
                if (itemJavaLangObjectNull) {





                    item.manage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
