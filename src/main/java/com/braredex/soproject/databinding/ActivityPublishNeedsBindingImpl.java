/*
 * Binds a PublishNeedsModel to the needs-publishing form in both directions. Five LiveData strings
 * on the model feed the views: title, contact name, phone and remarks go into EditTexts, and the
 * type goes into a TextView. Text watchers push edits in the four EditTexts back into the matching
 * LiveData. A bit mask in mDirtyFlags records what changed: setModel, LiveData notifications
 * arriving through onFieldChange, and invalidateAll each set bits and request a rebind.
 * executeBindings later reads and clears the mask under the instance lock and refreshes only the
 * views whose bits are set.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.PublishNeedsModel;
import com.braredex.soproject.widget.TitleBar;

public class ActivityPublishNeedsBindingImpl extends ActivityPublishNeedsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // filling slots 6 to 22; slots 0 to 5 hold the expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar2, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.needs_style_layout, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.needs_type_layout, 11);
        sViewsWithIds.put(R.id.imageView3, 12);
        sViewsWithIds.put(R.id.content_title, 13);
        sViewsWithIds.put(R.id.images_title, 14);
        sViewsWithIds.put(R.id.needs_attach_list, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.needs_contact_layout, 17);
        sViewsWithIds.put(R.id.imageView24, 18);
        sViewsWithIds.put(R.id.phone_layout, 19);
        sViewsWithIds.put(R.id.agreement, 20);
        sViewsWithIds.put(R.id.radio, 21);
        sViewsWithIds.put(R.id.needs_publish_btn, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    // Inverse Binding Event Handlers
    // writes the edited title back into model.needsTitle
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the title field. It reads mModel at call time, so an edit
        // made while no model is set, or while needsTitle is null, is dropped.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            PublishNeedsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> needsTitle = model.getNeedsTitle();
                if (needsTitle != null) {
                    // LiveData.setValue must run on the main thread, and text watchers fire there.
                    needsTitle.setValue(textString);
                }
            }
        }
    };
    // writes the edited contact name back into model.needsName
    private InverseBindingListener needsContactNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(needsContactName);
            PublishNeedsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> needsName = model.getNeedsName();
                if (needsName != null) {
                    needsName.setValue(textString);
                }
            }
        }
    };
    // writes the edited contact phone back into model.needsPhone
    private InverseBindingListener needsContactPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(needsContactPhone);
            PublishNeedsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> needsPhone = model.getNeedsPhone();
                if (needsPhone != null) {
                    needsPhone.setValue(textString);
                }
            }
        }
    };
    // writes the edited remarks back into model.needsRemarks
    private InverseBindingListener needsRemarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(needsRemarksEdit);
            PublishNeedsModel model = mModel;
            if (model != null) {
                MutableLiveData<String> needsRemarks = model.getNeedsRemarks();
                if (needsRemarks != null) {
                    needsRemarks.setValue(textString);
                }
            }
        }
    };

    /**
     * Allocates 23 slots, one for each numbered view from 0 to 22, and lets mapBindings fill them
     * from the root view.
     */
    public ActivityPublishNeedsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPublishNeedsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the observable slot count, matching the five LiveData registrations at
        // indices 0 to 4 in executeBindings and the five cases in onFieldChange. Each view is cast
        // from its slot, so a layout whose view types differ fails here with ClassCastException.
        super(bindingComponent, root, 5
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[16]
            , (TextView) bindings[13]
            , (ImageView) bindings[10]
            , (ImageView) bindings[18]
            , (ImageView) bindings[12]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[15]
            , (RelativeLayout) bindings[17]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (Button) bindings[22]
            , (EditText) bindings[3]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[19]
            , (AppCompatRadioButton) bindings[21]
            , (ScrollView) bindings[7]
            , (TitleBar) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Slots 0 to 5 are the views that carry binding expressions; their tags are reset to null
        // once they have been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.needsContactName.setTag(null);
        this.needsContactPhone.setTag(null);
        this.needsRemarksEdit.setTag(null);
        this.needsTypeValue.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        // invalidateAll then makes the first pass fill every view and attach the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x40 alone rather than OR-ing it in. That bit is part of every
     * mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so one pass re-reads
     * all five LiveData and reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. The mask starts as all ones, so this is true from
     * construction even before the constructor's invalidateAll narrows it to 0x40.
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
     * Only variable id 7 is handled, by passing the value to setModel; a non-PublishNeedsModel
     * value throws ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((PublishNeedsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is in every per-LiveData mask, so the next pass re-reads all five
     * LiveData from the new model and moves the observers onto them. Bit 0x40 stays clear, so the
     * watchers are not attached again.
     */
    public void setModel(@Nullable PublishNeedsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot n, registered by updateLiveDataRegistration(n, ...) in
     * executeBindings, to the handler that sets bit 1<<n. A true result means a bit was set and a
     * rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNeedsName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelNeedsRemarks((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelNeedsTitle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelNeedsPhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelNeedsType((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit; any other field id returns false
     * and causes no rebind. The four handlers below apply the same rule to their own bits.
     */
    private boolean onChangeModelNeedsName(MutableLiveData<String> ModelNeedsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedsRemarks(MutableLiveData<String> ModelNeedsRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedsTitle(MutableLiveData<String> ModelNeedsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedsPhone(MutableLiveData<String> ModelNeedsPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedsType(MutableLiveData<String> ModelNeedsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, then works from the copy. A change that arrives
     * during the pass therefore sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelNeedsNameGetValue = null;
        MutableLiveData<String> modelNeedsName = null;
        PublishNeedsModel model = mModel;
        String modelNeedsTitleGetValue = null;
        MutableLiveData<String> modelNeedsType = null;
        String modelNeedsPhoneGetValue = null;
        String modelNeedsRemarksGetValue = null;
        MutableLiveData<String> modelNeedsPhone = null;
        MutableLiveData<String> modelNeedsRemarks = null;
        MutableLiveData<String> modelNeedsTitle = null;
        String modelNeedsTypeGetValue = null;

        // 0x7f covers all seven flag bits; when none is set nothing is read and every value below
        // stays null.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: after setModel the copy is 0x20, so every block runs. After only the phone
            // LiveData changes the copy is 0x8, so only the 0x68 block runs and only
            // needsContactPhone is refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.needsName
                        modelNeedsName = model.getNeedsName();
                    }
                    // Moves the slot 0 observer onto the current needsName LiveData. When the
                    // model or its getter yields null the slot is cleared, and the view then
                    // receives null text.
                    updateLiveDataRegistration(0, modelNeedsName);


                    if (modelNeedsName != null) {
                        // read model.needsName.getValue()
                        modelNeedsNameGetValue = modelNeedsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.needsRemarks
                        modelNeedsRemarks = model.getNeedsRemarks();
                    }
                    updateLiveDataRegistration(1, modelNeedsRemarks);


                    if (modelNeedsRemarks != null) {
                        // read model.needsRemarks.getValue()
                        modelNeedsRemarksGetValue = modelNeedsRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.needsTitle
                        modelNeedsTitle = model.getNeedsTitle();
                    }
                    updateLiveDataRegistration(2, modelNeedsTitle);


                    if (modelNeedsTitle != null) {
                        // read model.needsTitle.getValue()
                        modelNeedsTitleGetValue = modelNeedsTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.needsPhone
                        modelNeedsPhone = model.getNeedsPhone();
                    }
                    updateLiveDataRegistration(3, modelNeedsPhone);


                    if (modelNeedsPhone != null) {
                        // read model.needsPhone.getValue()
                        modelNeedsPhoneGetValue = modelNeedsPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.needsType
                        modelNeedsType = model.getNeedsType();
                    }
                    // needsType feeds only the needsTypeValue TextView and has no inverse
                    // listener, so its value flows one way.
                    updateLiveDataRegistration(4, modelNeedsType);


                    if (modelNeedsType != null) {
                        // read model.needsType.getValue()
                        modelNeedsTypeGetValue = modelNeedsType.getValue();
                    }
            }
        }
        // The title is written before the watchers are attached below, so on the first pass the
        // initial title is not sent back through mboundView1androidTextAttrChanged.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelNeedsTitleGetValue);
        }
        // Watchers are attached only when bit 0x40 is set, that is after invalidateAll, so model
        // or field changes alone never attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.needsContactName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, needsContactNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.needsContactPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, needsContactPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.needsRemarksEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, needsRemarksEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each setText runs only when the field's own bit, 0x20 or 0x40 is set.
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so a value just written back by a watcher does not reset the EditText.
            TextViewBindingAdapter.setText(this.needsContactName, modelNeedsNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.needsContactPhone, modelNeedsPhoneGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.needsRemarksEdit, modelNeedsRemarksGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.needsTypeValue, modelNeedsTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.needsName
        flag 1 (0x2L): model.needsRemarks
        flag 2 (0x4L): model.needsTitle
        flag 3 (0x8L): model.needsPhone
        flag 4 (0x10L): model.needsType
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
