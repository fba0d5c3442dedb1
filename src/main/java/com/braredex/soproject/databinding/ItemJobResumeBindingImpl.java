/*
 * Fills a resume list row from a ResumeBean. setItem stores the bean and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings writes the user name, description, working place,
 * time, expected salary, position and avatar whenever either bit is set. Nothing inside the bean
 * is observed, so later changes to its fields appear only after setItem or invalidateAll is called
 * again.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemJobResumeBindingImpl extends ItemJobResumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tag_recycler and divider are found by id and placed at slots 8 and 9. executeBindings
        // never writes either of them.
        sViewsWithIds.put(R.id.tag_recycler, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView expectSalaryTv;
    @NonNull
    private final android.widget.TextView userNameTv;
    @NonNull
    private final android.widget.TextView workingPlaceTv;

    /**
     * All bits are set at construction; invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemJobResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indices 0 to 7 hold tagged views, and 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemJobResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the bean is never registered for observation, which is why
        // onFieldChange always returns false. Each index must match the view's tag, e.g. 1 for
        // titleTv, 3 for time and 5 for headImg.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.expectSalaryTv = (android.widget.TextView) bindings[2];
        this.expectSalaryTv.setTag(null);
        this.userNameTv = (android.widget.TextView) bindings[6];
        this.userNameTv.setTag(null);
        this.workingPlaceTv = (android.widget.TextView) bindings[7];
        this.workingPlaceTv.setTag(null);
        this.time.setTag(null);
        this.titleTv.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending bits, which is harmless because 0x2 alone
                // rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a set or invalidation is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is item's variable id; any other id is rejected with false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.ResumeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.ResumeBean Item) {
        // Unlike the job-request row, this setter calls no updateRegistration, so only this call
        // marks the item dirty.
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
        // The flags are copied and cleared together under the lock, so a setItem arriving during
        // the pass schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        java.lang.String itemDesc = null;
        java.lang.String itemWorkingPlace = null;
        com.braredex.soproject.model.bean.ResumeBean item = mItem;
        java.lang.String itemCraeteTime = null;
        java.lang.String itemExpectSalaryName = null;
        java.lang.String itemExpectPositionName = null;
        java.lang.String itemUserAvatar = null;

        // 0x3 covers both a new item and a full invalidation. With a null item every getter is
        // skipped and all values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.workingPlace
                    itemWorkingPlace = item.getWorkingPlace();
                    // read item.craeteTime
                    itemCraeteTime = item.getCraeteTime();
                    // read item.expectSalaryName
                    itemExpectSalaryName = item.getExpectSalaryName();
                    // read item.expectPositionName
                    itemExpectPositionName = item.getExpectPositionName();
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves every TextView with null text and gives bindHeadImg a null
            // avatar. content shows desc, titleTv the expected position and time the create time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemDesc);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectSalaryTv, itemExpectSalaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingPlaceTv, itemWorkingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemCraeteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemExpectPositionName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
