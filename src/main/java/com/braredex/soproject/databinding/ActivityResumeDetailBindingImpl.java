/*
 * Fills the resume detail screen from model.resumeData: the name text, the avatar through
 * ImageBinding.bindHeadImg, and eight detail TextViews held in one array. Setting the model or a
 * change to the observed LiveData sets a dirty bit and requests a rebind; executeBindings takes
 * the bits under the lock, points the LiveData observer at the current model's resumeData and
 * either copies the bean's fields into the views or clears them all when there is no bean. The
 * array of views and the array of texts built from the bean line up index for index.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Concrete binding for activity_resume_detail: shows model.resumeData, the name and avatar in their
 * views and the other details in the views tagged binding_17 to binding_24.
 */
public class ActivityResumeDetailBindingImpl extends ActivityResumeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 16 hold views with ids and go to the base class in the same order, while
        // slots 17 to 24 are found by tag and land in values.
        sViewsWithIds.put(R.id.bottom_layout, 1);
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.head_img, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.label10, 5);
        sViewsWithIds.put(R.id.label2, 6);
        sViewsWithIds.put(R.id.label3, 7);
        sViewsWithIds.put(R.id.label4, 8);
        sViewsWithIds.put(R.id.label5, 9);
        sViewsWithIds.put(R.id.label6, 10);
        sViewsWithIds.put(R.id.label7, 11);
        sViewsWithIds.put(R.id.label8, 12);
        sViewsWithIds.put(R.id.label9, 13);
        sViewsWithIds.put(R.id.name_tv, 14);
        sViewsWithIds.put(R.id.online, 15);
        sViewsWithIds.put(R.id.phone, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot i of this array is slot 17 + i of the bindings array, so its length of 8 must agree
     * with the 25-slot count passed to mapBindings (17 + 8 = 25).
     */
    private final android.widget.TextView[] values = new android.widget.TextView[8];

    public ActivityResumeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityResumeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < values.length; i++) {
            values[i] = (android.widget.TextView) bindings[17 + i];
            // Clears each binding tag once the view has been picked up.
            values[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 7 matches the id setModel hands to notifyPropertyChanged; other ids leave the model
        // alone and report false.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.ResumeDetailModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.ResumeDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is model.resumeData.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three bits leads to a refresh of every bound view, so a resumeData update and
        // a new model do the same work.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.MyResumeBean> modelResumeData = mModel != null ? mModel.getResumeData() : null;
            // Moves the observer on local field 0 to the current model's LiveData; with a null
            // model it is passed null, which drops any previous observation.
            updateLiveDataRegistration(0, modelResumeData);
            com.braredex.soproject.model.bean.MyResumeBean resume = modelResumeData != null ? modelResumeData.getValue() : null;
            if (resume != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, resume.getRealName());
                com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, resume.getAvatar());
                // The order here pairs with values: sex name goes to values[0] (slot 17), birth to
                // values[1], and so on until desc in values[7] (slot 24); reordering one side
                // without the other shows fields in the wrong views.
                String[] texts = {resume.getSexName(), resume.getBirth(), resume.getEducationName(), resume.getWorkTime(),
                    resume.getExpectPositionName(), resume.getExpectSalaryName(), resume.getWorkingPlace(), resume.getDesc()};
                for (int i = 0; i < values.length; i++) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(values[i], texts[i]);
                }
            } else {
                // With no model, no LiveData or no value yet, the name, avatar and all eight
                // details are cleared so nothing from an earlier resume stays on screen.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, null);
                this.headImg.setImageDrawable(null);
                for (int i = 0; i < values.length; i++) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(values[i], null);
                }
            }
        }
    }
    // dirty flags: 0x1 model.resumeData, 0x2 model, 0x4 all
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
