/*
 * Concrete binding for the talent row. It fills the views from a MyTalentBean and forwards two
 * click targets to methods on that bean. setItem sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings writes all text, the avatar and the tag list when either bit is set, but it
 * attaches the click listeners only on 0x2, which the constructor's invalidateAll sets for the
 * first pass. Unlike the receive-task row, the bean is not registered for change callbacks, so the
 * row refreshes only when setItem is called again.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemMyTalentBindingImpl extends ItemMyTalentBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only divider is found by id, in slot 12. Slots 0 to 11 hold the root and the views that
        // receive bean data or clicks.
        sViewsWithIds.put(R.id.divider, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Both listeners are created once in the constructor. Each carries a source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemMyTalentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in slot 0 through divider in slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyTalentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 reserves no observer slots, which matches the absence of
        // updateRegistration in setItem.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameTv.setTag(null);
        this.place.setTag(null);
        this.salary.setTag(null);
        this.tagRecycler.setTag(null);
        this.time.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Created before invalidateAll schedules the first pass, which attaches them: source 1 to
        // view, source 2 to mboundView11.
        mCallback10 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that attaches click listeners. setItem alone (0x1)
                // rewrites the data and leaves the listeners as they are.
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
        // Id 5 sets item; any other id returns false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.MyTalentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.MyTalentBean Item) {
        // With no updateRegistration, later changes inside the same bean are not observed, so the
        // row refreshes only on another setItem call.
        this.mItem = Item;
        synchronized(this) {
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
            // Snapshots and clears under the lock, so a setItem during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddTime = null;
        java.lang.String stringValueOfItemAddTimeItemExpectSalaryName = null;
        java.lang.String itemWorkingPlace = null;
        java.util.ArrayList<java.lang.String> itemTags = null;
        java.lang.String itemRealName = null;
        java.lang.String itemUserAvatar = null;
        java.lang.String itemEducationName = null;
        java.lang.String itemMobile = null;
        com.braredex.soproject.model.bean.MyTalentBean item = mItem;
        java.lang.String itemWorkTime = null;
        java.lang.String itemExpectSalaryName = null;

        // Despite its name, stringValueOfItemAddTimeItemExpectSalaryName holds only the prefixed
        // addTime; expectSalaryName goes to salary separately.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field stays null, but the time text is still built from
                // the fixed prefix.
                if (item != null) {
                    // read item.addTime
                    itemAddTime = item.getAddTime();
                    // read item.workingPlace
                    itemWorkingPlace = item.getWorkingPlace();
                    // read item.tags
                    itemTags = item.getTags();
                    // read item.realName
                    itemRealName = item.getRealName();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                    // read item.educationName
                    itemEducationName = item.getEducationName();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.workTime
                    itemWorkTime = item.getWorkTime();
                    // read item.expectSalaryName
                    itemExpectSalaryName = item.getExpectSalaryName();
                }


                // read ("加入时间:") + (item.addTime)
                stringValueOfItemAddTimeItemExpectSalaryName = ("加入时间:") + (itemAddTime);
        }
        // The avatar goes through ImageBinding.bindHeadImg and the tags through
        // ListBinding.bindTags. These project helpers receive null values when item is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWorkTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemEducationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.place, itemWorkingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, itemExpectSalaryName);
            com.braredex.soproject.util.ListBinding.bindTags(this.tagRecycler, itemTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, stringValueOfItemAddTimeItemExpectSalaryName);
        }
        // Listeners are set only on a full invalidation. They read mItem when tapped, so a later
        // setItem needs no re-attachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView11.setOnClickListener(mCallback11);
            this.view.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at tap time, so each tap acts on the current bean. A tap while item is null
        // does nothing. Source 1 calls view and source 2 calls del.
        switch(sourceId) {
            case 1: {
                com.braredex.soproject.model.bean.MyTalentBean item = mItem;
                if (item != null) {
                    item.view();
                }
                break;
            }
            case 2: {
                com.braredex.soproject.model.bean.MyTalentBean item = mItem;
                if (item != null) {
                    item.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
