/*
 * Keeps the chat screen's views in step with a ChatModel and passes user input back into it.
 * setModel and the LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. Typed text and the checkbox state flow back through the two InverseBindingListener
 * fields into the model's LiveData. Clicks on mboundView1 and mboundView4 reach
 * _internalCallbackOnClick, which calls switchVoice or sendMsg. Bits 0x1, 0x2 and 0x4 track msg,
 * voiceMode and showMoreOp, 0x8 the model itself, and 0x10 a full invalidation.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braredex.soproject.generated.callback.OnClickListener;
import com.braredex.soproject.model.viewmodel.ChatModel;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor route
 * back into this binding, told apart by their source id.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to binding slots 8 and 9, which the private constructor casts to TitleBar
     * and RecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131231882, 8);
        sViewsWithIds.put(2131231623, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Created once in the constructor with source ids 1 and 2; that id picks the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = (androidx.databinding.InverseBindingListener) () -> {
        // Writes the edited text back into model.getMsg()
        String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getMsg()
        androidx.lifecycle.MutableLiveData<java.lang.String> modelGetMsg = null;
        // model
        ChatModel model = mModel;
        // model.getMsg() != null
        boolean modelGetMsgJavaLangObjectNull = false;



        // A null model or a null msg LiveData drops the typed text; nothing is stored until a
        // model with a msg LiveData is set.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelGetMsg = model.getMsg();

            modelGetMsgJavaLangObjectNull = (modelGetMsg) != (null);
            if (modelGetMsgJavaLangObjectNull) {




                // While slot 0 observes this LiveData, setValue leads to onChangeModelMsg, which
                // sets bit 0x1 so the next rebind writes the value back into edit.
                modelGetMsg.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    }
    ;
    /**
     * Same pattern for the checkbox: reads isChecked and stores it in showMoreOp, and skips the
     * write when the model or its LiveData is null.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = (androidx.databinding.InverseBindingListener) () -> {
        // Writes the checked state back into model.getShowMoreOp()
        boolean callbackArg_0 = ActivityChatBindingImpl.this.mboundView5.isChecked();
        // model
        ChatModel model = mModel;
        // model.getShowMoreOp()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGetShowMoreOp = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getShowMoreOp() != null
        boolean modelGetShowMoreOpJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelGetShowMoreOp = model.getShowMoreOp();

            modelGetShowMoreOpJavaLangObjectNull = (modelGetShowMoreOp) != (null);
            if (modelGetShowMoreOpJavaLangObjectNull) {




                modelGetShowMoreOp.setValue(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    }
    ;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from root, using sViewsWithIds for slots 8 and 9; the
        // private constructor then picks each view out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.braredex.soproject.widget.TitleBar) bindings[8]
            , (com.braredex.soproject.widget.VoiceView) bindings[3]
            );
        // Each bound view's tag is cleared once it has been taken from bindings, and setRootTag
        // then tags root with this binding.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.operationRecycler.setTag(null);
        this.voiceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setModel announces through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.ChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next rebind then sets edit's text to null and reads voiceMode and
     * showMoreOp as false. So edit shows, voiceView hides, the box is unchecked and
     * operationRecycler is GONE.
     */
    public void setModel(@Nullable ChatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 makes all three model-derived sections of executeBindings rerun, since each
            // of their masks includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is msg, 1 is voiceMode
        // and 2 is showMoreOp; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelVoiceMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowMoreOp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMsg, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; any other id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoiceMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelVoiceMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMoreOp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMoreOp, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMsg = null;
        com.braredex.soproject.model.viewmodel.ChatModel model = mModel;
        boolean modelVoiceModeGetValue = false;
        int voiceViewViewGONEViewVISIBLE = 0;
        int editViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVoiceMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMoreOp = null;
        boolean modelShowMoreOpGetValue = false;
        int operationRecyclerViewGONEViewVISIBLE = 0;

        // 0x1f is the union of all five dirty bits; when none is set, nothing is read from the
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is msg (0x1), model (0x8) or full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.getMsg()
                        modelMsg = model.getMsg();
                    }
                    // Registration runs even when modelMsg is null, so slot 0 always follows the
                    // current model's LiveData.
                    updateLiveDataRegistration(0, modelMsg);


                    if (modelMsg != null) {
                        // read model.getMsg().getValue()
                        modelMsgGetValue = modelMsg.getValue();
                    }
            }
            // 0x1a is voiceMode, model or full invalidation; safeUnbox turns a null value into
            // false, so with no model or no value the text input shows and voiceView hides.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.getVoiceMode()
                        modelVoiceMode = model.getVoiceMode();
                    }
                    updateLiveDataRegistration(1, modelVoiceMode);


                    if (modelVoiceMode != null) {
                        // read model.getVoiceMode().getValue()
                        modelVoiceModeGetValue = ViewDataBinding.safeUnbox(modelVoiceMode.getValue());
                    }

                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelVoiceModeGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read voiceMode ? View.GONE : View.VISIBLE
                editViewGONEViewVISIBLE = ((modelVoiceModeGetValue) ? (View.GONE) : (View.VISIBLE));
                // read voiceMode ? View.VISIBLE : View.GONE
                voiceViewViewGONEViewVISIBLE = ((modelVoiceModeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c is showMoreOp, model or full invalidation; one unboxed flag drives both the
            // checkbox state and the visibility of mboundView6 and operationRecycler.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.getShowMoreOp()
                        modelShowMoreOp = model.getShowMoreOp();
                    }
                    updateLiveDataRegistration(2, modelShowMoreOp);


                    if (modelShowMoreOp != null) {
                        // read model.getShowMoreOp().getValue()
                        modelShowMoreOpGetValue = ViewDataBinding.safeUnbox(modelShowMoreOp.getValue());
                    }

                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelShowMoreOpGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read showMoreOp ? View.VISIBLE : View.GONE
                operationRecyclerViewGONEViewVISIBLE = ((modelShowMoreOpGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as the read that produced its value; for example, a change
        // to msg alone sets only 0x1 and touches only edit's text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, modelMsgGetValue);
        }
        // voiceMode true makes edit and mboundView4 GONE and voiceView VISIBLE; false gives the
        // reverse.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.edit.setVisibility(editViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(editViewGONEViewVISIBLE);
            this.voiceView.setVisibility(voiceViewViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidation, because they are fixed fields that
        // don't depend on the model.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // One value drives all three views: showMoreOp true checks the box and shows
            // mboundView6 and operationRecycler, and false unchecks it and hides both.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, modelShowMoreOpGetValue);
            this.mboundView6.setVisibility(operationRecyclerViewGONEViewVISIBLE);
            this.operationRecycler.setVisibility(operationRecyclerViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId 1 comes from mCallback23 on mboundView1 and calls switchVoice, and 2 comes from
        // mCallback24 on mboundView4 and calls sendMsg. With no model the click does nothing, and
        // other ids fall through.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.braredex.soproject.model.viewmodel.ChatModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.switchVoice();
                }
                break;
            }
            case 2: {
                // model
                com.braredex.soproject.model.viewmodel.ChatModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.sendMsg();
                }
                break;
            }
        }
    }
}
