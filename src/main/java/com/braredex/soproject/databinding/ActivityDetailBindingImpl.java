/*
 * Binds a detail screen's views to a DetailActModel and keeps them in step with two LiveData
 * fields, model.comments and model.detail. setModel, onFieldChange and invalidateAll each change
 * bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings then takes the
 * bits, clears them and refreshes only the views whose inputs changed. Text typed into commentEdit
 * flows back into model.comments through an inverse listener, and a tap on confirm reaches
 * _internalCallbackOnClick, which calls click() on the detail record. The masks tested in
 * executeBindings must stay in line with the bits the setters raise.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tamsiree.rxkit.R;

/**
 * Implements the click-callback listener interface so the one OnClickListener built in the
 * constructor can route confirm taps back into this class.
 */
public class ActivityDetailBindingImpl extends ActivityDetailBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot numbers for the views that mapBindings must find by id; they take
     * slots 16 to 21, the tail of the 22-slot array built below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(com.braredex.soproject.R.id.per_layout, 17);
        sViewsWithIds.put(com.braredex.soproject.R.id.divider2, 18);
        sViewsWithIds.put(com.braredex.soproject.R.id.divider, 19);
        sViewsWithIds.put(2131231293, 20);
        sViewsWithIds.put(2131231713, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView enrollTv;
    @NonNull
    private final android.widget.TextView commentTv;
    @NonNull
    private final android.widget.TextView locationTv;
    @NonNull
    private final android.widget.TextView storeTv;
    @NonNull
    private final android.widget.TextView costTv;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags, see the flag mapping at the end of the file
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 22-slot array: slots 0 to 15 come from the layout itself
     * and 16 to 21 come from sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields. It matches the slots 0 (model.comments) and 1
        // (model.detail) used by updateLiveDataRegistration and onFieldChange. Each cast picks a
        // parent field out of a fixed slot, so these indices must match the layout mapping.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            );
        // Each view taken from slots 0 to 15 has its tag cleared once stored; the views at slots
        // 16 to 21 are left untouched.
        this.commentEdit.setTag(null);
        this.commentRecycler.setTag(null);
        this.confirm.setTag(null);
        this.content.setTag(null);
        this.headImg.setTag(null);
        // rootLayout and the five text views below are held only by this class, because the parent
        // constructor has no parameters for them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.enrollTv = (android.widget.TextView) bindings[10];
        this.enrollTv.setTag(null);
        this.commentTv = (android.widget.TextView) bindings[12];
        this.commentTv.setTag(null);
        this.locationTv = (android.widget.TextView) bindings[7];
        this.locationTv.setTag(null);
        this.storeTv = (android.widget.TextView) bindings[8];
        this.storeTv.setTag(null);
        this.costTv = (android.widget.TextView) bindings[9];
        this.costTv.setTag(null);
        this.nameTv.setTag(null);
        this.presentRecycler.setTag(null);
        this.pub.setTag(null);
        this.recyclerview.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // The listener above reports source id 1 back to _internalCallbackOnClick. Starting with
        // only the invalidate-all bit means the first executeBindings runs every branch, including
        // the one-time setup of the text watcher and the click listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 3 alone instead of ORing it in. Both masks 0xd and 0xe contain
     * bit 3, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones start value seen before the
     * constructor reaches invalidateAll.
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
     * Returns false for any id other than 7, telling the caller this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.DetailActModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 2 (0x4), which both 0xd and 0xe contain. A new model, or null, therefore makes
     * the next pass re-read and re-register both LiveData fields. notifyPropertyChanged(7) then
     * tells listeners on this binding that the model property changed.
     */
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.DetailActModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is model.comments and 1
        // is model.detail. Any other slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDetail((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.DetailActBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, raises bit 0 and returns true to ask
     * for a rebind; any other fieldId is ignored.
     */
    private boolean onChangeModelComments(androidx.lifecycle.MutableLiveData<java.lang.String> ModelComments, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for comments, but raises bit 1 so that only the detail views are refreshed.
     */
    private boolean onChangeModelDetail(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.DetailActBean> ModelDetail, int fieldId) {
        // 0 means the whole object changed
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
        // Copies and zeroes the flags inside the lock. A change that arrives while views are being
        // set raises fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When any link from model down to a leaf value is
        // null, the views below receive that default.
        java.lang.String commentTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelComments = null;
        java.lang.String modelCommentsGetValue = null;
        java.util.ArrayList<java.lang.String> modelDetailInfoActImages = null;
        java.lang.String modelDetailInfoCityName = null;
        java.lang.String modelDetailInfoActCostUnit = null;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.DetailActBean> modelDetail = null;
        com.braredex.soproject.model.bean.DetailActBean modelDetailGetValue = null;
        boolean modelDetailInfoEnable = false;
        java.lang.String modelDetailInfoNickName = null;
        java.lang.String modelDetailInfoStoreName = null;
        java.util.ArrayList<com.braredex.soproject.model.bean.DetailActBean.PresentBean.Person> modelDetailPresentInfoList = null;
        java.lang.String modelDetailInfoLabel = null;
        java.lang.String modelDetailInfoAvatar = null;
        java.lang.String modelDetailInfoActDescribe = null;
        com.braredex.soproject.model.viewmodel.DetailActModel model = mModel;
        java.util.ArrayList<com.braredex.soproject.model.bean.DetailActBean.CommentInfo.Person> modelDetailCommentInfoList = null;
        int modelDetailInfoBg = 0;
        com.braredex.soproject.model.bean.DetailActBean.CommentInfo modelDetailCommentInfo = null;
        java.lang.String modelDetailInfoActPubTime = null;
        java.lang.String modelDetailInfoActCost = null;
        java.lang.String modelDetailInfoDistrictName = null;
        java.lang.String modelDetailInfoActTitle = null;
        java.lang.String modelDetailInfoActCostJavaLangStringModelDetailInfoActCostUnit = null;
        java.lang.String modelDetailPresentInfoEnrollTotal = null;
        com.braredex.soproject.model.bean.DetailActBean.DetailBean modelDetailInfo = null;
        com.braredex.soproject.model.bean.DetailActBean.PresentBean modelDetailPresentInfo = null;
        java.lang.String modelDetailInfoCityNameJavaLangStringSpace = null;
        java.lang.String commentTotalPrefix = null;
        java.lang.String commentTotalText = null;
        java.lang.String enrollTotalPrefix = null;
        java.lang.String enrollTotalText = null;
        java.lang.String pubTimeText = null;
        java.lang.String locationText = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3: comments are re-read when they changed, when the model
                // was replaced, or on full invalidation. For example, a detail-only change (0x2)
                // gives 0x2 & 0xd = 0 and skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (model != null) {
                            // read model.comments
                            modelComments = model.getComments();
                        }
                        // Runs even when modelComments is null, so slot 0 always tracks the
                        // current model's comments LiveData, or nothing when there is none.
                        updateLiveDataRegistration(0, modelComments);


                        if (modelComments != null) {
                            // read model.comments.getValue()
                            modelCommentsGetValue = modelComments.getValue();
                        }
                }
                // 0xe is bits 1, 2 and 3. For example, a comments-only change (0x1) gives 0x1 &
                // 0xe = 0, so typing in commentEdit does not rebuild the detail views.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (model != null) {
                            // read model.detail
                            modelDetail = model.getDetail();
                        }
                        // Slot 1 follows the current detail LiveData the same way slot 0 follows
                        // comments.
                        updateLiveDataRegistration(1, modelDetail);


                        if (modelDetail != null) {
                            // read model.detail.getValue()
                            modelDetailGetValue = modelDetail.getValue();
                        }


                        // Each nested object is read only when its parent is non-null; a null
                        // value leaves commentInfo, presentInfo and detail all null, and so every
                        // leaf keeps its default.
                        if (modelDetailGetValue != null) {
                            // read model.detail.value.commentInfo
                            modelDetailCommentInfo = modelDetailGetValue.getCommentInfo();
                            // read model.detail.value.presentInfo
                            modelDetailPresentInfo = modelDetailGetValue.getPresentInfo();
                            // read model.detail.value.detail
                            modelDetailInfo = modelDetailGetValue.getDetail();
                        }


                        if (modelDetailCommentInfo != null) {
                            // read model.detail.value.commentInfo.commentTotal
                            commentTotal = modelDetailCommentInfo.getCommentTotal();
                            // read model.detail.value.commentInfo.list
                            modelDetailCommentInfoList = modelDetailCommentInfo.getList();
                        }
                        if (modelDetailPresentInfo != null) {
                            // read model.detail.value.presentInfo.list
                            modelDetailPresentInfoList = modelDetailPresentInfo.getList();
                            // read model.detail.value.presentInfo.enrollTotal
                            modelDetailPresentInfoEnrollTotal = modelDetailPresentInfo.getEnrollTotal();
                        }
                        if (modelDetailInfo != null) {
                            // read model.detail.value.detail.label
                            modelDetailInfoLabel = modelDetailInfo.getLabel();
                            // read model.detail.value.detail.actCost
                            modelDetailInfoActCost = modelDetailInfo.getActCost();
                            // read model.detail.value.detail.nickName
                            modelDetailInfoNickName = modelDetailInfo.getNickName();
                            // read model.detail.value.detail.actPubTime
                            modelDetailInfoActPubTime = modelDetailInfo.getActPubTime();
                            // read model.detail.value.detail.actImages
                            modelDetailInfoActImages = modelDetailInfo.getActImages();
                            // read model.detail.value.detail.cityName
                            modelDetailInfoCityName = modelDetailInfo.getCityName();
                            // read model.detail.value.detail.actTitle
                            modelDetailInfoActTitle = modelDetailInfo.getActTitle();
                            // read model.detail.value.detail.districtName
                            modelDetailInfoDistrictName = modelDetailInfo.getDistrictName();
                            // read model.detail.value.detail.storeName
                            modelDetailInfoStoreName = modelDetailInfo.getStoreName();
                            // read model.detail.value.detail.actCostUnit
                            modelDetailInfoActCostUnit = modelDetailInfo.getActCostUnit();
                            // read model.detail.value.detail.enable
                            modelDetailInfoEnable = modelDetailInfo.getEnable();
                            // read model.detail.value.detail.avatar
                            modelDetailInfoAvatar = modelDetailInfo.getAvatar();
                            // read model.detail.value.detail.actDescribe
                            modelDetailInfoActDescribe = modelDetailInfo.getActDescribe();
                            // read model.detail.value.detail.bg
                            modelDetailInfoBg = modelDetailInfo.getBg();
                        }
                    // Labels are built by plain string concatenation, so a null part appears as
                    // the text null. For example, commentTotal "12" gives 用户评论(12) and enrollTotal
                    // "5" gives 已报名人数：5人.
                    commentTotalPrefix = ("用户评论(" + commentTotal);
                    enrollTotalPrefix = ("已报名人数：" + modelDetailPresentInfoEnrollTotal);
                    pubTimeText = ("发布时间：" + modelDetailInfoActPubTime);
                    modelDetailInfoCityNameJavaLangStringSpace = (modelDetailInfoCityName + " ");
                    // actCost "30" and actCostUnit "/h" give "30/h"; no separator is added between
                    // them.
                    modelDetailInfoActCostJavaLangStringModelDetailInfoActCostUnit = (modelDetailInfoActCost + modelDetailInfoActCostUnit);
                    commentTotalText = (commentTotalPrefix + ")");
                    enrollTotalText = (enrollTotalPrefix + "人");
                    locationText = (modelDetailInfoCityNameJavaLangStringSpace + modelDetailInfoDistrictName);
                }

        }
        // Uses the same mask as the read above, so commentEdit is written only on a pass that
        // re-read its value.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdit, modelCommentsGetValue);
        }
        // Only invalidateAll raises bit 3, so the text watcher and the click listener are attached
        // on full passes only, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // The only hook passed is the inverse listener, which carries edits from commentEdit
            // back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEditandroidTextAttrChanged);
            this.confirm.setOnClickListener(mCallback6);
        }
        // All detail views are set together, so the defaults left above are pushed as well. For
        // example, confirm becomes disabled when the detail record is missing, because
        // modelDetailInfoEnable stays false.
        if ((dirtyFlags & 0xeL) != 0) {
            com.braredex.soproject.util.ListBinding.bindComments(this.commentRecycler, modelDetailCommentInfoList);
            this.confirm.setEnabled(modelDetailInfoEnable);
            com.braredex.soproject.util.ImageBinding.bindBackground(this.confirm, modelDetailInfoBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, modelDetailInfoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelDetailInfoActDescribe);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, modelDetailInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollTv, enrollTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, commentTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, locationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTv, modelDetailInfoStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTv, modelDetailInfoActCostJavaLangStringModelDetailInfoActCostUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelDetailInfoNickName);
            com.braredex.soproject.util.ListBinding.bindPresents(this.presentRecycler, modelDetailPresentInfoList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pub, pubTimeText);
            com.braredex.soproject.util.ListBinding.bindCards(this.recyclerview, modelDetailInfoActImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelDetailInfoActTitle);
        }
    }
    /**
     * Reads commentEdit's text as a String and writes it into model.comments, but only when both
     * model and model.comments are non-null; otherwise the edit goes nowhere. Because slot 0
     * watches that LiveData, the write comes back as a bit-0 change and a rebind of commentEdit.
     */
    private androidx.databinding.InverseBindingListener commentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.comments.setValue(commentEdit.getText())
            //         is model.comments.setValue((java.lang.String) commentEdit.getText())
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEdit);
            // localize variables for thread safety
            // model.comments
            androidx.lifecycle.MutableLiveData<java.lang.String> modelComments = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.comments != null
            boolean modelCommentsJavaLangObjectNull = false;
            // model
            com.braredex.soproject.model.viewmodel.DetailActModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.comments
                modelComments = model.getComments();

                modelCommentsJavaLangObjectNull = (modelComments) != (null);
                if (modelCommentsJavaLangObjectNull) {




                    modelComments.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.detail.value.detail
        com.braredex.soproject.model.bean.DetailActBean.DetailBean modelDetailInfo = null;
        // model.detail
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.DetailActBean> modelDetail = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.detail.value
        com.braredex.soproject.model.bean.DetailActBean modelDetailAct = null;
        // model.detail != null
        boolean modelDetailJavaLangObjectNull = false;
        // model.detail.value != null
        boolean modelDetailActJavaLangObjectNull = false;
        // model.detail.value.detail != null
        boolean modelDetailInfoJavaLangObjectNull = false;
        // model
        com.braredex.soproject.model.viewmodel.DetailActModel model = mModel;



        // sourceId is never checked, so every callback routed here acts as a confirm tap. click()
        // runs only when model, model.detail, its value and that value's detail are all non-null;
        // if any link is null, nothing happens.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            // model.detail
            modelDetail = model.getDetail();



            modelDetailJavaLangObjectNull = (modelDetail) != (null);
            if (modelDetailJavaLangObjectNull) {
                // model.detail.value
                modelDetailAct = modelDetail.getValue();



                modelDetailActJavaLangObjectNull = (modelDetailAct) != (null);
                if (modelDetailActJavaLangObjectNull) {
                    // model.detail.value.detail
                    modelDetailInfo = modelDetailAct.getDetail();



                    modelDetailInfoJavaLangObjectNull = (modelDetailInfo) != (null);
                    if (modelDetailInfoJavaLangObjectNull) {




                        modelDetailInfo.click();
                    }
                }
            }
        }
    }

}
// flag mapping
//   bit 0 = model.comments
//   bit 1 = model.detail
//   bit 2 = model
//   bit 3 = invalidate all
// flag mapping end
