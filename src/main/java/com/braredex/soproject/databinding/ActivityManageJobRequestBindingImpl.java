/*
 * Wires a ManJobReqModel into the job-request screen by copying the job held in the model's
 * detailData LiveData into the title, salary, time, description, icon, image list, tag list and
 * two applicant-count texts. Changes are tracked in one long of dirty bits guarded by
 * synchronized(this): setModel sets 0x2, a change to the watched LiveData sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. requestRebind then schedules executeBindings, which
 * takes and clears the bits, re-reads the whole chain and pushes every value to its view.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

public class ActivityManageJobRequestBindingImpl extends ActivityManageJobRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityManageJobRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: ten tagged views plus the three id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityManageJobRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the detailData LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[12]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate each view leaves those tags free for
        // other code.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.salary.setTag(null);
        this.tags.setTag(null);
        this.time.setTag(null);
        this.titleTv.setTag(null);
        // setRootTag lets a later bind on the same root find this instance, and invalidateAll
        // queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x4 alone still passes
                // the 0x7 mask in executeBindings, so every view is rewritten.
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
        // 7 is the id this binding treats as its model variable, the same id setModel reports
        // through notifyPropertyChanged; any other id leaves the binding untouched and returns
        // false.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.ManJobReqModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model's detailData is only read and observed in the next executeBindings, so the
     * views keep the old job until that pass runs.
     */
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.ManJobReqModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetailData((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.itemmodel.ItemJobModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all marks bit 0x1, and returning true tells the base class to schedule a
     * rebind; other field ids are ignored.
     */
    private boolean onChangeModelDetailData(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.itemmodel.ItemJobModel> ModelDetailData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the lock, so a change arriving during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braredex.soproject.model.viewmodel.ManJobReqModel Model = mModel;
        java.lang.String modelDetailDataPositionDesc = null;
        java.lang.String modelDetailDataSalaryName = null;
        java.util.ArrayList<java.lang.String> modelDetailDataImages = null;
        java.lang.String modelDetailDataPositionName = null;
        java.util.ArrayList<java.lang.String> modelDetailDataTags = null;
        java.lang.String modelDetailDataPublishTime = null;
        int modelDetailDataIcon = 0;
        java.lang.String modelDetailDataApplyTotalNow = null;
        // Built by string concatenation, so a null count becomes the text null; with no job loaded
        // this reads as the job_request string followed by null.
        java.lang.String jobRequestText = null;
        java.lang.String stringFormatModelDetailDataApplyTotalNowApplica0 = null;
        // Example: an applyTotalNow of 3 gives the fixed prefix literal, then 3, then a closing
        // parenthesis.
        java.lang.String applicantCount = null;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.itemmodel.ItemJobModel> modelDetailData = null;
        com.braredex.soproject.model.itemmodel.ItemJobModel modelDetailDataValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read Model.detailData
                    modelDetailData = Model.getDetailData();
                }
                // Registers the current detailData as observable slot 0, replacing any earlier
                // one, so its later changes come back through onFieldChange; with a null model
                // null is passed. LiveData updates arrive only once the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, modelDetailData);


                if (modelDetailData != null) {
                    // read Model.detailData.getValue()
                    modelDetailDataValue = modelDetailData.getValue();
                }


                // With no model, no LiveData or no value yet, every field keeps its default of
                // null or 0, and those defaults are still pushed to the views below.
                if (modelDetailDataValue != null) {
                    // read Model.detailData.getValue().positionDesc
                    modelDetailDataPositionDesc = modelDetailDataValue.getPositionDesc();
                    // read Model.detailData.getValue().salaryName
                    modelDetailDataSalaryName = modelDetailDataValue.getSalaryName();
                    // read Model.detailData.getValue().images
                    modelDetailDataImages = modelDetailDataValue.getImages();
                    // read Model.detailData.getValue().positionName
                    modelDetailDataPositionName = modelDetailDataValue.getPositionName();
                    // read Model.detailData.getValue().tags
                    modelDetailDataTags = modelDetailDataValue.getTags();
                    // read Model.detailData.getValue().publishTime
                    modelDetailDataPublishTime = modelDetailDataValue.getPublishTime();
                    // read Model.detailData.getValue().icon
                    modelDetailDataIcon = modelDetailDataValue.getIcon();
                    // read Model.detailData.getValue().applyTotalNow
                    modelDetailDataApplyTotalNow = modelDetailDataValue.getApplyTotalNow();
                }
                // read mboundView8.getResources().getString(R.string.job_request) + Model.detailData.getValue().applyTotalNow
                jobRequestText = (mboundView8.getResources().getString(R.string.job_request)) + (modelDetailDataApplyTotalNow);
                // read "申请人员(" + Model.detailData.getValue().applyTotalNow
                stringFormatModelDetailDataApplyTotalNowApplica0 = ("申请人员(") + (modelDetailDataApplyTotalNow);
                // read "申请人员(" + Model.detailData.getValue().applyTotalNow + ")"
                applicantCount = (stringFormatModelDetailDataApplyTotalNowApplica0) + (")");
        }
        // The same 0x7 mask means any one of the three bits rewrites all nine views, whether or
        // not their values changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelDetailDataPositionDesc);
            com.braredex.soproject.util.ImageBinding.bindDrawable(this.mboundView3, modelDetailDataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jobRequestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, applicantCount);
            com.braredex.soproject.util.ListBinding.bindCards(this.recycler, modelDetailDataImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, modelDetailDataSalaryName);
            com.braredex.soproject.util.ListBinding.bindTags(this.tags, modelDetailDataTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelDetailDataPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, modelDetailDataPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
