/*
 * Fills five views (a logo, two texts and two more images) from the StoreShareBean held in the
 * model's shareData LiveData. setModel or a LiveData change sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, re-registers the LiveData
 * as local field 0 and reads the bean's five strings. It sends the three image strings to
 * ImageBinding.bindUrl and the two text strings to TextViewBindingAdapter.setText. A null model,
 * LiveData or bean leaves all five strings null, and those nulls are still passed to the views.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.StoreShareBean;
import com.braredex.soproject.model.viewmodel.StoreShareModel;
import com.braredex.soproject.util.ImageBinding;

public class ActivityStoreShareBindingImpl extends ActivityStoreShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 here are plain handles for the parent. Slots 0 to 5 are the root and the
        // five data-bound views, which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231152, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
        sViewsWithIds.put(2131231718, 9);
        sViewsWithIds.put(2131231714, 10);
        sViewsWithIds.put(2131231716, 11);
        sViewsWithIds.put(2131231717, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    private long mDirtyFlags;

    public ActivityStoreShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityStoreShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the shareData LiveData, watched as field 0.
        super(bindingComponent, root, 1
             , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
             , (android.widget.ImageView) bindings[7]
             , (android.widget.FrameLayout) bindings[6]
             , (android.widget.ImageView) bindings[1]
             , (android.widget.ImageView) bindings[10]
             , (android.widget.ImageView) bindings[11]
             , (android.widget.ImageView) bindings[12]
             , (android.widget.ImageView) bindings[9]
             );
        this.mDirtyFlags = -1L;
        // logo sits in slot 1 among the data-bound views, so its tag is cleared like those of the
        // private views below.
        this.logo.setTag((Object)null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit outside the flag mapping. executeBindings tests mask 0x7, and 4 &
                // 7 = 4, so this bit alone forces a full pass over all five views.
                this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id this binding uses for model, the same id setModel announces. Any other id
        // returns false to tell the caller it was not taken.
        if (7 == variableId) {
            this.setModel((StoreShareModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable StoreShareModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 records the model change. Listeners then hear of property 7, and a rebind is
            // scheduled.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShareData((MutableLiveData<StoreShareBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShareData(MutableLiveData<StoreShareBean> ModelShareData, int fieldId) {
        // A LiveData change arrives with fieldId 0. It sets bit 0x1 and returns true so a rebind
        // follows; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A change that lands during this pass
            // therefore sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueBriefStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueImageStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueLogoStr = null;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.viewmodel.StoreShareBean> ModelShareData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueShopNameStr = null;
        java.lang.String ModelShareDataGetValueQrImageStr = null;
        com.braredex.soproject.model.viewmodel.StoreShareModel Model = mModel;
        com.braredex.soproject.model.viewmodel.StoreShareBean ModelShareDataGetValue = null;

        // Any of bits 0x1, 0x2 or 0x4 rereads the whole chain. For example, a shareData change
        // alone gives 1 & 7 = 1, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.shareData
                    ModelShareData = Model.getShareData();
                }
                // Registration runs on every pass, so a new model's LiveData replaces the old one
                // as field 0. A null value drops the observation.
                updateLiveDataRegistration(0, ModelShareData);


                if (ModelShareData != null) {
                    // read Model.shareData.getValue()
                    ModelShareDataGetValue = ModelShareData.getValue();
                }


                // A null bean skips all five reads, leaving each string null.
                if (ModelShareDataGetValue != null) {
                    // read Model.shareData.getValue().qrImage
                    ModelShareDataGetValueQrImageStr = ModelShareDataGetValue.getQrImage();
                    // read Model.shareData.getValue().image
                    androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueImageStr = ModelShareDataGetValue.getImage();
                    // read Model.shareData.getValue().logo
                    androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueLogoStr = ModelShareDataGetValue.getLogo();
                    // read Model.shareData.getValue().brief
                    androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueBriefStr = ModelShareDataGetValue.getBrief();
                    // read Model.shareData.getValue().shopName
                    androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueShopNameStr = ModelShareDataGetValue.getShopName();
                }
        }
        // The write uses the same mask as the read, so the views are updated exactly when values
        // were read. Null strings are passed on as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBinding.bindUrl(this.logo, androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueLogoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueShopNameStr);
            ImageBinding.bindUrl(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueImageStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxModelShareDataGetValueBriefStr);
            ImageBinding.bindUrl(this.mboundView5, ModelShareDataGetValueQrImageStr);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.shareData
        flag 1 (0x2L): model
        flag mapping end*/
}
