/*
 * Fills the question detail views from the model's detail LiveData and its current QABean, and
 * sends taps on thumbCount to that bean's click(). Changes arrive through setModel, the LiveData
 * observer or the bean's own notifications; each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads the whole
 * model.detail.getValue() chain and pushes every value to its view. Observer slot 0 watches the
 * LiveData and slot 1 the bean, and both are re-pointed on each pass so they follow the current
 * objects.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

public class ActivityQuestionDetailBindingImpl extends ActivityQuestionDetailBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so only the id map below is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots 11 to 17 in the bindings
        // array; slots 0 to 10 hold the views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.detail_layout, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.recyclerview, 15);
        sViewsWithIds.put(R.id.confirm, 16);
        sViewsWithIds.put(R.id.share, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound by expressions but not exposed as public fields: slot 2 shows the user name,
     * slot 3 the creation time and slot 9 the hit count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Walks the inflated tree once, collecting 18 views into an array indexed as sIncludes and
     * sViewsWithIds describe.
     */
    public ActivityQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slot count 2 matches the LiveData in slot 0 and the bean in slot 1; each cast
        // picks the array slot for one public field, for example slot 7 for answerCount and slot 6
        // for view.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[15]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.braredex.soproject.widget.TitleBar) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[6]
            );
        // Clears the binding tags left on expression-bound views after mapBindings has read them.
        this.answerCount.setTag(null);
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.thumbCount.setTag(null);
        this.titleTv.setTag(null);
        this.view.setTag(null);
        // Marks the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback29 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which also attaches the click listener because
        // invalidateAll sets the 0x8 flag.
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x8 alone; since 0x8 falls inside the 0xf mask,
     * executeBindings still refreshes every value and also re-attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means a change has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is routed to setModel; any other id returns false so the caller knows
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.QuestionDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks flag 0x4 and requests a rebind. Example: on an already bound
     * instance the flags become 0x4, so the next pass rebinds all text and images (0x4 & 0xf is
     * nonzero) but skips re-attaching the listener (0x4 & 0x8 is zero).
     */
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.QuestionDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property id 7, the same id setVariable accepts for the model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object in a slot reports a change; returning true
     * makes it schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetail((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.QABean>) object, fieldId);
            case 1 :
                return onChangeModelDetailGetValue((com.braredex.soproject.model.bean.QABean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, counts; the LiveData holding a new value sets
     * flag 0x1.
     */
    private boolean onChangeModelDetail(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.QABean> ModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes on the bean count and set flag 0x2; changes that report a single
     * property id return false and do not trigger a rebind.
     */
    private boolean onChangeModelDetailGetValue(com.braredex.soproject.model.bean.QABean ModelDetailGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads model.detail.getValue() and its fields, tolerating a null at any level by leaving the
     * defaults (null strings, icon 0), then pushes the values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending flags in one locked step so that a change reported during
        // this pass sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView3Createtime = null;
        com.braredex.soproject.model.viewmodel.QuestionDetailModel model = mModel;
        java.lang.String mboundView9HitNum = null;
        java.util.ArrayList<java.lang.String> modelDetailImages = null;
        java.lang.String modelDetailUserName = null;
        java.lang.String modelDetailDigNum = null;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.QABean> modelDetail = null;
        com.braredex.soproject.model.bean.QABean modelDetailGetValue = null;
        java.lang.String answerCountModelDetailCommentNum = null;
        java.lang.String labelModelDetailHitNum = null;
        java.lang.String modelDetailTitle = null;
        java.lang.String modelDetailUserAvatar = null;
        java.lang.String contentModelDetailContent = null;
        java.lang.String labelModelDetailCommentNum = null;
        int modelDetailAnswerIcon = 0;
        int modelDetailThumbIcon = 0;

        // Every value in this layout depends on the model, so any of the four flags forces the
        // full read.
        if ((dirtyFlags & 0xfL) != 0) {


                if (model != null) {
                    // read model.detail
                    modelDetail = model.getDetail();
                }
                // Moves slot 0 to the current LiveData, or releases it when the model or its
                // detail is null; updates to that LiveData are observed only once a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, modelDetail);


                if (modelDetail != null) {
                    // read model.detail.getValue()
                    modelDetailGetValue = modelDetail.getValue();
                }
                // Moves slot 1 to the bean now held by the LiveData, so a new value also shifts
                // the observer from the old bean to the new one.
                updateRegistration(1, modelDetailGetValue);

                // All eleven bean values are read together, so a change to any one of them
                // refreshes every view.
                if (modelDetailGetValue != null) {
                    // read model.detail.getValue().images
                    modelDetailImages = modelDetailGetValue.getImages();
                    // read model.detail.getValue().userName
                    modelDetailUserName = modelDetailGetValue.getUserName();
                    // read model.detail.getValue().commentNum
                    answerCountModelDetailCommentNum = modelDetailGetValue.getCommentNum();
                    // read model.detail.getValue().digNum
                    modelDetailDigNum = modelDetailGetValue.getDigNum();
                    // read model.detail.getValue().title
                    modelDetailTitle = modelDetailGetValue.getTitle();
                    // read model.detail.getValue().userAvatar
                    modelDetailUserAvatar = modelDetailGetValue.getUserAvatar();
                    // read model.detail.getValue().content
                    contentModelDetailContent = modelDetailGetValue.getContent();
                    // read model.detail.getValue().hitNum
                    mboundView9HitNum = modelDetailGetValue.getHitNum();
                    // read model.detail.getValue().createTime
                    mboundView3Createtime = modelDetailGetValue.getCreateTime();
                    // read model.detail.getValue().answerIcon
                    modelDetailAnswerIcon = modelDetailGetValue.getAnswerIcon();
                    // read model.detail.getValue().thumbIcon
                    modelDetailThumbIcon = modelDetailGetValue.getThumbIcon();
                }


                // read ("用户回答(") + (model.detail.getValue().commentNum)
                labelModelDetailCommentNum = ("用户回答(") + (answerCountModelDetailCommentNum);
                // read (("用户回答(") + (model.detail.getValue().commentNum)) + (")")
                labelModelDetailHitNum = (labelModelDetailCommentNum) + (")");
        }
        // Pushes each value to its view; the answer and thumb icons go to the left drawable of
        // answerCount and thumbCount, and the image list feeds the card list in view.
        if ((dirtyFlags & 0xfL) != 0) {

            com.braredex.soproject.util.ImageBinding.bindLeftDraw(this.answerCount, modelDetailAnswerIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCount, answerCountModelDetailCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, contentModelDetailContent);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, modelDetailUserAvatar);
            // The label shows the fixed prefix, the comment count and a closing parenthesis; for a
            // comment count of "12" it reads the prefix followed by "12)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelModelDetailHitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDetailUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Createtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9HitNum);
            com.braredex.soproject.util.ImageBinding.bindLeftDraw(this.thumbCount, modelDetailThumbIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbCount, modelDetailDigNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, modelDetailTitle);
            com.braredex.soproject.util.ListBinding.bindCards(this.view, modelDetailImages);
        }
        // The listener never depends on the model, so it is attached only on the first pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.thumbCount.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelDetailJavaLangObjectNull = false;
        // model.detail != null
        boolean modelDetailGetValueJavaLangObjectNull = false;
        // model
        com.braredex.soproject.model.viewmodel.QuestionDetailModel model = mModel;
        // model.detail.getValue()
        com.braredex.soproject.model.bean.QABean modelDetailGetValue = null;
        // model.detail
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.QABean> modelDetail = null;



        // Runs on each tap of thumbCount and reads mModel at that moment, so it always acts on the
        // current model; if the model, its LiveData or the current bean is null, the tap does
        // nothing.
        modelDetailJavaLangObjectNull = (model) != (null);
        if (modelDetailJavaLangObjectNull) {


            modelDetail = model.getDetail();

            modelDetailGetValueJavaLangObjectNull = (modelDetail) != (null);
            if (modelDetailGetValueJavaLangObjectNull) {


                modelDetailGetValue = modelDetail.getValue();

                if (modelDetailGetValue != null) {
                    // The tap is handed to the bean itself, not to the model.
                    modelDetailGetValue.click();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.detail
        flag 1 (0x2L): model.detail.getValue()
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
