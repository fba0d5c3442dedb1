/*
 * Binds the answer-question layout to an AnswerQuestionModel through three observed LiveData
 * fields. commentText and titleText are two-way bound to two EditTexts through inverse listeners.
 * isAsk sets the visibility of the title field and a plain View, and chooses the comment field's
 * hint. Each change sets its own bit in mDirtyFlags. executeBindings snapshots the bits, reads
 * only the values whose masks match, and updates only the views those values feed.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.AnswerQuestionModel;

public class ActivityAnswerQuestionBindingImpl extends ActivityAnswerQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar (slot 4) and the list (slot 5) are found by id. Slots 0 to 3 hold the
        // root, the title field, the plain View and the comment field.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @Nullable
    private final android.view.View mboundView2;
    @NonNull
    private final EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.titleText.getValue()
            //         is model.getTitleText().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            AnswerQuestionModel model = mModel;
            // model.getTitleText()
            MutableLiveData<String> modelTitleText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getTitleText() != null
            boolean modelTitleTextJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTitleText = model.getTitleText();

                modelTitleTextJavaLangObjectNull = (modelTitleText) != (null);
                if (modelTitleTextJavaLangObjectNull) {




                    modelTitleText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.commentText.getValue()
            //         is model.getCommentText().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            AnswerQuestionModel model = mModel;
            // model.getCommentText()
            MutableLiveData<String> modelCommentText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getCommentText() != null
            boolean modelCommentTextJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCommentText = model.getCommentText();

                modelCommentTextJavaLangObjectNull = (modelCommentText) != (null);
                if (modelCommentTextJavaLangObjectNull) {




                    modelCommentText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAnswerQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 for the views kept in this class, and 4 and 5 for the views handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, in the order used by onFieldChange: commentText at 0, isAsk at 1,
        // titleText at 2.
        super(bindingComponent, root, 3
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[5]
            , (com.braredex.soproject.widget.TitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask below (0x19, 0x1a and 0x1c), so a full
                // invalidation re-reads all three values and reattaches both watchers.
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
            // 7 is the model variable's id; any other id returns false and changes nothing.
            if (7 == variableId) {
                setModel((AnswerQuestionModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable AnswerQuestionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is also in every group mask, so a new model refreshes all three LiveData
            // registrations and their values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and each handler sets the flag bit of its own value.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCommentText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelIsAsk((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelTitleText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCommentText(MutableLiveData<String> ModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAsk(MutableLiveData<Boolean> ModelIsAsk, int fieldId) {
        // Only fieldId 0, a LiveData value change, marks isAsk dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitleText(MutableLiveData<String> ModelTitleText, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving during this pass schedule
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        AnswerQuestionModel model = mModel;
        // model.commentText.getValue()
        String modelCommentTextGetValue = null;
        // model.getCommentText()
        MutableLiveData<String> modelCommentText = null;
        // model.titleText.getValue()
        String modelTitleTextGetValue = null;
        // model.isAsk
        MutableLiveData<Boolean> modelIsAsk = null;
        // model.isAsk ? R.string.qa_ask_hint : R.string.qa_answer_hint
        String ModelIsAskBooleanTrueModelIsAskRStringQaAskHintModelIsAskRStringQaAnswerHint = null;
        // unboxed model.isAsk.getValue()
        boolean modelGetIsAsk = false;
        // model.isAsk.getValue()
        Boolean modelIsAskGetValue = null;
        // model.getTitleText()
        MutableLiveData<String> modelTitleText = null;
        // model.isAsk ? View.VISIBLE : View.GONE
        int modelGetIsAskViewVISIBLEViewGONE = 0;

        // 0x1f covers flags 0 to 4, which are all the inputs; when none is set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is commentText (0x1) plus model (0x8) plus invalidate (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.getCommentText()
                            modelCommentText = model.getCommentText();
                        }
                        updateLiveDataRegistration(0, modelCommentText);


                        if (modelCommentText != null) {
                            // read model.commentText.getValue()
                            modelCommentTextGetValue = modelCommentText.getValue();
                        }
                }
                // 0x1a is isAsk (0x2) plus model plus invalidate.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (model != null) {
                            // read model.isAsk
                            modelIsAsk = model.isAsk();
                        }
                        updateLiveDataRegistration(1, modelIsAsk);


                        if (modelIsAsk != null) {
                            // read model.isAsk.getValue()
                            modelIsAskGetValue = modelIsAsk.getValue();
                        }


                        // safeUnbox turns a null Boolean into false, so a missing model or isAsk
                        // value gives answer mode: title field and View hidden, and the answer
                        // hint shown.
                        modelGetIsAsk = ViewDataBinding.safeUnbox(modelIsAskGetValue);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(modelGetIsAsk) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                        }

                            // read model.isAsk ? View.VISIBLE : View.GONE
                            modelGetIsAskViewVISIBLEViewGONE = ((modelGetIsAsk) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                            // read model.isAsk ? R.string.qa_ask_hint : R.string.qa_answer_hint
                            ModelIsAskBooleanTrueModelIsAskRStringQaAskHintModelIsAskRStringQaAnswerHint = ((modelGetIsAsk) ? (mboundView3.getResources().getString(R.string.qa_ask_hint)) : (mboundView3.getResources().getString(R.string.qa_answer_hint)));
                }
                // 0x1c is titleText (0x4) plus model plus invalidate.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (model != null) {
                            // read model.getTitleText()
                            modelTitleText = model.getTitleText();
                        }
                        updateLiveDataRegistration(2, modelTitleText);


                        if (modelTitleText != null) {
                            // read model.titleText.getValue()
                            modelTitleTextGetValue = modelTitleText.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title field and the plain View share one visibility: VISIBLE when isAsk is true,
            // GONE otherwise, so in answer mode they take no space.
            this.mboundView1.setVisibility(modelGetIsAskViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelGetIsAskViewVISIBLEViewGONE);
            // The hint string is loaded from the comment field's resources and switches with isAsk
            // between qa_ask_hint and qa_answer_hint.
            mboundView3.setHint(ModelIsAskBooleanTrueModelIsAskRStringQaAskHintModelIsAskRStringQaAnswerHint);
        }
        // Watchers go on both fields only when 0x10 is set, so later passes do not add duplicate
        // listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on a commentText, model or invalidate bit; a null value is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCommentTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.commentText
        flag 1 (0x2L): model.isAsk
        flag 2 (0x4L): model.titleText
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isAsk ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.isAsk ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isAsk ? R.string.qa_ask_hint : R.string.qa_answer_hint
        flag 8 (0x100L): model.isAsk ? R.string.qa_ask_hint : R.string.qa_answer_hint
    flag mapping end*/
}
