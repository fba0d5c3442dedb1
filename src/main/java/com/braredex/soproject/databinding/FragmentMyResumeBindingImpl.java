/*
 * Keeps a resume-editing screen and a MyResumeModel in sync in both directions through the model's
 * MutableLiveData fields. From model to view, each LiveData change or a new model sets a bit in a
 * shared dirty mask and requests a rebind. executeBindings later takes that mask, re-reads only
 * the dirty values, moves its observers to the current LiveData objects and writes the matching
 * views. From view to model, inverse listeners are attached during a full bind; they read text or
 * checked state back and call setValue on the same LiveData. The dirty mask is the state shared
 * between these paths, so every read-modify-write on it runs under the instance lock.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.braredex.soproject.R;
import com.braredex.soproject.model.itemmodel.UpImgItemModel;
import com.braredex.soproject.model.viewmodel.MyResumeModel;
import com.braredex.soproject.util.ImageBinding;

/**
 * Layout of mDirtyFlags: bits 0x1 through 0x4000 each mark one observed slot (slot n uses bit
 * 1<<n; for example slot 9, academic, is 0x200), 0x8000 marks a new model and 0x10000 marks a full
 * invalidation. Every mask in executeBindings is one slot bit plus 0x8000 and 0x10000, so a model
 * swap or an invalidation refreshes every view.
 */
public class FragmentMyResumeBindingImpl extends FragmentMyResumeBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots at the top of the 18-entry
        // bindings array, 16 and 17, and the constructor hands them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 16);
        sViewsWithIds.put(R.id.textView6, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Head image view. Its only input is the img string of headImg's current value, written
     * through ImageBinding.bindHeadImg.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final EditText mboundView13;
    /**
     * Shows the view count text one way only; no inverse listener is attached to it.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Two-way bound to open: executeBindings sets its checked state and its listener writes
     * changes back.
     */
    @NonNull
    private final Switch mboundView15;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    /**
     * mboundView4 and mboundView5 share one boolean, sex. The first shows it as is and the second
     * shows its negation.
     */
    @NonNull
    private final RadioButton mboundView4;
    @NonNull
    private final RadioButton mboundView5;
    @NonNull
    private final EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener academicEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.academic <- academicEdit text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(academicEdit);
            // Reads mModel once into a local so the null check and the getter use the same
            // instance. With no model or a null LiveData, the typed text is dropped and not
            // stored.
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelAcademic = model.getAcademic();
                if (modelAcademic != null) {
                    // setValue notifies this binding's own observer in slot 9, which sets 0x200
                    // and rebinds. TextViewBindingAdapter.setText skips text equal to what is
                    // shown, so the round trip does not loop.
                    modelAcademic.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener birthEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.birthDate <- birthEdit text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(birthEdit);
            // Same pattern as the academic listener, with birthDate and the slot 6 bit 0x40 as the
            // echo.
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelBirthDate = model.getBirthDate();
                if (modelBirthDate != null) {
                    modelBirthDate.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener expectJobEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.expectPosition <- expectJobEdit text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(expectJobEdit);
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelExpectPosition = model.getExpectPosition();
                if (modelExpectPosition != null) {
                    modelExpectPosition.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener expectSalaryEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.expectSalary <- expectSalaryEdit text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(expectSalaryEdit);
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelExpectSalary = model.getExpectSalary();
                if (modelExpectSalary != null) {
                    modelExpectSalary.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.des <- mboundView13 text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // The description field has no named base field, so it is reached through
            // mboundView13; the echo sets bit 0x2000.
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelDes = model.getDes();
                if (modelDes != null) {
                    modelDes.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.open <- mboundView15 checked
            boolean callbackArg_0 = mboundView15.isChecked();
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelOpen = model.getOpen();
                if (modelOpen != null) {
                    modelOpen.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.nickname <- mboundView2 text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelNickname = model.getNickname();
                if (modelNickname != null) {
                    modelNickname.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.realName <- mboundView3 text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelRealName = model.getRealName();
                if (modelRealName != null) {
                    modelRealName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.sex <- mboundView4 checked
            boolean callbackArg_0 = mboundView4.isChecked();
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelSex = model.getSex();
                if (modelSex != null) {
                    modelSex.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.sex <- !mboundView5 checked
            boolean callbackArg_0 = mboundView5.isChecked();
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelSex = model.getSex();
                if (modelSex != null) {
                    modelSex.setValue(!callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.phone <- mboundView6 text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // Phone text goes to phone; the echo sets bit 0x100.
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPhone = model.getPhone();
                if (modelPhone != null) {
                    modelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener workAreaEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.workPlace <- workAreaEdit text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(workAreaEdit);
            // workAreaEdit feeds workPlace and workTimeEdit feeds workDate, so the field names and
            // model names differ here.
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelWorkPlace = model.getWorkPlace();
                if (modelWorkPlace != null) {
                    modelWorkPlace.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener workTimeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.workDate <- workTimeEdit text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(workTimeEdit);
            MyResumeModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelWorkDate = model.getWorkDate();
                if (modelWorkDate != null) {
                    modelWorkDate.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and fills an 18-slot array: bound views at their
     * expression indices and the two id-only views at 16 and 17. It then delegates to the private
     * constructor.
     */
    public FragmentMyResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMyResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observer slots, matching ids 0 to 14 used by onFieldChange and
        // executeBindings. The eight views passed here become base-class fields, which the lines
        // below reach through this.
        super(bindingComponent, root, 15
            , (EditText) bindings[8]
            , (EditText) bindings[7]
            , (TextView) bindings[16]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (TextView) bindings[17]
            , (EditText) bindings[12]
            , (EditText) bindings[9]
            );
        // Clears the view tags that mapBindings used to locate bound views, which frees each tag
        // for other uses.
        this.academicEdit.setTag(null);
        this.birthEdit.setTag(null);
        this.expectJobEdit.setTag(null);
        this.expectSalaryEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (Switch) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.workAreaEdit.setTag(null);
        this.workTimeEdit.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first bind, which fills every view and
        // attaches the inverse listeners. Without it, views stay empty and edits are not written
        // back until a later invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10000 alone already triggers every block in
                // executeBindings because each mask includes it. The assignment also replaces the
                // all-ones starting value, whose bits above 0x1ffff no block reads.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next pass collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The lock pairs with the
        // snapshot-and-clear at the start of executeBindings.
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
        // 7 is the variable id that setModel also notifies. Any other id returns false so the
        // caller knows the variable is not part of this layout. A value that is not a
        // MyResumeModel fails at the cast with ClassCastException.
        if (7 == variableId) {
            setModel((MyResumeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MyResumeModel Model) {
        // No observers are added here. During the next bind, updateLiveDataRegistration moves each
        // slot from the old model's LiveData to the new one's. A null model leaves every view at
        // null text or unchecked.
        this.mModel = Model;
        synchronized(this) {
            // 0x8000 is in every mask, so all fifteen values are re-read from the new model, not
            // only the ones that differ.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        // Calls the base implementation directly, which schedules the same deferred pass as
        // invalidateAll.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object observed in slot localFieldId reports a change. Returning true
        // tells the base class to request a rebind. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                // Each unchecked cast relies on the slot id matching the one passed to
                // updateLiveDataRegistration or updateRegistration in executeBindings. Mixing them
                // up would mark the wrong bit and refresh the wrong view.
                return onChangeModelHeadImg((MutableLiveData<UpImgItemModel>) object, fieldId);
            case 1 :
                return onChangeModelExpectPosition((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelViewCount((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelSex((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                // Slot 4 observes the UpImgItemModel held by headImg, not a LiveData. A change
                // reported by the current image object therefore rebinds the head image even when
                // headImg itself did not emit.
                return onChangeModelHeadImgGetValue((UpImgItemModel) object, fieldId);
            case 5 :
                return onChangeModelWorkPlace((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeModelBirthDate((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeModelExpectSalary((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeModelPhone((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeModelAcademic((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeModelWorkDate((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeModelOpen((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeModelRealName((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeModelDes((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeModelNickname((MutableLiveData<String>) object, fieldId);
        }
        // Reached for a slot id outside 0 to 14. It marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeModelHeadImg(MutableLiveData<UpImgItemModel> ModelHeadImg, int fieldId) {
        // A LiveData observer reports its change with fieldId 0, so only that case sets this
        // slot's bit. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExpectPosition(MutableLiveData<String> ModelExpectPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCount(MutableLiveData<String> ModelViewCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSex(MutableLiveData<Boolean> ModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadImgGetValue(UpImgItemModel ModelHeadImgGetValue, int fieldId) {
        // For the image object, fieldId 0 is the id that means every property changed.
        // Notifications for a single property id return false, so they neither set 0x10 nor
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkPlace(MutableLiveData<String> ModelWorkPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBirthDate(MutableLiveData<String> ModelBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExpectSalary(MutableLiveData<String> ModelExpectSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(MutableLiveData<String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAcademic(MutableLiveData<String> ModelAcademic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkDate(MutableLiveData<String> ModelWorkDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOpen(MutableLiveData<Boolean> ModelOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealName(MutableLiveData<String> ModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDes(MutableLiveData<String> ModelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNickname(MutableLiveData<String> ModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost. For
        // example, an edit to nickname alone gives dirtyFlags 0x4000, so only the 0x1c000 blocks
        // run and only mboundView2 is rewritten.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once. Each local below starts at null or false, and that default is what
        // a view gets when the model or its LiveData is null.
        MyResumeModel model = mModel;
        String modelHeadImgGetValueImg = null;
        String modelExpectPositionGetValue = null;
        String modelViewCountText = null;
        boolean modelSex = false;
        boolean modelSexInverse = false;
        String modelWorkPlaceGetValue = null;
        String modelBirthDateGetValue = null;
        String modelExpectSalaryGetValue = null;
        String modelPhoneGetValue = null;
        String modelAcademicGetValue = null;
        String modelWorkDateGetValue = null;
        boolean modelOpen = false;
        String modelRealNameGetValue = null;
        String modelDesGetValue = null;
        String modelNicknameGetValue = null;

        // 0x1ffff covers all 17 bits, so any pending change enters the read phase. The inner masks
        // then pick which values to re-read.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // 0x18011 is the headImg LiveData bit 0x1 or its value bit 0x10, plus the model and
            // invalidate bits. Re-reading keeps slot 0 on the current LiveData and slot 4 on its
            // current value.
            if ((dirtyFlags & 0x18011L) != 0) {
                MutableLiveData<UpImgItemModel> modelHeadImg = null;
                UpImgItemModel modelHeadImgGetValue = null;
                if (model != null) {
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                }
                // Replaces the observer in slot 0 when the LiveData object differs. Passing null
                // just clears the slot. Observing LiveData also needs a lifecycle owner set on the
                // binding.
                updateLiveDataRegistration(0, modelHeadImg);
                if (modelHeadImg != null) {
                    // read model.headImg.getValue()
                    modelHeadImgGetValue = modelHeadImg.getValue();
                }
                // Re-registered on every headImg emission so that slot 4 follows whichever image
                // object the LiveData now holds. A null value leaves img null.
                updateRegistration(4, modelHeadImgGetValue);
                if (modelHeadImgGetValue != null) {
                    // read model.headImg.getValue().img
                    modelHeadImgGetValueImg = modelHeadImgGetValue.getImg();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                MutableLiveData<String> modelExpectPosition = null;
                if (model != null) {
                    // read model.expectPosition
                    modelExpectPosition = model.getExpectPosition();
                }
                updateLiveDataRegistration(1, modelExpectPosition);
                if (modelExpectPosition != null) {
                    // read model.expectPosition.getValue()
                    modelExpectPositionGetValue = modelExpectPosition.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                MutableLiveData<String> modelViewCount = null;
                // Read whenever bit 0x4 or a model change is pending; slot 2 has no inverse
                // listener, so view count only flows from model to view.
                if (model != null) {
                    // read model.viewCount
                    modelViewCount = model.getViewCount();
                }
                // Unlike the other texts, the prefix is always concatenated. With a null LiveData
                // or a null value, the view shows the prefix followed by "null" because Java
                // string concatenation turns null into that text.
                updateLiveDataRegistration(2, modelViewCount);
                // read "浏览量："+model.viewCount.getValue()
                modelViewCountText = "浏览量：" + (modelViewCount != null ? modelViewCount.getValue() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                MutableLiveData<Boolean> modelSex1 = null;
                if (model != null) {
                    // read model.sex
                    modelSex1 = model.getSex();
                }
                // safeUnbox maps a null Boolean to false. For example, an unset sex gives modelSex
                // false and modelSexInverse true, so mboundView5 is checked and mboundView4 is
                // not.
                updateLiveDataRegistration(3, modelSex1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.sex.getValue())
                modelSex = ViewDataBinding.safeUnbox(modelSex1 != null ? modelSex1.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.sex.getValue())
                modelSexInverse = !modelSex;
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                MutableLiveData<String> modelWorkPlace = null;
                if (model != null) {
                    // read model.workPlace
                    modelWorkPlace = model.getWorkPlace();
                }
                // Slot 5 holds workPlace, whose text goes to workAreaEdit further down.
                updateLiveDataRegistration(5, modelWorkPlace);
                if (modelWorkPlace != null) {
                    // read model.workPlace.getValue()
                    modelWorkPlaceGetValue = modelWorkPlace.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                MutableLiveData<String> modelBirthDate = null;
                if (model != null) {
                    // read model.birthDate
                    modelBirthDate = model.getBirthDate();
                }
                updateLiveDataRegistration(6, modelBirthDate);
                if (modelBirthDate != null) {
                    // read model.birthDate.getValue()
                    modelBirthDateGetValue = modelBirthDate.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                MutableLiveData<String> modelExpectSalary = null;
                if (model != null) {
                    // read model.expectSalary
                    modelExpectSalary = model.getExpectSalary();
                }
                updateLiveDataRegistration(7, modelExpectSalary);
                if (modelExpectSalary != null) {
                    // read model.expectSalary.getValue()
                    modelExpectSalaryGetValue = modelExpectSalary.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                MutableLiveData<String> modelPhone = null;
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                updateLiveDataRegistration(8, modelPhone);
                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                MutableLiveData<String> modelAcademic = null;
                if (model != null) {
                    // read model.academic
                    modelAcademic = model.getAcademic();
                }
                updateLiveDataRegistration(9, modelAcademic);
                if (modelAcademic != null) {
                    // read model.academic.getValue()
                    modelAcademicGetValue = modelAcademic.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                MutableLiveData<String> modelWorkDate = null;
                if (model != null) {
                    // read model.workDate
                    modelWorkDate = model.getWorkDate();
                }
                updateLiveDataRegistration(10, modelWorkDate);
                if (modelWorkDate != null) {
                    // read model.workDate.getValue()
                    modelWorkDateGetValue = modelWorkDate.getValue();
                }
            }
            // 0x18800 is the open bit 0x800 plus the model and invalidate bits.
            if ((dirtyFlags & 0x18800L) != 0) {
                MutableLiveData<Boolean> modelOpen1 = null;
                if (model != null) {
                    // read model.open
                    modelOpen1 = model.getOpen();
                }
                // Same null-to-false rule as sex: a missing open value leaves the switch off.
                updateLiveDataRegistration(11, modelOpen1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.open.getValue())
                modelOpen = ViewDataBinding.safeUnbox(modelOpen1 != null ? modelOpen1.getValue() : null);
            }
            // 0x19000 is the realName bit 0x1000 plus 0x8000 and 0x10000. The same pattern gives
            // 0x1a000 for des and 0x1c000 for nickname.
            if ((dirtyFlags & 0x19000L) != 0) {
                MutableLiveData<String> modelRealName = null;
                if (model != null) {
                    // read model.realName
                    modelRealName = model.getRealName();
                }
                updateLiveDataRegistration(12, modelRealName);
                if (modelRealName != null) {
                    // read model.realName.getValue()
                    modelRealNameGetValue = modelRealName.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                MutableLiveData<String> modelDes = null;
                if (model != null) {
                    // read model.des
                    modelDes = model.getDes();
                }
                updateLiveDataRegistration(13, modelDes);
                if (modelDes != null) {
                    // read model.des.getValue()
                    modelDesGetValue = modelDes.getValue();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                MutableLiveData<String> modelNickname = null;
                if (model != null) {
                    // read model.nickname
                    modelNickname = model.getNickname();
                }
                updateLiveDataRegistration(14, modelNickname);
                if (modelNickname != null) {
                    // read model.nickname.getValue()
                    modelNicknameGetValue = modelNickname.getValue();
                }
            }
        }
        // Write phase. Each view is guarded by the same mask as the read block for its value. A
        // local left at its default because its block was skipped is never written to a view.
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.academicEdit, modelAcademicGetValue);
        }
        // Runs only on a full invalidation, so the watchers and checked listeners are attached on
        // the first bind and after invalidateAll, not on every pass. The null arguments mean no
        // before, on or after text callbacks; only the inverse listener is kept.
        if ((dirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.academicEdit, (null), (null), (null), academicEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.birthEdit, (null), (null), (null), birthEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.expectJobEdit, (null), (null), (null), expectJobEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.expectSalaryEdit, (null), (null), (null), expectSalaryEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (null), (null), (null), mboundView13androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, (null), mboundView15androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (null), (null), (null), mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (null), (null), (null), mboundView3androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (null), mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (null), mboundView5androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (null), (null), (null), mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workAreaEdit, (null), (null), (null), workAreaEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workTimeEdit, (null), (null), (null), workTimeEditandroidTextAttrChanged);
        }
        // Write-back for birthDate, guarded by 0x18040 to match its read block.
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.birthEdit, modelBirthDateGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.expectJobEdit, modelExpectPositionGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.expectSalaryEdit, modelExpectSalaryGetValue);
        }
        // Runs on either headImg bit, because a new LiveData value and a change inside the current
        // image object can both change the img string.
        if ((dirtyFlags & 0x18011L) != 0) {
            ImageBinding.bindHeadImg(this.mboundView1, modelHeadImgGetValueImg);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, modelDesGetValue);
        }
        // The view count text is always non-null here because of the prefix, so this view never
        // receives null.
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, modelViewCountText);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // Written from the unboxed open value, so null in the model shows as unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, modelOpen);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelNicknameGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelRealNameGetValue);
        }
        // Both radio buttons are written together from a single sex read, which keeps them
        // complementary.
        if ((dirtyFlags & 0x18008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, modelSex);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, modelSexInverse);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelPhoneGetValue);
        }
        // workAreaEdit shows workPlace under the same bit-0x20 mask its read block used.
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.workAreaEdit, modelWorkPlaceGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // workTimeEdit shows workDate. It is the last write, and nothing after it depends on
            // the order of these writes.
            TextViewBindingAdapter.setText(this.workTimeEdit, modelWorkDateGetValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
