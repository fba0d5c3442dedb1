/*
 * Keeps the login screen views and a LoginModel in step in both directions. Changes come in as
 * dirty bits: setModel, the three LiveData observers and invalidateAll each put a bit into
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits and rewrites only
 * the affected views. Edits go back out through two inverse listeners that copy the account and
 * password fields into the model's LiveData, which in turn sets the matching dirty bit. Reads and
 * writes of mDirtyFlags in these methods are guarded by synchronizing on the binding itself.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

import com.braredex.soproject.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-looked-up view to its slot in the bindings array. Slots 0 to 5 are not listed
     * here: they are the root and the five views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.braredex.soproject.R.id.title_bar, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(com.braredex.soproject.R.id.label, 8);
        sViewsWithIds.put(com.braredex.soproject.R.id.label2, 9);
        sViewsWithIds.put(com.braredex.soproject.R.id.register, 10);
        sViewsWithIds.put(com.braredex.soproject.R.id.bottom_layout, 11);
        sViewsWithIds.put(com.braredex.soproject.R.id.login_btn, 12);
        sViewsWithIds.put(com.braredex.soproject.R.id.agreement, 13);
        sViewsWithIds.put(com.braredex.soproject.R.id.third_label, 14);
        sViewsWithIds.put(com.braredex.soproject.R.id.wechat_login, 15);
        sViewsWithIds.put(com.braredex.soproject.R.id.label3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into model.account
            java.lang.String accountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountEdit);
            // Reads mModel at edit time, so each edit goes to whichever model is current. If there
            // is no model, or the account LiveData is null, the edit is dropped.
            com.braredex.soproject.model.viewmodel.LoginModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelAccount = model.getAccount();
                if (modelAccount != null) {
                    // setValue must run on the main thread. It notifies the slot 0 observer, which
                    // sets bit 0x1. The resulting setText finds the text unchanged and leaves the
                    // field alone, so the round trip does not loop.
                    modelAccount.setValue(accountText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pwdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into model.password
            java.lang.String passwordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwdEdit);
            com.braredex.soproject.model.viewmodel.LoginModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = model.getPassword();
                if (modelPassword != null) {
                    // Same path as the account listener, but it writes the password LiveData
                    // watched in slot 1 and ends in bit 0x2.
                    modelPassword.setValue(passwordText);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 17-slot array, indices 0 to 16, which the
        // private constructor reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched LiveData slots, matching indices 0 to 2 in onFieldChange and
        // executeBindings. The casts depend on the layout: slot 1 must be the account
        // MaterialEditText and slot 2 the password one, or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.braredex.soproject.widget.CountDownButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.braredex.soproject.widget.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags on the expression-carrying views once mapBindings has used them
        // to find each view.
        this.accountEdit.setTag(null);
        this.codeBtn.setTag(null);
        this.forgetPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pwdEdit.setTag(null);
        this.typeSwitch.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, so the first executeBindings reads every model value and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 lies inside every mask in executeBindings
                // (0x19, 0x1a, 0x1c), so all views are refreshed whatever other bits were pending.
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
        // Only variable id 7 is handled. Any other id returns false and changes nothing, and a
        // non-LoginModel value for id 7 throws ClassCastException.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.LoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of all three read masks. Swapping models therefore re-reads and
            // re-registers account, password and login mode together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is account, 1 is
        // password and 2 is login mode. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLoginMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAccount, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        // Same rule as the account handler, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoginMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoginMode, int fieldId) {
        // Same rule again, setting bit 0x4, which later drives four views at once.
        if (fieldId == BR._all) {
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
            // Takes and clears the pending bits in one locked step. A change that arrives mid-bind
            // sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountGetValue = null;
        com.braredex.soproject.model.viewmodel.LoginModel model = mModel;
        java.lang.String modelPasswordGetValue = null;
        java.lang.Boolean modelLoginModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginMode = null;
        java.lang.String typeSwitchLoginModeStrTypeSwitch = null;
        java.lang.String pwdEditLoginModeStrPwdEdit = null;
        int codeBtnLoginModeCodeBtnVISIBLECodeBtnGONE = 0;
        int typeSwitchLoginModeTypeSwitchGONETypeSwitchVISIBLE = 0;

        // 0x1f covers all five bits. If none are set nothing is read, and since every later mask
        // lies inside 0x1f, nothing is written either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the account bit 0x1 plus the model bit 0x8 plus the full-refresh bit 0x10.
            // The same pattern gives 0x1a for password and 0x1c for login mode.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
                    // Moves the slot 0 observer onto the current account LiveData. When there is
                    // no model it passes null, which drops the old observer so a replaced model no
                    // longer drives this view.
                    updateLiveDataRegistration(0, modelAccount);


                    if (modelAccount != null) {
                        // read model.account.getValue()
                        modelAccountGetValue = modelAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
                    updateLiveDataRegistration(1, modelPassword);


                    if (modelPassword != null) {
                        // read model.password.getValue()
                        modelPasswordGetValue = modelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.loginMode
                        modelLoginMode = model.getLoginMode();
                    }
                    updateLiveDataRegistration(2, modelLoginMode);


                    // A null model, null LiveData or null value all unbox to false. The screen
                    // then shows the same state as loginMode false.
                    if (modelLoginMode != null) {
                        // read model.loginMode.getValue()
                        modelLoginModeGetValue = modelLoginMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.loginMode.getValue())
                    boolean loginModeCodeBtnLoginModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelLoginModeGetValue);

                if((dirtyFlags & 0x1cL) != 0) {
                    if(loginModeCodeBtnLoginModeGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read loginMode ? "密码登录" : "短信验证码登录"
                    typeSwitchLoginModeStrTypeSwitch = loginModeCodeBtnLoginModeGetValue ? "密码登录" : "短信验证码登录";


                    // read loginMode ? View.VISIBLE : View.GONE
                    codeBtnLoginModeCodeBtnVISIBLECodeBtnGONE = ((loginModeCodeBtnLoginModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read loginMode ? View.GONE : View.VISIBLE
                    typeSwitchLoginModeTypeSwitchGONETypeSwitchVISIBLE = ((loginModeCodeBtnLoginModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read loginMode ? "请输入验证码" : "请输入密码"
                    pwdEditLoginModeStrPwdEdit = loginModeCodeBtnLoginModeGetValue ? "请输入验证码" : "请输入密码";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdit, modelAccountGetValue);
        }
        // Watchers are attached only on a full refresh (bit 0x10, set at construction and by
        // invalidateAll), not on each data change. Each call replaces the watcher this adapter
        // installed earlier.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdEditandroidTextAttrChanged);
        }
        // Example: loginMode true gives codeBtn VISIBLE, forgetPwd GONE, and the first string of
        // each pair for the pwdEdit hint and the typeSwitch text. False or null gives the reverse.
        // All four writes share bit 0x4 because they come from the one Boolean.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.codeBtn.setVisibility(codeBtnLoginModeCodeBtnVISIBLECodeBtnGONE);
            this.forgetPwd.setVisibility(typeSwitchLoginModeTypeSwitchGONETypeSwitchVISIBLE);
            this.pwdEdit.setHint(pwdEditLoginModeStrPwdEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeSwitch, typeSwitchLoginModeStrTypeSwitch);
        }
        // A login mode change alone (0x4) does not match 0x1a (0x4 & 0x1a is 0). It updates the
        // hint but leaves the typed password untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEdit, modelPasswordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.account
        flag 1 (0x2L): model.password
        flag 2 (0x4L): model.loginMode
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
