/*
 * Binds one LogisticsModel to the logistics layout, showing the shippingExpress and shippingCode
 * values from the model's info LiveData in two text views. setModel and the info observer each set
 * a dirty bit and request a rebind. executeBindings then moves the observer to the current
 * LiveData and rewrites both texts together.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the three views that take no data are looked up by id, in slots 3 to 5. Slot 0 is the
     * root, and slots 1 and 2 hold the two bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.label2, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-slot array is read by fixed index, 0 to 5, in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is watched: index 0, model.info.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The casts assume slot 0 is a LinearLayout and slots 1 and 2 are TextViews. Their binding
        // tags are cleared once lookup is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, so the first bind reads the model and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 7 maps to the model; every other id returns false.
        if (7 == variableId) {
            setModel((com.braredex.soproject.model.viewmodel.LogisticsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.braredex.soproject.model.viewmodel.LogisticsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model, which may be null. It forces info to be re-read and its
            // observer to be moved.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelInfo((androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.LogisticsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInfo(androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.LogisticsBean> ModelInfo, int fieldId) {
        // Only a BR._all notification from the info LiveData sets bit 0x1; other field ids are
        // ignored.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so changes that arrive during the bind
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelInfoShippingExpress = null;
        java.lang.String modelInfoShippingCode = null;
        com.braredex.soproject.model.viewmodel.LogisticsModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.bean.LogisticsBean> modelInfo = null;
        com.braredex.soproject.model.bean.LogisticsBean modelInfoValue = null;

        // 0x7 covers every bit, and the inner test repeats it. Any pending change therefore
        // re-reads the whole chain: model, then info, then its value.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.info
                        modelInfo = model.getInfo();
                    }
                    // Registers on the current info LiveData, or drops the old observer when there
                    // is no model.
                    updateLiveDataRegistration(0, modelInfo);


                    if (modelInfo != null) {
                        // read model.info.getValue()
                        modelInfoValue = modelInfo.getValue();
                    }


                    // With no info value both strings stay null. Both text views are then given
                    // null text rather than keeping the previous values.
                    if (modelInfoValue != null) {
                        // read model.info.getValue().getShippingExpress()
                        modelInfoShippingExpress = modelInfoValue.getShippingExpress();
                        // read model.info.getValue().getShippingCode()
                        modelInfoShippingCode = modelInfoValue.getShippingCode();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelInfoShippingExpress);
            // Both texts share one condition, so they always update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInfoShippingCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.info
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
