/*
 * Keeps the order-appraise views and an OrderAppraiseModel in step. The model's comment text
 * drives the EditText, its hide-name flag drives the CheckBox, and its goods-image URL goes to the
 * ImageView through ImageBinding.bindUrl. Model-side changes reach onFieldChange, which sets one
 * dirty bit per LiveData, while setModel sets the model bit. executeBindings then rereads,
 * re-registers and pushes only the fields whose masks match, and the two inverse listeners carry
 * user edits back into the matching MutableLiveData. Apart from its initial value, mDirtyFlags is
 * read and written only inside synchronized blocks on this binding.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderAppraiseBindingImpl extends ActivityOrderAppraiseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold the views with ids. Slots 1 to 3 are the image, edit text and checkbox
        // the constructor reads, and slot 0 is the root.
        sViewsWithIds.put(com.braredex.soproject.R.id.title_bar, 4);
        sViewsWithIds.put(com.braredex.soproject.R.id.eva_view, 5);
        sViewsWithIds.put(com.braredex.soproject.R.id.eva_tv, 6);
        sViewsWithIds.put(com.braredex.soproject.R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.commentText.value
            //         is model.commentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.braredex.soproject.model.viewmodel.OrderAppraiseModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.commentText
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCommentText = null;
            // model.commentText != null
            boolean modelCommentTextJavaLangObjectNull = false;

            // When the model or its commentText is null, the edit is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCommentText = model.getCommentText();

                modelCommentTextJavaLangObjectNull = (modelCommentText) != (null);
                if (modelCommentTextJavaLangObjectNull) {




                    // setValue must run on the main thread. It notifies the LiveData's observers,
                    // and if this binding is observing, onChangeModelCommentText then sets bit
                    // 0x1.
                    modelCommentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hideName.value
            //         is model.hideName.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // model
            com.braredex.soproject.model.viewmodel.OrderAppraiseModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.hideName
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHideName = null;
            // model.hideName != null
            boolean modelHideNameJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHideName = model.getHideName();

                modelHideNameJavaLangObjectNull = (modelHideName) != (null);
                if (modelHideNameJavaLangObjectNull) {




                    modelHideName.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.commentText
        flag 1 (0x2L): model.hideName
        flag 2 (0x4L): model.goodsImg
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
    flag mapping end*/

    public ActivityOrderAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, indexed 0 commentText, 1 hideName and 2 goodsImg. These indices link
        // the updateLiveDataRegistration calls in executeBindings to the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (com.braredex.soproject.widget.EvaluationView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[7]
            , (com.braredex.soproject.widget.TitleBar) bindings[4]
            );
        this.goodsImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so a full invalidation rereads all
                // three fields. It is also the only bit that reinstalls the two inverse listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 7 is accepted, the same id setModel passes to notifyPropertyChanged; any other
        // id leaves the binding untouched and returns false.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.OrderAppraiseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.OrderAppraiseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so swapping the model rereads and
            // re-registers all three LiveData. It does not reinstall the listeners, because 0x8 &
            // 0x10 = 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; an index other than 0, 1
        // or 2 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelHideName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelGoodsImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCommentText, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, counts. Each handler ORs in its own
        // bit and returns true, which makes the base class request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelHideName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHideName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelGoodsImg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelGoodsImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. Bits set by changes that arrive during the
            // pass land in mDirtyFlags again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCommentTextValue = null;
        java.lang.String modelGoodsImgValue = null;
        com.braredex.soproject.model.viewmodel.OrderAppraiseModel model = mModel;
        java.lang.Boolean modelHideNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCommentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHideName = null;
        boolean modelHideNameJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelGoodsImg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelHideName = false;

        // 0x1f covers all five bits, so the field reads below run only when something is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is bits 0, 3 and 4: commentText, model and invalidate all. Example: a model
                // swap leaves 0x8, and 0x8 & 0x19 = 0x8, so commentText is reread.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.commentText
                        modelCommentText = model.getCommentText();
                    }
                    // Called even when modelCommentText is null, so observation of a previous
                    // model's LiveData is dropped.
                    updateLiveDataRegistration(0, modelCommentText);

                    if (modelCommentText != null) {
                        // read model.commentText.value
                        modelCommentTextValue = modelCommentText.getValue();
                    }
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.hideName
                        modelHideName = model.getHideName();
                    }
                    updateLiveDataRegistration(1, modelHideName);


                    modelHideNameJavaLangObjectNull = (modelHideName) != (null);
                    if (modelHideNameJavaLangObjectNull) {


                        // read model.hideName.value
                        modelHideNameValue = modelHideName.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.hideName.value)
                    androidxDatabindingViewDataBindingSafeUnboxModelHideName = androidx.databinding.ViewDataBinding.safeUnbox(modelHideNameValue);
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.goodsImg
                        modelGoodsImg = model.getGoodsImg();
                    }
                    updateLiveDataRegistration(2, modelGoodsImg);

                    if (modelGoodsImg != null) {
                        // read model.goodsImg.value
                        modelGoodsImgValue = modelGoodsImg.getValue();
                    }
                }
        }
        // The view updates reuse the same masks, so each view changes only when its value was
        // recomputed above. With a null model the values stay null, and bindUrl receives null.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.braredex.soproject.util.ImageBinding.bindUrl(this.goodsImg, modelGoodsImgValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text adapter leaves the EditText alone when the text already matches, so the
            // inverse listener's own write does not loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCommentTextValue);
        }
        // Only a full invalidation installs the listeners. Example: a hideName change sets 0x2;
        // 0x2 & 0x10 = 0 skips this block, while 0x2 & 0x1a = 0x2 runs setChecked below.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setChecked changes the CheckBox only when its state differs, so the checked listener
            // does not loop on its own write.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelHideName);
        }
    }
}
