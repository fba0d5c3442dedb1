/*
 * Binds a post-detail screen's views to a CircleDetailModel. It reads the post bean from the
 * model's detailData LiveData and the draft text from its comment LiveData, then pushes them into
 * text views, image views, a card list, a rich-text view and a video player. Each change from an
 * observed source or bean property becomes a bit in mDirtyFlags through onFieldChange.
 * executeBindings later takes and clears those bits, recomputing and setting only the views whose
 * mask matches. Typing in the comment EditText flows back into the comment LiveData through an
 * inverse listener, and six click listeners funnel taps into _internalCallbackOnClick.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

/**
 * Implements the click-callback Listener so the listener objects built in the constructor, which
 * receive this instance, can deliver taps to _internalCallbackOnClick.
 */
public class ActivityCircleDetailBindingImpl extends ActivityCircleDetailBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that mapBindings finds by id
        // rather than by a binding tag; slots 13 to 17 are filled this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231629, 13);
        sViewsWithIds.put(2131231006, 14);
        sViewsWithIds.put(R.id.video_layout, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(2131231713, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    /**
     * Views that receive bound values or listeners but are held privately here: mboundView3 shows
     * the user sign, pubTimeTv the publish time, videoPlayer the video and iconImg the icon.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView pubTimeTv;
    @NonNull
    private final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer;
    @NonNull
    private final android.widget.ImageView iconImg;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each click listener is created once in the constructor and attached on the first full bind;
     * mCallback4 to mCallback9 carry source ids 1 to 6 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the comment EditText's text changes and copies the new text into
        // model.getComment(), which makes the comment binding two-way.
        @Override
        public void onChange() {
            // Inverse of model.getComment()
            //         is model.getComment().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEdit);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getComment()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelComment = null;
            // model
            com.braredex.soproject.model.viewmodel.CircleDetailModel model = mModel;
            // model.getComment() != null
            boolean modelCommentJavaLangObjectNull = false;



            // Before setModel is called, or if the model has no comment LiveData, the typed text
            // is dropped rather than stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelComment = model.getComment();

                modelCommentJavaLangObjectNull = (modelComment) != (null);
                if (modelCommentJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because the
                    // text watcher fires on the UI thread; the resulting change sets bit 0x4 and
                    // rebinds, and TextViewBindingAdapter.setText skips text that is unchanged, so
                    // the edit does not loop.
                    modelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 detailData LiveData changed, 0x2 whole bean changed, 0x4 comment LiveData changed,
     * 0x8 model replaced, 0x10, 0x20, 0x40 and 0x80 bean property ids 2, 10, 1 and 6, and 0x100
     * full invalidation; it starts at -1 until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills an 18-slot array, indices 0 to 17, with the views found
     * by tag or through sViewsWithIds.
     */
    public ActivityCircleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCircleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: 0 for detailData, 1 for its bean and 2 for
        // comment, matching onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 3
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[16]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags mapBindings matched on, so the views' tags are left free for
        // other use.
        this.cardRecycler.setTag(null);
        this.commentEdit.setTag(null);
        this.content.setTag(null);
        this.headImg.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pubTimeTv = (android.widget.TextView) bindings[4];
        this.pubTimeTv.setTag(null);
        this.videoPlayer = (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[7];
        this.videoPlayer.setTag(null);
        this.iconImg = (android.widget.ImageView) bindings[9];
        this.iconImg.setTag(null);
        this.nameTv.setTag(null);
        this.thumb.setTag(null);
        this.thumbCount.setTag(null);
        this.viewCount.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.braredex.soproject.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.braredex.soproject.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.braredex.soproject.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.braredex.soproject.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x100 alone is enough, because every mask tested in
                // executeBindings includes 0x100, so all views and listeners are refreshed.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one this layout accepts; any other id returns false so the
        // caller knows it was not applied.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.CircleDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.CircleDetailModel Model) {
        // Bit 0x8 is in masks 0x10b and 0x10c, so a new model refreshes the detail views and the
        // comment text, but not 0x100, so the listeners are not attached again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies anyone observing this binding's model property, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to the registration calls in executeBindings;
        // returning true asks the base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetailData((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CircleDetailBean>) object, fieldId);
            case 1 :
                return onChangeModelDetailDataGetValue((com.braredex.soproject.model.bean.CircleDetailBean) object, fieldId);
            case 2 :
                return onChangeModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDetailData(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CircleDetailBean> ModelDetailData, int fieldId) {
        // Field id 0 on a LiveData slot means its value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetailDataGetValue(com.braredex.soproject.model.bean.CircleDetailBean ModelDetailDataGetValue, int fieldId) {
        // Field id 0 on the bean means all of its properties changed, so it sets 0x2, which is in
        // every detail mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // Example: property id 10 sets 0x20, which passes 0x1fb and 0x12b but fails 0x10b,
            // 0x11b, 0x14b and 0x18b, so only the thumbs-up count text is recomputed and set.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids other than 0, 1, 2, 6 and 10 set no bit and do not trigger a rebind.
        return false;
    }
    private boolean onChangeModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ModelComment, int fieldId) {
        // A changed comment value sets 0x4, which only mask 0x10c tests, so typing never re-reads
        // the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change that arrives while views are
            // being set raises fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelCommentGetValue = null;
        int modelDetailDataGetValueIcon = 0;
        java.lang.String modelDetailDataGetValuePubTime = null;
        com.braredex.soproject.model.itemmodel.VideoItem modelDetailDataGetValueVideos = null;
        java.lang.String modelDetailDataGetValueNickName = null;
        java.lang.String modelDetailDataGetValueAvatar = null;
        java.lang.String modelDetailDataGetValueUserSign = null;
        java.lang.String stringValueOfModelDetailDataGetValueThumbsupNum = null;
        java.util.ArrayList<java.lang.String> modelDetailDataGetValueImages = null;
        java.lang.String modelDetailDataGetValueContent = null;
        // mModel is read once, so the whole pass uses one model even if setModel runs meanwhile.
        com.braredex.soproject.model.viewmodel.CircleDetailModel model = mModel;
        java.lang.String modelDetailDataGetValueLabel = null;
        int modelDetailDataGetValueBg = 0;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CircleDetailBean> modelDetailData = null;
        java.lang.String modelDetailDataGetValueViewNum = null;
        com.braredex.soproject.model.bean.CircleDetailBean modelDetailDataGetValue = null;
        java.lang.String stringValueOfModelDetailDataGetValueViewNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelComment = null;

        // 0x1ff covers every bit; with no bits set nothing below is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1fb is every bit except 0x4, so a comment-only change skips reading the detail
            // data.
            if ((dirtyFlags & 0x1fbL) != 0) {

                if (model != null) {
                    // read model.getDetailData()
                    modelDetailData = model.getDetailData();
                }
                // Re-points slot 0 at whatever LiveData the current model returns, or stops
                // observing when it is null, so a swapped model or LiveData is followed.
                updateLiveDataRegistration(0, modelDetailData);


                if (modelDetailData != null) {
                    // read model.getDetailData().getValue()
                    modelDetailDataGetValue = modelDetailData.getValue();
                }
                // Registers the current bean in slot 1 so its property-change events reach
                // onChangeModelDetailDataGetValue; a new bean replaces the old registration.
                updateRegistration(1, modelDetailDataGetValue);

                // 0x10b is set by a new model, a new detailData value, a whole-bean change or full
                // invalidation, which are the only events that refresh these plain fields.
                if ((dirtyFlags & 0x10bL) != 0) {

                    if (modelDetailDataGetValue != null) {
                        // read model.getDetailData().getValue().getVideos()
                        modelDetailDataGetValueVideos = modelDetailDataGetValue.getVideos();
                        // read model.getDetailData().getValue().getUserSign()
                        modelDetailDataGetValueUserSign = modelDetailDataGetValue.getUserSign();
                        // read model.getDetailData().getValue().getImages()
                        modelDetailDataGetValueImages = modelDetailDataGetValue.getImages();
                        // read model.getDetailData().getValue().getNickName()
                        modelDetailDataGetValueNickName = modelDetailDataGetValue.getNickName();
                        // read model.getDetailData().getValue().getViewNum()
                        modelDetailDataGetValueViewNum = modelDetailDataGetValue.getViewNum();
                        // read model.getDetailData().getValue().getPubTime()
                        modelDetailDataGetValuePubTime = modelDetailDataGetValue.getPubTime();
                        // read model.getDetailData().getValue().getAvatar()
                        modelDetailDataGetValueAvatar = modelDetailDataGetValue.getAvatar();
                        // read model.getDetailData().getValue().getContent()
                        modelDetailDataGetValueContent = modelDetailDataGetValue.getContent();
                    }


                    // read ("浏览："+model.getDetailData().getValue().getViewNum())
                    stringValueOfModelDetailDataGetValueViewNum = ("浏览："+modelDetailDataGetValueViewNum);
                }
                // Mask 0x14b adds property bit 0x40, so the background value is also re-read when
                // bean property id 1 changes.
                if ((dirtyFlags & 0x14bL) != 0) {

                    if (modelDetailDataGetValue != null) {
                        // read model.getDetailData().getValue().getBg()
                        modelDetailDataGetValueBg = modelDetailDataGetValue.getBg();
                    }
                }
                // Mask 0x18b adds bit 0x80, so bean property id 6 re-reads the label.
                if ((dirtyFlags & 0x18bL) != 0) {

                    if (modelDetailDataGetValue != null) {
                        // read model.getDetailData().getValue().getLabel()
                        modelDetailDataGetValueLabel = modelDetailDataGetValue.getLabel();
                    }
                }
                // Mask 0x12b adds bit 0x20; with no bean the count falls back to 0, so the text
                // becomes "0".
                if ((dirtyFlags & 0x12bL) != 0) {

                    // read (""+model.getDetailData().getValue().getThumbsupNum())
                    stringValueOfModelDetailDataGetValueThumbsupNum = "" + (modelDetailDataGetValue != null ? modelDetailDataGetValue.getThumbsupNum() : 0);
                }
                // Mask 0x11b adds bit 0x10, so bean property id 2 re-reads the icon; with no bean
                // the icon stays 0.
                if ((dirtyFlags & 0x11bL) != 0) {

                    if (modelDetailDataGetValue != null) {
                        // read model.getDetailData().getValue().getIcon()
                        modelDetailDataGetValueIcon = modelDetailDataGetValue.getIcon();
                    }
                }
            }
            // 0x10c means full invalidation, a new model or a changed comment LiveData.
            if ((dirtyFlags & 0x10cL) != 0) {

                if (model != null) {
                    // read model.getComment()
                    modelComment = model.getComment();
                }
                // Re-points slot 2 at the model's current comment LiveData so later edits and
                // posts to it are observed.
                updateLiveDataRegistration(2, modelComment);


                if (modelComment != null) {
                    // read model.getComment().getValue()
                    modelCommentGetValue = modelComment.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10bL) != 0) {

            // Runs under the same mask that computed these locals, so each view receives a value
            // read in this pass; with no bean they receive null.
            com.braredex.soproject.util.ListBinding.bindCards(this.cardRecycler, modelDetailDataGetValueImages);
            com.braredex.soproject.util.OtherBinding.bindRichText(this.content, modelDetailDataGetValueContent);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, modelDetailDataGetValueAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDetailDataGetValueUserSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pubTimeTv, modelDetailDataGetValuePubTime);
            com.braredex.soproject.util.OtherBinding.bindVideo(this.videoPlayer, modelDetailDataGetValueVideos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelDetailDataGetValueNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCount, stringValueOfModelDetailDataGetValueViewNum);
        }
        // Pushes the LiveData's comment text into the EditText.
        if ((dirtyFlags & 0x10cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdit, modelCommentGetValue);
        }
        // Only invalidateAll sets 0x100, so the text watcher and click listeners are attached on a
        // full bind, such as the first one, and not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse-binding listener is installed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEditAttrChanged);
            this.headImg.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback6);
            this.iconImg.setOnClickListener(mCallback7);
            this.nameTv.setOnClickListener(mCallback5);
            this.thumb.setOnClickListener(mCallback9);
            this.thumbCount.setOnClickListener(mCallback8);
        }
        // Each of these four blocks uses the mask that computed its value, so a single property
        // change updates one view.
        if ((dirtyFlags & 0x11bL) != 0) {

            com.braredex.soproject.util.ImageBinding.bindDrawable(this.iconImg, modelDetailDataGetValueIcon);
        }
        if ((dirtyFlags & 0x14bL) != 0) {

            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.thumb, modelDetailDataGetValueBg);
        }
        if ((dirtyFlags & 0x18bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumb, modelDetailDataGetValueLabel);
        }
        if ((dirtyFlags & 0x12bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbCount, stringValueOfModelDetailDataGetValueThumbsupNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.braredex.soproject.model.viewmodel.CircleDetailModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Source ids 1 to 3 come from headImg, nameTv and mboundView3 and call toRecord on the
        // model; ids 4 to 6 come from iconImg, thumbCount and thumb and call thumb on the current
        // bean; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.toRecord();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.toRecord();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.toRecord();
                }
                break;
            }
            // The bean is read at click time from the LiveData, not taken from the last bind, and
            // a null model, LiveData or bean makes the tap a no-op.
            case 4: {
                // model.getDetailData() != null
                boolean modelDetailDataJavaLangObjectNull = false;
                // model.getDetailData().getValue() != null
                boolean modelDetailDataGetValueJavaLangObjectNull = false;
                // model.getDetailData()
                androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CircleDetailBean> modelDetailData = null;
                // model.getDetailData().getValue()
                com.braredex.soproject.model.bean.CircleDetailBean modelDetailDataGetValue = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelDetailData = model.getDetailData();

                    modelDetailDataJavaLangObjectNull = (modelDetailData) != (null);
                    if (modelDetailDataJavaLangObjectNull) {


                        modelDetailDataGetValue = modelDetailData.getValue();

                        modelDetailDataGetValueJavaLangObjectNull = (modelDetailDataGetValue) != (null);
                        if (modelDetailDataGetValueJavaLangObjectNull) {

                            modelDetailDataGetValue.thumb();
                        }
                    }
                }
                break;
            }
            case 5: {
                // model.getDetailData() != null
                boolean modelDetailDataJavaLangObjectNull = false;
                // model.getDetailData().getValue() != null
                boolean modelDetailDataGetValueJavaLangObjectNull = false;
                // model.getDetailData()
                androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CircleDetailBean> modelDetailData = null;
                // model.getDetailData().getValue()
                com.braredex.soproject.model.bean.CircleDetailBean modelDetailDataGetValue = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelDetailData = model.getDetailData();

                    modelDetailDataJavaLangObjectNull = (modelDetailData) != (null);
                    if (modelDetailDataJavaLangObjectNull) {


                        modelDetailDataGetValue = modelDetailData.getValue();

                        modelDetailDataGetValueJavaLangObjectNull = (modelDetailDataGetValue) != (null);
                        if (modelDetailDataGetValueJavaLangObjectNull) {

                            modelDetailDataGetValue.thumb();
                        }
                    }
                }
                break;
            }
            case 6: {
                // model.getDetailData() != null
                boolean modelDetailDataJavaLangObjectNull = false;
                // model.getDetailData().getValue() != null
                boolean modelDetailDataGetValueJavaLangObjectNull = false;
                // model.getDetailData()
                androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.CircleDetailBean> modelDetailData = null;
                // model.getDetailData().getValue()
                com.braredex.soproject.model.bean.CircleDetailBean modelDetailDataGetValue = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelDetailData = model.getDetailData();

                    modelDetailDataJavaLangObjectNull = (modelDetailData) != (null);
                    if (modelDetailDataJavaLangObjectNull) {


                        modelDetailDataGetValue = modelDetailData.getValue();

                        modelDetailDataGetValueJavaLangObjectNull = (modelDetailDataGetValue) != (null);
                        if (modelDetailDataGetValueJavaLangObjectNull) {

                            modelDetailDataGetValue.thumb();
                        }
                    }
                }
                break;
            }
        }
    }
}
