/*
 * Connects a PublicWelfareDetailsModel's LiveData fields to the views of a details screen. Text,
 * rich text, an image URL, a button value and a label colour flow from the model into the views,
 * and edits in commentLayout flow back into the model's commentText. Changes are tracked in
 * mDirtyFlags: bits 0x1 (label) through 0x80 (commentText) stand for the observed LiveData, 0x100
 * for a new model and 0x200 for a full invalidation. Setters and onFieldChange only set bits and
 * request a rebind. executeBindings later snapshots and clears the bits, re-reads and re-registers
 * the affected LiveData, and updates only the views whose bits were set.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.PublicWelfareDetailsModel;

public class ActivityPublicWelfareDetailsBindingImpl extends ActivityPublicWelfareDetailsBinding {

    /**
     * No included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 10 to 21 of the bindings array;
     * slots 0 to 9 hold the root and the bound views, and the constructor reads every slot by
     * index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar3, 10);
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(2131231683, 13);
        sViewsWithIds.put(R.id.textView22, 14);
        sViewsWithIds.put(R.id.layout1, 15);
        sViewsWithIds.put(2131231573, 16);
        sViewsWithIds.put(2131231629, 17);
        sViewsWithIds.put(2131231623, 18);
        sViewsWithIds.put(R.id.bottom_layout, 19);
        sViewsWithIds.put(2131231715, 20);
        sViewsWithIds.put(2131231073, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inverse listener for two-way binding of commentLayout's text, installed by executeBindings
     * as the text watcher and run on each edit. It writes the current text into model.commentText.
     * If no model is set, or the model returns a null commentText, the edit is dropped and only
     * the view holds it. Setting the LiveData fires onChangeModelCommentText, which marks 0x80 for
     * the next pass.
     */
    private InverseBindingListener commentLayoutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited comment text back into model.commentText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(commentLayout);
            // model
            PublicWelfareDetailsModel model = mModel;
            // model.commentText
            MutableLiveData<String> modelCommentText = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);




            if (modelJavaLangObjectNull) {

                modelCommentText = model.getCommentText();
                // model.commentText != null
                boolean modelCommentTextJavaLangObjectNull = (modelCommentText) != (null);

                if (modelCommentTextJavaLangObjectNull) {


                    modelCommentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;
    public ActivityPublicWelfareDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each view index 0 to 21 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPublicWelfareDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching cases 0 to 7 in onFieldChange and
        // the updateLiveDataRegistration slots in executeBindings. Views are read from bindings by
        // index in the order the superclass constructor declares them; for example slot 10
        // (titleBar3 in sViewsWithIds) is the last argument.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[18]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.braredex.soproject.widget.TitleBar) bindings[10]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.commentLayout.setTag(null);
        this.donateBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publicWelfareDetailsAbstract.setTag(null);
        this.publicWelfareDetailsContent.setTag(null);
        this.publicWelfareDetailsReportcontent.setTag(null);
        this.publicWelfareDetailsTitle.setTag(null);
        this.publicWelfareDetailsTopImg.setTag(null);
        this.signUpLayout.setTag(null);
        this.teste124312321.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets 0x200 and requests the first pass, which fills every view and installs the comment
        // text watcher.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. Every section mask in executeBindings includes 0x200,
     * so this one bit is enough to re-read all LiveData and refresh every view. It is also the
     * only bit that installs the comment text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, such as 0x100 from setModel or a LiveData bit from onFieldChange, counts as a
     * pending binding.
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
     * Only variable id 7, the same id setModel passes to notifyPropertyChanged, is accepted. Any
     * other id is ignored and returns false so the caller knows it was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.PublicWelfareDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking 0x100 so the next executeBindings reads the new model.
     * Because 0x100 is in every section mask, all LiveData are re-read and re-registered against
     * it. A null model leaves every value null, so the views are set from nulls. This does not set
     * 0x200, so the text watcher is not installed again.
     */
    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.PublicWelfareDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Routes a change from observer slot localFieldId to the handler for the LiveData that
     * executeBindings registered in that slot, so these cases must stay in step with the
     * updateLiveDataRegistration slot numbers. An unknown slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelContent((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTopImg((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelReportContent((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelRegisterBtnBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelTitle((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelAbstract((com.braredex.soproject.util.MutableLiveDataX<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all), the id a LiveData update arrives
     * with; returning true asks for a rebind. The handlers below follow the same pattern with bits
     * 0x2 to 0x80.
     */
    private boolean onChangeModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTopImg(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ModelTopImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReportContent(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ModelReportContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRegisterBtnBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRegisterBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAbstract(com.braredex.soproject.util.MutableLiveDataX<java.lang.String> ModelAbstract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler also fires for values the inverse listener writes, so each edit marks 0x80 and
     * the text is set back on commentLayout in the next pass.
     */
    private boolean onChangeModelCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCommentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model once into a local, then, for each dirty section, fetches the LiveData,
     * re-registers its observer slot and takes its current value. Afterwards it applies the values
     * to the views under the same masks, so a view is touched only when its source or the model
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelCommentTextGetValue = null;
        java.lang.String publicWelfareDetailsAbstractJavaLangObjectNullpublicWelfareDetailsAbstractGetValue = null;
        java.lang.String modelContentGetValue = null;
        java.lang.String modelLabelGetValue = null;
        boolean modelLabelGetValueJavaLangStringSUpEndJavaLangObjectNullModelLabelGetValueEqualsSing = false;
        java.lang.String modelTopImgGetValue = null;
        java.lang.String modelTitleGetValue = null;
        java.lang.String modelReportContentGetValue = null;
        java.lang.String publicWelfareDetailsAbstractGetValue = null;
        java.lang.Integer modelRegisterBtnBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCommentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLabel = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> modelTitle = null;
        com.braredex.soproject.model.viewmodel.PublicWelfareDetailsModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRegisterBtnBg = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> publicWelfareDetailsAbstract = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> modelContent = null;
        int modelLabelGetValueJavaLangStringSUpEndGetColorSignUpLayoutViewColorColor333 = 0;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> modelTopImg = null;
        com.braredex.soproject.util.MutableLiveDataX<java.lang.String> modelReportContent = null;
        int modelRegisterBtnBgGetValueInt0 = 0;

        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x3ff covers all ten tracked bits; when none is set, every value local stays null and no
        // view is updated from the model.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Each section runs when its own LiveData bit, 0x100 or 0x200 is set. For example,
                // after setModel the flags are 0x100, and 0x100 & 0x301 is not zero, so the label
                // is re-read.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (model != null) {
                        // read model.label
                        modelLabel = model.getLabel();
                    }
                    // Observes the current label LiveData in slot 0 in place of any earlier one,
                    // so changes to a replaced model's LiveData stop triggering rebinds.
                    updateLiveDataRegistration(0, modelLabel);


                    // Calling equals on the literal keeps a null label safe. With no model or no
                    // value the comparison is false, so the colour falls back to color_333; only
                    // an exact match gives colorWhite.
                    if (modelLabel != null) {
                        // read model.label.getValue()
                        modelLabelGetValue = modelLabel.getValue();
                    }


                    // read ("去报名") .equals(model.label.getValue())
                    modelLabelGetValueJavaLangStringSUpEndJavaLangObjectNullModelLabelGetValueEqualsSing = ("去报名").equals(modelLabelGetValue);
                    if ((dirtyFlags & 0x301L) != 0) {
                        if(modelLabelGetValueJavaLangStringSUpEndJavaLangObjectNullModelLabelGetValueEqualsSing) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read ("去报名") .equals(model.label.getValue()) ? @color/colorWhite : @color/color_333
                    modelLabelGetValueJavaLangStringSUpEndGetColorSignUpLayoutViewColorColor333 = ((modelLabelGetValueJavaLangStringSUpEndJavaLangObjectNullModelLabelGetValueEqualsSing) ? (getColorFromResource(signUpLayout, R.color.colorWhite)) : (getColorFromResource(signUpLayout, R.color.color_333)));
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
                    updateLiveDataRegistration(1, modelContent);


                    if (modelContent != null) {
                        // read model.content.getValue()
                        modelContentGetValue = modelContent.getValue();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (model != null) {
                        // read model.topImg
                        modelTopImg = model.getTopImg();
                    }
                    updateLiveDataRegistration(2, modelTopImg);


                    if (modelTopImg != null) {
                        // read model.topImg.getValue()
                        modelTopImgGetValue = modelTopImg.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (model != null) {
                        // read model.reportContent
                        modelReportContent = model.getReportContent();
                    }
                    updateLiveDataRegistration(3, modelReportContent);


                    if (modelReportContent != null) {
                        // read model.reportContent.getValue()
                        modelReportContentGetValue = modelReportContent.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (model != null) {
                        // read model.registerBtnBg
                        modelRegisterBtnBg = model.getRegisterBtnBg();
                    }
                    updateLiveDataRegistration(4, modelRegisterBtnBg);


                    // safeUnbox turns a null Integer into 0, so with no model or no value
                    // bindHeadImg receives 0.
                    if (modelRegisterBtnBg != null) {
                        // read model.registerBtnBg.getValue()
                        modelRegisterBtnBgGetValue = modelRegisterBtnBg.getValue();
                    }


                    // read safeUnbox(model.registerBtnBg.getValue())
                    modelRegisterBtnBgGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelRegisterBtnBgGetValue);
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateLiveDataRegistration(5, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.getValue()
                        modelTitleGetValue = modelTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (model != null) {
                        // read model.abstract
                        publicWelfareDetailsAbstract = model.getAbstract();
                    }
                    updateLiveDataRegistration(6, publicWelfareDetailsAbstract);


                    if (publicWelfareDetailsAbstract != null) {
                        // read model.abstract.getValue()
                        publicWelfareDetailsAbstractGetValue = publicWelfareDetailsAbstract.getValue();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (model != null) {
                        // read model.commentText
                        modelCommentText = model.getCommentText();
                    }
                    updateLiveDataRegistration(7, modelCommentText);


                    if (modelCommentText != null) {
                        // read model.commentText.getValue()
                        modelCommentTextGetValue = modelCommentText.getValue();
                    }
                }
                // donateBtn gets the same abstract value under the same 0x340 mask.
                if ((dirtyFlags & 0x340L) != 0) {
                    // read model.abstract.getValue()
                    publicWelfareDetailsAbstractJavaLangObjectNullpublicWelfareDetailsAbstractGetValue = (publicWelfareDetailsAbstractGetValue);
                }
        }
        // Pushes commentText to the edit field whenever that LiveData, the model or the whole
        // binding is dirty.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentLayout, modelCommentTextGetValue);
        }
        // Installed only on a full invalidation (the constructor's first pass and later
        // invalidateAll calls), not on setModel. The listener reads mModel at edit time, so it
        // still follows a replaced model.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentLayoutandroidTextAttrChanged);
        }
        // The abstract text goes to three views at once.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donateBtn, publicWelfareDetailsAbstractJavaLangObjectNullpublicWelfareDetailsAbstractGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicWelfareDetailsAbstract, publicWelfareDetailsAbstractGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teste124312321, publicWelfareDetailsAbstractGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Content and reportContent are rendered through OtherBinding.bindRichText rather than
            // plain setText.
            com.braredex.soproject.util.OtherBinding.bindRichText(this.publicWelfareDetailsContent, modelContentGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.braredex.soproject.util.OtherBinding.bindRichText(this.publicWelfareDetailsReportcontent, modelReportContentGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicWelfareDetailsTitle, modelTitleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindUrl(this.publicWelfareDetailsTopImg, modelTopImgGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The unboxed registerBtnBg value goes to bindHeadImg on signUpLayout.
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.signUpLayout, modelRegisterBtnBgGetValueInt0);
        }
        // Text and colour come from the same label read in one pass, so they always reflect the
        // same value.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpLayout, modelLabelGetValue);
            this.signUpLayout.setTextColor(modelLabelGetValueJavaLangStringSUpEndGetColorSignUpLayoutViewColorColor333);
        }
    }
}
