/*
 * Binds a TeamTaskDetailModel to the team task detail screen. It maps the inflated views into
 * fields and observes the model's detail and comment LiveData, plus the detail item itself. On
 * each rebind it pushes product, progress, status and like-button values into the views and into
 * the included item layout. Change notifications only set bits in mDirtyFlags, and executeBindings
 * later reads and clears those bits and refreshes just the groups they select. Edits to the
 * comment box flow back into model.comment, and two click listeners forward taps to the current
 * detail item.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.R;

/**
 * Implements the callback listener interface so both clickable views route through
 * _internalCallbackOnClick with a numeric source id.
 */
public class ActivityTeamTaskDetailBindingImpl extends ActivityTeamTaskDetailBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, a LinearLayout, hosts one included item_team_task layout; its binding lands in
        // slot 14 of the 20-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"item_team_task"},
            new int[] {14},
            new int[] {com.braredex.soproject.R.layout.item_team_task});
        // Views that have ids but no binding expressions get fixed slots 15 to 19, after the
        // expression-bound views at 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.braredex.soproject.R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.topic, 16);
        sViewsWithIds.put(R.id.unit, 17);
        sViewsWithIds.put(com.braredex.soproject.R.id.recyclerview, 18);
        sViewsWithIds.put(com.braredex.soproject.R.id.share, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that carry binding expressions but no id, each named after
     * its slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.braredex.soproject.widget.LineProgressView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.braredex.soproject.widget.LineTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback14 carries source id 1 and is attached to thumb; mCallback15 carries source id 2
     * and is attached to mboundView13, the status text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in commentEdit and copies the current text into
        // model.comment, doing nothing if the model or its comment LiveData is null. setValue must
        // run on the main thread, which a text watcher does. Setting the value notifies slot 1,
        // which marks 0x2, so commentEdit is set from the same value on the next pass.
        @Override
        public void onChange() {
            // model.comment != null
            boolean modelCommentJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.braredex.soproject.model.viewmodel.TeamTaskDetailModel model = mModel;
            // current text of commentEdit
            java.lang.String modelCommentGetValueCommentEditandroidTextObject = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEdit);
            // model.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> modelComment = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelComment = model.getComment();

                modelCommentJavaLangObjectNull = (modelComment) != (null);
                if (modelCommentJavaLangObjectNull) {

                    modelComment.setValue(((java.lang.String) (modelCommentGetValueCommentEditandroidTextObject)));
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 20-element array using the include and id tables
     * above; the private constructor then wires those slots to fields.
     */
    public ActivityTeamTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTeamTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange; the
        // other arguments hand the id-bearing views and the include binding to the base class.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[11]
            , (com.braredex.soproject.databinding.ItemTeamTaskBinding) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[18]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Each expression-bound view has its tag cleared once it has been captured into its slot.
        this.commentEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.braredex.soproject.widget.LineProgressView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.braredex.soproject.widget.LineTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.thumb.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so the views are filled on the next pending-binding pass.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x20, a bit contained in every group mask (0x3b,
     * 0x39, 0x32, 0x20), so the next executeBindings refreshes every view and re-attaches the
     * listeners. The include is invalidated too because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included item binding still has dirty
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 7 is the model variable, the same id setModel announces; any other id returns false so
     * the caller knows nothing was applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.TeamTaskDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which lies in both the detail mask 0x39 and the comment mask 0x32, so a new model
     * makes both LiveData fields get re-read and re-registered on the next pass.
     */
    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.TeamTaskDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwarded to the include so its LiveData observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps observed slot ids to handlers: 0 is model.detail, 1 is model.comment, 2 is the include
     * binding and 3 is the TaskItem held by model.detail. Unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetail((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem>) object, fieldId);
            case 1 :
                return onChangeModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInclude((com.braredex.soproject.databinding.ItemTeamTaskBinding) object, fieldId);
            case 3 :
                return onChangeModelDetailGetValue((com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its one bit only for field id 0, the whole-object change; any
     * other field id returns false, leaves the flags alone and requests no rebind.
     */
    private boolean onChangeModelDetail(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem> ModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside 0x3b, so an include change skips all of this binding's own expressions
     * and is only flushed by executeBindingsOn at the end.
     */
    private boolean onChangeInclude(com.braredex.soproject.databinding.ItemTeamTaskBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetailGetValue(com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem ModelDetailGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags under the lock, so notifications that arrive mid-pass set fresh
     * bits for a later pass. Example: a change to model.comment alone gives 0x2. Since 0x2 & 0x39
     * is 0, the detail block and its view writes are skipped, while 0x2 & 0x32 re-reads the
     * comment and sets commentEdit again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or zero, so a null model, detail or product leaves every
        // derived value at its default instead of throwing.
        com.braredex.soproject.model.viewmodel.TeamTaskDetailModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem> modelDetail = null;
        com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem modelDetailGetValue = null;
        com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem.Product modelDetailProduct = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelComment = null;
        java.lang.String commentGetValue = null;
        boolean modelDetailInactive = false;
        boolean modelDetailHasProduct = false;
        boolean modelDetailHasProgress = false;
        int modelDetailIsDig = 0;
        boolean modelDetailIsDigged = false;
        float modelDetailStart = 0f;
        float modelDetailMaxRange = 0f;
        float modelDetailProgressV = 0f;
        int modelDetailIndicatorCount = 0;
        int modelDetailBg = 0;
        java.lang.String modelDetailStatusName = null;
        java.lang.String modelDetailProductBaseNum = null;
        java.lang.String modelDetailProductCommis = null;
        java.lang.String modelDetailProductSourcePrice = null;
        java.lang.String modelDetailProductImage = null;
        java.lang.String modelDetailProductPrice = null;
        java.lang.String modelDetailProductTitle = null;
        int modelDetailStatusTextColor = 0;
        int modelDetailProductVisibility = 0;
        int modelDetailProgressVisibility = 0;
        android.graphics.drawable.Drawable modelDetailThumbBackground = null;
        java.lang.String modelDetailThumbText = null;
        java.lang.String modelDetailLeftTask = null;
        java.lang.String modelDetailBountyMoney = null;
        java.lang.String modelDetailOriginPrice = null;

        if ((dirtyFlags & 0x3bL) != 0) {

            if ((dirtyFlags & 0x39L) != 0) {

                if (model != null) {
                    // read model.detail
                    modelDetail = model.getDetail();
                }
                // Re-registering slot 0 on every pass moves the observer onto whatever LiveData
                // the current model returns, and drops it when the model is null.
                updateLiveDataRegistration(0, modelDetail);

                if (modelDetail != null) {
                    // read model.detail.getValue()
                    modelDetailGetValue = modelDetail.getValue();
                }
                // Slot 3 observes the TaskItem itself, so property changes inside the item also
                // set 0x8 and rebind, not only replacement of the LiveData value.
                updateRegistration(3, modelDetailGetValue);

                if (modelDetailGetValue != null) {
                    modelDetailInactive = modelDetailGetValue.getInactive();
                    modelDetailStart = modelDetailGetValue.getStart();
                    modelDetailProduct = modelDetailGetValue.getProduct();
                    modelDetailStatusName = modelDetailGetValue.getStatusName();
                    modelDetailHasProduct = modelDetailGetValue.getHasProduct();
                    modelDetailProgressV = modelDetailGetValue.getProgressV();
                    modelDetailIndicatorCount = modelDetailGetValue.getIndicatorCount();
                    modelDetailBg = modelDetailGetValue.getBg();
                    modelDetailIsDig = modelDetailGetValue.isDig();
                    modelDetailHasProgress = modelDetailGetValue.getHasProgress();
                    modelDetailMaxRange = modelDetailGetValue.getMaxRange();
                }
                // These branches set condition bits 0x40 to 0x8000 in the local copy only, as
                // listed in the flag mapping at the end; they never reach mDirtyFlags.
                if((dirtyFlags & 0x39L) != 0) {
                    if(modelDetailInactive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x39L) != 0) {
                    if(modelDetailHasProduct) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x39L) != 0) {
                    if(modelDetailHasProgress) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read model.detail.getValue().inactive ? @color/color_333 : @color/colorWhite
                modelDetailStatusTextColor = getColorFromResource(mboundView13, ((modelDetailInactive) ? (R.color.color_333) : (R.color.colorWhite)));
                // read model.detail.getValue().hasProduct ? View.GONE : View.VISIBLE
                modelDetailProductVisibility = ((modelDetailHasProduct) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.detail.getValue().isDig == 1
                modelDetailIsDigged = (modelDetailIsDig == 1);
                // read model.detail.getValue().hasProgress ? View.GONE : View.VISIBLE
                modelDetailProgressVisibility = ((modelDetailHasProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // isDig is an int and only the value 1 counts; with a null detail it stays 0, so
                // the thumb button gets the shape_btn_submit background and the second text
                // literal.
                if((dirtyFlags & 0x39L) != 0) {
                    if(modelDetailIsDigged) {
                            dirtyFlags |= 0x200L | 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x1000L;
                    }
                }

                // With no product, all six product strings stay null.
                if (modelDetailProduct != null) {
                    modelDetailProductBaseNum = modelDetailProduct.getBaseNum();
                    modelDetailProductCommis = modelDetailProduct.getCommis();
                    modelDetailProductImage = modelDetailProduct.getImage();
                    modelDetailProductPrice = modelDetailProduct.getPrice();
                    modelDetailProductTitle = modelDetailProduct.getTitle();
                    modelDetailProductSourcePrice = modelDetailProduct.getSourcePrice();
                }

                // read isDig == 1 ? @drawable/shape_round_gray_15dp : @drawable/shape_btn_submit
                modelDetailThumbBackground = getDrawableFromResource(thumb, ((modelDetailIsDigged) ? (R.drawable.shape_round_gray_15dp) : (R.drawable.shape_btn_submit)));
                // read isDig == 1 ? "已点赞" : "点赞"
                modelDetailThumbText = ((modelDetailIsDigged) ? ("已点赞") : ("点赞"));
                // Each label is the string resource text followed directly by the product value,
                // with no separator added here.
                modelDetailLeftTask = mboundView7.getResources().getString(R.string.left_task) + modelDetailProductBaseNum;
                modelDetailBountyMoney = mboundView8.getResources().getString(R.string.bounty_money) + modelDetailProductCommis;
                modelDetailOriginPrice = mboundView6.getResources().getString(R.string.origin_price) + modelDetailProductSourcePrice;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.comment
                    modelComment = model.getComment();
                }
                // Slot 1 is re-pointed at the current comment LiveData, the same way slot 0
                // follows detail.
                updateLiveDataRegistration(1, modelComment);

                if (modelComment != null) {
                    // read model.comment.getValue()
                    commentGetValue = modelComment.getValue();
                }
            }
        }
        // Runs for a comment change, a model change or full invalidation; a null comment value is
        // passed to setText as is.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdit, commentGetValue);
        }
        // Only the initial -1 and invalidateAll set 0x20, so the text watcher and both click
        // listeners are attached once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEditandroidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback15);
            this.thumb.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The include gets the same TaskItem, possibly null, and binds it in executeBindingsOn
            // below.
            this.include.setItem(modelDetailGetValue);
            // The progress widget is set in the order indicator count, start, max, then progress,
            // each value taken straight from the TaskItem.
            this.mboundView10.setIndicatorCount(modelDetailIndicatorCount);
            this.mboundView10.setStart(modelDetailStart);
            this.mboundView10.setMax(modelDetailMaxRange);
            this.mboundView10.setProgress(modelDetailProgressV);
            // bindHeadImg receives the item's bg value for the status view before that view's text
            // and color are set.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.mboundView13, modelDetailBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelDetailStatusName);
            this.mboundView13.setTextColor(modelDetailStatusTextColor);
            this.mboundView2.setVisibility(modelDetailProductVisibility);
            com.braredex.soproject.util.ImageBinding.bindUrl(this.mboundView3, modelDetailProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDetailOriginPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDetailLeftTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelDetailBountyMoney);
            this.mboundView9.setVisibility(modelDetailProgressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelDetailProductPrice);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.thumb, modelDetailThumbBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumb, modelDetailThumbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, modelDetailProductTitle);
        }
        // Runs on every pass, even with no own bits dirty, so pending changes inside the include
        // are flushed here.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from thumb and calls thumb() on the current TaskItem; id 2 comes from
        // the status text and calls onclick(). The model, its detail LiveData and the value are
        // each null-checked in turn, so a tap before data arrives does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.braredex.soproject.model.viewmodel.TeamTaskDetailModel model = mModel;
                boolean ModelDetailNull = (model) != (null);
                if (ModelDetailNull) {
                    // read model.detail
                    androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem> modelDetail = model.getDetail();
                    boolean ModelDetailNull1 = (modelDetail) != (null);
                    if (ModelDetailNull1) {
                        // read model.detail.getValue()
                        com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem modelDetailGetValue = modelDetail.getValue();
                        boolean ModelDetailGetValueNull = (modelDetailGetValue) != (null);
                        if (ModelDetailGetValueNull) {

                            modelDetailGetValue.thumb();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.braredex.soproject.model.viewmodel.TeamTaskDetailModel model = mModel;
                boolean ModelDetailNull = (model) != (null);
                if (ModelDetailNull) {
                    // read model.detail
                    androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem> modelDetail = model.getDetail();
                    boolean ModelDetailNull1 = (modelDetail) != (null);
                    if (ModelDetailNull1) {
                        // read model.detail.getValue()
                        com.braredex.soproject.model.bean.MonthlyTaskBean.TaskItem modelDetailGetValue = modelDetail.getValue();
                        boolean ModelDetailGetValueNull = (modelDetailGetValue) != (null);
                        if (ModelDetailGetValueNull) {

                            modelDetailGetValue.onclick();
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.detail
        flag 1 (0x2L): model.comment
        flag 2 (0x4L): include
        flag 3 (0x8L): model.detail.getValue()
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): !model.detail.getValue().hasProgress
        flag 7 (0x80L): model.detail.getValue().hasProgress
        flag 8 (0x100L): model.detail.getValue().isDig != 1
        flag 9 (0x200L): model.detail.getValue().isDig == 1
        flag 10 (0x400L): !model.detail.getValue().inactive
        flag 11 (0x800L): model.detail.getValue().inactive
        flag 12 (0x1000L): model.detail.getValue().isDig != 1
        flag 13 (0x2000L): model.detail.getValue().isDig == 1
        flag 14 (0x4000L): !model.detail.getValue().hasProduct
        flag 15 (0x8000L): model.detail.getValue().hasProduct
    flag mapping end*/
}
