/*
 * Drives the secret detail screen from a SecretDetailModel. Its two LiveData fields, detailData
 * and comments, are observed in slots 0 and 1, and their changes set bits in a dirty mask.
 * setModel, LiveData changes and invalidateAll only mark bits and request a rebind;
 * executeBindings later reads the model once, formats the texts and the like button's background,
 * and pushes them to the views. Typing in commentEdit flows back into model.comments through an
 * inverse listener. thumb gets a click listener built around this binding, and its callback method
 * calls model.like().
 */
package com.braredex.soproject.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.braredex.soproject.model.bean.SecretDetailBean;
import com.tamsiree.rxkit.R;

public class AcitivitySecretDetailBindingImpl extends AcitivitySecretDetailBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to bindings slots 11 to 15; slots 0 to 10
     * hold the views found through binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.braredex.soproject.R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(com.braredex.soproject.R.id.video_layout, 13);
        sViewsWithIds.put(com.braredex.soproject.R.id.recyclerview, 14);
        sViewsWithIds.put(com.braredex.soproject.R.id.share, 15);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views 3, 5, 7 and 8 have expressions but no public field, so this class keeps them
     * privately: creation time, video player, like count and view count.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final StandardGSYVideoPlayer mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Single click handler for thumb, created once in the constructor with source id 1 and
     * attached during the first bind.
     */
    @NonNull
    private final View.OnClickListener mCallback74;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentEditandroidTextAttrChanged = new InverseBindingListener() {
        // This is the reverse half of commentEdit's text binding: it copies the current text into
        // model.comments and drops it when either the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.getComments()
            //         is model.getComments().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEdit);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getComments()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelComments = null;
            // model
            com.braredex.soproject.model.viewmodel.SecretDetailModel model = mModel;
            // model.getComments() != null
            boolean modelCommentsJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelComments = model.getComments();

                modelCommentsJavaLangObjectNull = (modelComments) != (null);
                if (modelCommentsJavaLangObjectNull) {




                    // setValue must run on the main thread, where text-change callbacks arrive;
                    // observing it sets bit 0x2, and the follow-up setText on commentEdit finds
                    // the same text and leaves it unchanged.
                    modelComments.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AcitivitySecretDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array: 11 tagged views plus 5 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcitivitySecretDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable slots: 0 for detailData and 1 for comments, matching
        // onFieldChange and the updateLiveDataRegistration calls below.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[14]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clearing the binding tags gives the mapped views back their normal, empty tags.
        this.commentEdit.setTag(null);
        this.content.setTag(null);
        this.headRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tagTv.setTag(null);
        this.thumb.setTag(null);
        this.titleTv.setTag(null);
        // Tags root with this binding so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // listeners
        mCallback74 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // a model is set.
        invalidateAll();
    }

    /**
     * Sets the mask to bit 0x8 alone, the bit meaning bind everything, including the one-time
     * listener and fixed-text setup. The other bits mean: 0x1 detailData changed, 0x2 comments
     * changed, 0x4 model replaced. The mask starts as all ones until the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        // All mask access is locked on this object, so a flag set during a bind is not lost when
        // executeBindings clears the mask.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the generated id of the "model" variable
        if (7 == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setModel((com.braredex.soproject.model.viewmodel.SecretDetailModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.SecretDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 makes the next bind reread both LiveData fields, because masks 0xd and 0xe
            // both contain it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this binding under the model variable's id.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetailData((androidx.lifecycle.MutableLiveData<SecretDetailBean>) object, fieldId);
            case 1 :
                return onChangeModelComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDetailData(androidx.lifecycle.MutableLiveData<SecretDetailBean> ModelDetailData, int fieldId) {
        // Only BR._all is accepted; any other field id returns false, so no rebind follows.
        if (fieldId == com.braredex.soproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeModelComments(androidx.lifecycle.MutableLiveData<java.lang.String> ModelComments, int fieldId) {
        if (fieldId == com.braredex.soproject.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the comments half of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the view updates from a snapshot of the mask. 0xd (0x1|0x4|0x8) rereads detailData
     * and refreshes nine view properties, 0xe (0x2|0x4|0x8) rereads comments and refreshes
     * commentEdit, and 0x8 alone runs the one-time setup. Example: a comments change sets only
     * 0x2, so 0xe matches and 0xd does not, and only commentEdit is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear: flags set while this method runs stay in mDirtyFlags and cause
            // another pass instead of being wiped.
            mDirtyFlags = 0;
        }
            // Locals default to null or false; when the model, a LiveData or its value is missing,
            // these defaults are what the views receive.
            com.braredex.soproject.model.bean.SecretDetailBean modelDetailDataGetValue = null;
            java.lang.String modelComments = null;
            Drawable modelDetailDataLikeAndroidDrawableShapeRoundGray15dpAndroidDrawableShapeLogin = null;
            java.lang.String modelDetailDataViewCount = null;
            java.lang.String stringValue = null;
            java.lang.String modelDetailDataCreateTime = null;
            java.lang.String modelDetailDataTitle = null;
            java.lang.String modelDetailDataTitleMutableViewCount = null;
            java.lang.String modelDetailDataTitleMutableLikeCountRS = null;
            java.lang.String modelDetailDataLikeAndroidString나점좋아 = null;
            // mModel is read once, so the whole pass uses a single model.
            com.braredex.soproject.model.viewmodel.SecretDetailModel model = mModel;
            java.util.ArrayList<java.lang.String> modelDetailDataLikeAvatar = null;
            java.lang.String modelDetailDataContent = null;
            com.braredex.soproject.model.itemmodel.VideoItem modelDetailDataVideos = null;
            boolean modelDetailDataLike = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelComments1 = null;
            androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.SecretDetailBean> modelDetailData = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        // read model.detailData
                        modelDetailData = null;
                        if (model != null) {
                            // read model.getDetailData()
                            modelDetailData = model.getDetailData();
                        }
                        // Observes this LiveData in slot 0 and replaces any earlier registration;
                        // passing null clears the slot, so an old model's LiveData stops
                        // triggering rebinds.
                        updateLiveDataRegistration(0, modelDetailData);


                        if (modelDetailData != null) {
                            // read model.detailData.getValue()
                            modelDetailDataGetValue = modelDetailData.getValue();
                        }


                        // A null bean leaves all eight values at their defaults, with like staying
                        // false.
                        if (modelDetailDataGetValue != null) {
                            // read model.detailData.getValue().likeCount
                            stringValue = modelDetailDataGetValue.getLikeCount();
                            // read model.detailData.getValue().videos
                            modelDetailDataVideos = modelDetailDataGetValue.getVideos();
                            // read model.detailData.getValue().viewCount
                            modelDetailDataViewCount = modelDetailDataGetValue.getViewCount();
                            // read model.detailData.getValue().likeAvatar
                            modelDetailDataLikeAvatar = modelDetailDataGetValue.getLikeAvatar();
                            // read model.detailData.getValue().title
                            modelDetailDataTitle = modelDetailDataGetValue.getTitle();
                            // read model.detailData.getValue().createTime
                            modelDetailDataCreateTime = modelDetailDataGetValue.getCreateTime();
                            // read model.detailData.getValue().like
                            modelDetailDataLike = modelDetailDataGetValue.getLike();
                            // read model.detailData.getValue().content
                            modelDetailDataContent = modelDetailDataGetValue.getContent();
                        }


                        if((dirtyFlags & 0xdL) != 0) {
                            if(modelDetailDataLike) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // read (model.detailData.getValue().likeCount) + ("人点赞")
                        modelDetailDataTitleMutableLikeCountRS = stringValue + "人点赞";
                        // read ("浏览：") + (model.detailData.getValue().viewCount)
                        modelDetailDataTitleMutableViewCount = "浏览：" + modelDetailDataViewCount;
                        // read model.detailData.getValue().like ? @drawable/shape_login : @drawable/shape_round_gray_15dp
                        modelDetailDataLikeAndroidDrawableShapeRoundGray15dpAndroidDrawableShapeLogin = ((modelDetailDataLike) ? (getDrawableFromResource(thumb, com.braredex.soproject.R.drawable.shape_login)) : (getDrawableFromResource(thumb, com.braredex.soproject.R.drawable.shape_round_gray_15dp)));
                        // read model.detailData.getValue().like ? ("点赞") : ("已点赞")
                        modelDetailDataLikeAndroidString나점좋아 = ((modelDetailDataLike) ? ("点赞") : ("已点赞"));
                }

            // Comments half: runs for 0x2, 0x4 or 0x8 and registers model.comments in slot 1, the
            // same LiveData that the inverse listener writes to.
            if ((dirtyFlags & 0xeL) != 0) {



                        // read model.comments
                        modelComments1 = null;
                        if (model != null) {
                            // read model.getComments()
                            modelComments1 = model.getComments();
                        }
                        updateLiveDataRegistration(1, modelComments1);


                        if (modelComments1 != null) {
                            // read model.comments.getValue()
                            modelComments = modelComments1.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdit, modelComments);
        }
        // Only invalidateAll sets 0x8, so this block runs on the first bind and after each later
        // invalidateAll. It installs the inverse listener as commentEdit's text watcher, gives
        // tagTv fixed text and attaches thumb's click handler.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTv, "暂无此字段");
            this.thumb.setOnClickListener(mCallback74);
        }
        // Example: likeCount "12" and viewCount "30" show "12人点赞" and "浏览：30". With no bean both
        // values are null, and Java string concatenation gives "null人点赞" and "浏览：null".
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.braredex.soproject.util.OtherBinding.bindRichText(this.content, modelDetailDataContent);
            // bindThumbHead receives the like avatar list, which is null when there is no bean.
            com.braredex.soproject.util.ListBinding.bindThumbHead(this.headRecycler, modelDetailDataLikeAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDetailDataCreateTime);
            com.braredex.soproject.util.OtherBinding.bindVideo(this.mboundView5, modelDetailDataVideos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDetailDataTitleMutableLikeCountRS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelDetailDataTitleMutableViewCount);
            // Background and text both follow like. True gives shape_login with "点赞"; false, which
            // is also the no-bean default, gives shape_round_gray_15dp with "已点赞". Both drawables
            // are resolved through thumb's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.thumb, modelDetailDataLikeAndroidDrawableShapeRoundGray15dpAndroidDrawableShapeLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumb, modelDetailDataLikeAndroidString나점좋아);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, modelDetailDataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // model
        com.braredex.soproject.model.viewmodel.SecretDetailModel model = mModel;



        // sourceId and the view are not consulted because thumb is the only click source; with no
        // model set, a tap does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            modelJavaLangObjectNull1 = (model) != (null);
            if (modelJavaLangObjectNull1) {


                model.like();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
