/*
 * Binds a CartModel to the cart screen. Its total price becomes text, its edit mode sets the
 * confirm label and the visibility of two text views, and its select-all flag checks the checkbox.
 * The checkbox also writes back into model.selectAll. setModel, the LiveData callbacks in
 * onFieldChange and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the model parts whose bits are
 * set, re-registers the LiveData observers and pushes the values into the views. Every access to
 * mDirtyFlags is under synchronized(this), so bits set from another thread are not lost between
 * the read and the clear.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.CartModel;

public class ActivityCartBindingImpl extends ActivityCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array built by mapBindings. Slots 5 to 7 are found by id
        // and carry no expressions, while slots 0 to 4 are the views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Two-way half of the select-all binding, attached at the end of executeBindings. On each
     * checked-state change it copies isChecked into model.selectAll. If the model or its selectAll
     * is null, the new state is dropped.
     */
    private InverseBindingListener selectAllandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectAll.getValue()
            boolean modelSelectAllGetValue = ((android.widget.CheckBox) selectAll).isChecked();
            // model
            CartModel model = mModel;
            // model.selectAll
            androidx.lifecycle.MutableLiveData<Boolean> modelSelectAll = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selectAll != null
            boolean modelSelectAllJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectAll = model.getSelectAll();

                modelSelectAllJavaLangObjectNull = (modelSelectAll) != (null);
                if (modelSelectAllJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. That setValue fires
                    // the selectAll observer, which sets bit 0x4 and schedules a rebind of the
                    // checkbox.
                    modelSelectAll.setValue(((boolean) (modelSelectAllGetValue)));
                }
            }
        }
    };

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots: indices 0 to 4 hold the views that carry expressions and 5 to 7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: totalPrice is slot 0, editMode slot 1 and
        // selectAll slot 2, matching the localFieldId cases in onFieldChange. The casts must
        // follow the superclass parameter order: confirm 4, recyclerview 7, refresh layout 6,
        // selectAll 1, title bar 5.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.braredex.soproject.widget.SoRefreshLayout) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (com.braredex.soproject.widget.TitleBar) bindings[5]
            );
        // Clears the tag mapBindings used to find each expression view, leaving the tag free for
        // other use.
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectAll.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so that the first executeBindings runs every branch, including attaching
        // the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set only here. It is part of the masks 0x19, 0x1a and 0x1c, so all
                // three values are re-read, and it alone triggers the listener setup at the end of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports true until the first binding
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the model variable. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (7 == variableId) {
            setModel((CartModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CartModel Model) {
        // Bit 0x8 is in all three read masks, so a new model, null included, re-reads and
        // re-registers all three LiveData values.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true asks for a
        // rebind, and an unknown slot returns false with no effect.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalPrice((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeModelEditMode((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelSelectAll((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the general change a LiveData reports. Bit 0x1 is only in the price mask 0x19,
     * so this refreshes just the price text.
     */
    private boolean onChangeModelTotalPrice(androidx.lifecycle.MutableLiveData<Float> ModelTotalPrice, int fieldId) {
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
    /**
     * Bit 0x2 is only in mask 0x1a, so this updates the confirm label and the two visibilities.
     */
    private boolean onChangeModelEditMode(androidx.lifecycle.MutableLiveData<Boolean> ModelEditMode, int fieldId) {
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
    /**
     * Bit 0x4 is only in mask 0x1c, so this updates just the checkbox.
     */
    private boolean onChangeModelSelectAll(androidx.lifecycle.MutableLiveData<Boolean> ModelSelectAll, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelEditModeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEditMode = null;
        com.braredex.soproject.model.viewmodel.CartModel model = mModel;
        java.lang.String modelEditModeGetValueJavaLangStringJavaLangString = null;
        int modelEditModeGetValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.String javaLangStringModelTotalPriceGetValue = null;
        java.lang.Float modelTotalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> modelTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelectAll = null;
        boolean modelSelectAllJavaLangObjectNullModelSelectAllGetValue = false;
        boolean modelJavaLangObjectNullModelSelectAllGetValue = false;

        // 0x1f covers bits 0 to 4. If none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only totalPrice changed, dirtyFlags is 0x1. 0x1 & 0x19 is nonzero but
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the price text is rebuilt.
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.totalPrice
                    modelTotalPrice = model.getTotalPrice();
                }
                // Passing null drops any earlier observer in slot 0, so a cleared model stops
                // delivering price changes.
                updateLiveDataRegistration(0, modelTotalPrice);

                // If totalPrice or its value is null, the text built below is the symbol followed
                // by null. A value of 12.5f gives ¥12.5.
                if (modelTotalPrice != null) {
                    // read model.totalPrice.getValue()
                    modelTotalPriceGetValue = modelTotalPrice.getValue();
                }

                    // read ("¥") + (model.totalPrice.getValue())
                    javaLangStringModelTotalPriceGetValue = ("¥") + (modelTotalPriceGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.editMode
                    modelEditMode = model.getEditMode();
                }
                // safeUnbox turns a null Boolean into false. A null model or editMode is therefore
                // read as not editing: the confirm button shows the second label and both text
                // views stay visible.
                updateLiveDataRegistration(1, modelEditMode);


                // read model.editMode.getValue()
                modelEditModeGetValue = ViewDataBinding.safeUnbox(modelEditMode != null ? modelEditMode.getValue() : null);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (modelEditModeGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read model.editMode.getValue() ? View.INVISIBLE : View.VISIBLE
                modelEditModeGetValueViewINVISIBLEViewVISIBLE = ((modelEditModeGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (model.editMode.getValue()) ? ("删除") : ("立即购买")
                modelEditModeGetValueJavaLangStringJavaLangString = ((modelEditModeGetValue) ? ("删除") : ("立即购买"));
            }
            // With a null model, selectAll stays null and safeUnbox yields false, so the checkbox
            // is unchecked.
            if ((dirtyFlags & 0x1cL) != 0) {

                // read model != null
                modelJavaLangObjectNullModelSelectAllGetValue = (model) != (null);
                if (modelJavaLangObjectNullModelSelectAllGetValue) {


                    // read model.selectAll
                    modelSelectAll = model.getSelectAll();
                }
                updateLiveDataRegistration(2, modelSelectAll);


                // read model.selectAll.getValue()
                modelSelectAllJavaLangObjectNullModelSelectAllGetValue = ViewDataBinding.safeUnbox(modelSelectAll != null ? modelSelectAll.getValue() : null);
            }
        }
        // The label and both visibilities come from one edit-mode value. In edit mode the two text
        // views become INVISIBLE, keeping their layout space.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, modelEditModeGetValueJavaLangStringJavaLangString);
            this.mboundView2.setVisibility(modelEditModeGetValueViewINVISIBLEViewVISIBLE);
            this.mboundView3.setVisibility(modelEditModeGetValueViewINVISIBLEViewVISIBLE);
        }
        // mboundView3 gets its price text here even while it is hidden by edit mode.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringModelTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {


            // Pushes the model's select-all value into the checkbox, which in turn runs the
            // inverse listener above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAll, modelSelectAllJavaLangObjectNullModelSelectAllGetValue);
        }
        // The listener is attached only when bit 0x10 is set, so it is installed after
        // invalidateAll and not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAll, (android.widget.CompoundButton.OnCheckedChangeListener) null, selectAllandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.totalPrice
        flag 1 (0x2L): model.editMode
        flag 2 (0x4L): model.selectAll
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.editMode.getValue() == false
        flag 6 (0x40L): model.editMode.getValue() == true
        flag 7 (0x80L): model.editMode.getValue() == false
        flag 8 (0x100L): model.editMode.getValue() == true
    flag mapping end*/
}
