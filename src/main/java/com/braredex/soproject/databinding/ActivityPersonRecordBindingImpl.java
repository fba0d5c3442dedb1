/*
 * Binds a PersonRecordModel to the person record screen. The user data fills the avatar, level,
 * name, username, mobile, region, recommend code and register time. Two booleans pick the text
 * colors of the phone and store labels, and two integers feed their icons. Taps on the chat, call
 * and store rows call chat, call and toStore on the model. Five LiveData fields are observed under
 * local ids 0 to 4. Each one has a dirty bit set in onFieldChange; setModel and invalidateAll set
 * further bits. executeBindings takes and clears all bits, then updates only the views whose mask
 * intersects them.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

/**
 * Implements the click Listener so the three row listeners can share _internalCallbackOnClick,
 * told apart by source id.
 */
public class ActivityPersonRecordBindingImpl extends ActivityPersonRecordBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the title bar id to slot 16, the slot the constructor casts to TitleBar.
        sViewsWithIds.put(R.id.title_bar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout callLayout;
    @NonNull
    private final android.widget.ImageView phoneIconView;
    @NonNull
    private final android.widget.TextView phoneTextView;
    @NonNull
    private final android.widget.LinearLayout storeLayout;
    @NonNull
    private final android.widget.ImageView storeIconView;
    @NonNull
    private final android.widget.TextView storeTextView;
    @NonNull
    private final android.widget.TextView usernameTv;
    @NonNull
    private final android.widget.TextView jmMobileTv;
    @NonNull
    private final android.widget.TextView regionTv;
    @NonNull
    private final android.widget.LinearLayout chatLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callClickListener;
    @Nullable
    private final android.view.View.OnClickListener chatClickListener;
    @Nullable
    private final android.view.View.OnClickListener storeClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPersonRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 17 slots, indexes 0 to 16, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPersonRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed LiveData fields, matching local ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.braredex.soproject.widget.TitleBar) bindings[16]
            );
        this.headImg.setTag(null);
        this.levelTv.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.callLayout = (android.widget.LinearLayout) bindings[10];
        this.callLayout.setTag(null);
        this.phoneIconView = (android.widget.ImageView) bindings[11];
        this.phoneIconView.setTag(null);
        this.phoneTextView = (android.widget.TextView) bindings[12];
        this.phoneTextView.setTag(null);
        this.storeLayout = (android.widget.LinearLayout) bindings[13];
        this.storeLayout.setTag(null);
        this.storeIconView = (android.widget.ImageView) bindings[14];
        this.storeIconView.setTag(null);
        this.storeTextView = (android.widget.TextView) bindings[15];
        this.storeTextView.setTag(null);
        this.usernameTv = (android.widget.TextView) bindings[6];
        this.usernameTv.setTag(null);
        this.jmMobileTv = (android.widget.TextView) bindings[7];
        this.jmMobileTv.setTag(null);
        this.regionTv = (android.widget.TextView) bindings[8];
        this.regionTv.setTag(null);
        this.chatLayout = (android.widget.LinearLayout) bindings[9];
        this.chatLayout.setTag(null);
        this.nameTv.setTag(null);
        this.recNum.setTag(null);
        this.regTime.setTag(null);
        setRootTag(root);
        // listeners
        callClickListener = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        chatClickListener = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        storeClickListener = new com.braredex.soproject.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first pass sees bit 0x40 and attaches all three row listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 phoneBool, 0x2 data, 0x4 storeIcon, 0x8 storeBool, 0x10
                // phoneIcon, 0x20 model, 0x40 full refresh. Every view mask contains 0x40, so
                // assigning it alone triggers every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 maps to setModel; other ids return false.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.PersonRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.PersonRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 belongs to every mask from 0x61 to 0x70, so replacing the model, even with
            // null, re-reads all five LiveData fields and re-registers them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration order in executeBindings: 0 phoneBool, 1 data, 2 storeIcon,
        // 3 storeBool, 4 phoneIcon. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhoneBool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.UserInfoBean>) object, fieldId);
            case 2 :
                return onChangeModelStoreIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelStoreBool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelPhoneIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhoneBool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPhoneBool, int fieldId) {
        // Only a BR._all notification marks the phoneBool bit and returns true; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.UserInfoBean> ModelData, int fieldId) {
        // Marks bit 0x2, which drives the avatar, level, name, username, mobile, region, recommend
        // code and register time views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStoreIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreBool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelStoreBool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPhoneIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change during this pass marks the
        // next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDataGetRegion = null;
        java.lang.String modelDataGetNickname = null;
        int modelStoreIconValueSafeUnbox = 0;
        java.lang.String modelDataGetRecommendCode = null;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.UserInfoBean> modelData = null;
        com.braredex.soproject.model.bean.UserInfoBean modelDataGet = null;
        java.lang.String modelDataGetUsername = null;
        com.braredex.soproject.model.viewmodel.PersonRecordModel model = mModel;
        java.lang.String modelDataGetCtime = null;
        java.lang.String modelDataGetAvatar = null;
        java.lang.String modelDataGetJmMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelPhoneIcon = null;
        java.lang.Integer modelPhoneIconValue = null;
        int modelPhoneIconValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelStoreBool = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPhoneBool = null;
        int modelStoreBoolGetAndroidColorCccModelStoreBoolGetAndroidColorPrice = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelStoreIcon = null;
        java.lang.Integer modelStoreIconValue = null;
        int modelPhoneBoolGetAndroidColorCccModelPhoneBoolGetAndroidColorPrice = 0;
        boolean modelDataGetLevelNameNull = false;
        java.lang.String regTimeRegisterTime = null;
        java.lang.String modelDataGetLevelName = null;
        java.lang.Boolean modelStoreBoolGet = null;
        boolean modelStoreBoolGetSafeUnbox = false;
        java.lang.Boolean modelPhoneBoolGet = null;
        boolean modelPhoneBoolGetSafeUnbox = false;
        java.lang.String recNumRecommendCodeRecNumResourcesGetStringModelDataGetRecommendCode = null;
        java.lang.String regTimeRegisterTimeJavaLangObjectRegTimeResourcesGetStringModelDataGetCtime = null;

        // 0x7f covers bits 0x1 to 0x40; with none set no model value is read and no view changes.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is full refresh, model or phoneBool. safeUnbox maps a null Boolean to false.
            // True picks R.color.color_price for the phone label and false picks
            // R.color.color_ccc, resolved against phoneTextView.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.phoneBool
                        modelPhoneBool = model.getPhoneBool();
                    }
                    updateLiveDataRegistration(0, modelPhoneBool);


                    if (modelPhoneBool != null) {
                        // read model.phoneBool.value
                        modelPhoneBoolGet = modelPhoneBool.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.phoneBool.value)
                    modelPhoneBoolGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelPhoneBoolGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelPhoneBoolGetSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.phoneBool.value) ? @color/color_price : @color/color_ccc
                    modelPhoneBoolGetAndroidColorCccModelPhoneBoolGetAndroidColorPrice = ((modelPhoneBoolGetSafeUnbox) ? (getColorFromResource(phoneTextView, R.color.color_price)) : (getColorFromResource(phoneTextView, R.color.color_ccc)));
            }
            // 0x62 is full refresh, model or data. A data change (0x2) refreshes all the user
            // views together, because they share this one block.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (model != null) {
                        // read model.data
                        modelData = model.getData();
                    }
                    // Renews the observation on each pass, so the binding follows the LiveData of
                    // the current model.
                    updateLiveDataRegistration(1, modelData);


                    if (modelData != null) {
                        // read model.data.value
                        modelDataGet = modelData.getValue();
                    }


                    // With no model, no LiveData or a null value, every string stays null. The
                    // text views then get null text, and the level view is hidden because isEmpty
                    // treats null as empty.
                    if (modelDataGet != null) {
                        // read model.data.value.recommendCode
                        modelDataGetRecommendCode = modelDataGet.getRecommendCode();
                        // read model.data.value.levelName
                        modelDataGetLevelName = modelDataGet.getLevelName();
                        // read model.data.value.nickname
                        modelDataGetNickname = modelDataGet.getNickname();
                        // read model.data.value.jmMobile
                        modelDataGetJmMobile = modelDataGet.getJmMobile();
                        // read model.data.value.avatar
                        modelDataGetAvatar = modelDataGet.getAvatar();
                        // read model.data.value.ctime
                        modelDataGetCtime = modelDataGet.getCtime();
                        // read model.data.value.region
                        modelDataGetRegion = modelDataGet.getRegion();
                        // read model.data.value.username
                        modelDataGetUsername = modelDataGet.getUsername();
                    }
                    // The rec_code resource text is followed directly by the code with nothing in
                    // between; a null code appears as the text null.
                    recNumRecommendCodeRecNumResourcesGetStringModelDataGetRecommendCode = (recNum.getResources().getString(R.string.rec_code)) + (modelDataGetRecommendCode);
                    // True for both null and "", and either one hides levelTv in the update below.
                    modelDataGetLevelNameNull = (android.text.TextUtils.isEmpty(modelDataGetLevelName));
                    regTimeRegisterTime = regTime.getResources().getString(R.string.register_time);
                    // The register_time resource text is followed directly by ctime; the
                    // register_time resource string is read freshly on each data pass.
                    regTimeRegisterTimeJavaLangObjectRegTimeResourcesGetStringModelDataGetCtime = (regTimeRegisterTime) + (modelDataGetCtime);
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelDataGetLevelNameNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x64 is full refresh, model or storeIcon; a null Integer unboxes to 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.storeIcon
                        modelStoreIcon = model.getStoreIcon();
                    }
                    updateLiveDataRegistration(2, modelStoreIcon);


                    if (modelStoreIcon != null) {
                        // read model.storeIcon.value
                        modelStoreIconValue = modelStoreIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.storeIcon.value)
                    modelStoreIconValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelStoreIconValue);
            }
            // 0x68 is full refresh, model or storeBool. True picks R.color.color_price for the
            // store label and false picks R.color.color_ccc, resolved against storeTextView.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.storeBool
                        modelStoreBool = model.getStoreBool();
                    }
                    updateLiveDataRegistration(3, modelStoreBool);


                    if (modelStoreBool != null) {
                        // read model.storeBool.value
                        modelStoreBoolGet = modelStoreBool.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.storeBool.value)
                    modelStoreBoolGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelStoreBoolGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelStoreBoolGetSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.storeBool.value) ? @color/color_price : @color/color_ccc
                    modelStoreBoolGetAndroidColorCccModelStoreBoolGetAndroidColorPrice = ((modelStoreBoolGetSafeUnbox) ? (getColorFromResource(storeTextView, R.color.color_price)) : (getColorFromResource(storeTextView, R.color.color_ccc)));
            }
            // 0x70 is full refresh, model or phoneIcon; a null Integer unboxes to 0.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.phoneIcon
                        modelPhoneIcon = model.getPhoneIcon();
                    }
                    updateLiveDataRegistration(4, modelPhoneIcon);


                    if (modelPhoneIcon != null) {
                        // read model.phoneIcon.value
                        modelPhoneIconValue = modelPhoneIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.phoneIcon.value)
                    modelPhoneIconValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelPhoneIconValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, modelDataGetAvatar);
            // INVISIBLE rather than GONE keeps the level view's space in the layout while it is
            // empty.
            this.levelTv.setVisibility(((modelDataGetLevelNameNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, modelDataGetLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTv, modelDataGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jmMobileTv, modelDataGetJmMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionTv, modelDataGetRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelDataGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recNum, recNumRecommendCodeRecNumResourcesGetStringModelDataGetRecommendCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regTime, regTimeRegisterTimeJavaLangObjectRegTimeResourcesGetStringModelDataGetCtime);
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.callLayout.setOnClickListener(callClickListener);
            this.storeLayout.setOnClickListener(storeClickListener);
            this.chatLayout.setOnClickListener(chatClickListener);
        }
        // Receives the unboxed phone icon value, which is 0 when the model, LiveData or value is
        // missing.
        if ((dirtyFlags & 0x70L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindDrawable(this.phoneIconView, modelPhoneIconValueSafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The color was resolved above from phoneBool; it changes only when bit 0x1, 0x20 or
            // 0x40 is set.
            this.phoneTextView.setTextColor(modelPhoneBoolGetAndroidColorCccModelPhoneBoolGetAndroidColorPrice);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the unboxed store icon value, which is 0 when the model, LiveData or value
            // is missing.
            com.braredex.soproject.util.ImageBinding.bindDrawable(this.storeIconView, modelStoreIconValueSafeUnbox);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.storeTextView.setTextColor(modelStoreBoolGetAndroidColorCccModelStoreBoolGetAndroidColorPrice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.toStore()
        boolean modelJavaLangObjectNull = false;
        // model.call()
        boolean modelJavaLangObjectNull_1 = false;
        // model
        com.braredex.soproject.model.viewmodel.PersonRecordModel model = mModel;
        // model.chat()
        boolean modelJavaLangObjectNull_2 = false;



        switch(sourceId) {
            case 2: {
                // model.call()
                modelJavaLangObjectNull_1 = (model) != (null);
                if (modelJavaLangObjectNull_1) {


                    model.call();
                }
                break;
            }
            case 1: {
                // model.chat()
                modelJavaLangObjectNull_2 = (model) != (null);
                if (modelJavaLangObjectNull_2) {


                    model.chat();
                }
                break;
            }
            case 3: {
                // model.toStore()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.toStore();
                }
                break;
            }
        }
    }
}
