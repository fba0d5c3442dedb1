/*
 * Binds one CityCateBean.CityBean to a single AutoSizedTextView that is also the layout's root.
 * The city name becomes the text, and the bean's checked LiveData chooses both the text colour and
 * the background drawable. setItem and the two change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the view properties whose inputs changed. A tap on the view ends in
 * _internalCallbackOnClick, which passes it on to the bound item's click method.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braredex.soproject.BR;
import com.braredex.soproject.R;

public class ItemItemInnerCityRecyclerBindingImpl extends ItemItemInnerCityRecyclerBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and locates no view by id, so its
     * one bound view comes from mapBindings at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final com.braredex.soproject.widget.AutoSizedTextView cityTv;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Number of observables tracked in this layout.
    private static final int NUMBER_OF_OBSERVABLES = 2;
    // Dirty state of the variables and observables.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the layout's single bound view into a one-element array, which the
     * private constructor then casts.
     */
    public ItemItemInnerCityRecyclerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemItemInnerCityRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, NUMBER_OF_OBSERVABLES
            );
        // Index 0 is the root view itself, so cityTv and root are the same TextView.
        this.cityTv = (com.braredex.soproject.widget.AutoSizedTextView) bindings[0];
        // Clears the marker tag once the view has been collected from the layout.
        this.cityTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first executeBindings fills the text,
        // colour, background and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x4, which every mask in
                // executeBindings (0x7, 0x5, 0x4) includes, so the next pass rewrites every
                // property.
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
        // Returns false for any id other than item, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 5 is the variable id of item
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.CityCateBean.CityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.CityCateBean.CityBean Item) {
        // Moves the slot 0 registration onto the new item, so notifications from it reach
        // onFieldChange as localFieldId 0. A null item leaves the slot unwatched.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 is its checked LiveData, which executeBindings registers.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.CityCateBean.CityBean) object, fieldId);
            case 1 :
                return onChangeItemChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.bean.CityCateBean.CityBean Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A change reported for a
        // single property id returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x2 alone. The next pass then redraws colour and background,
                    // because 0x2 & 0x7 is nonzero, but skips the text, because 0x2 & 0x5 is zero.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during the pass
        // set fresh bits and schedule another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCityName = null;
        com.braredex.soproject.model.bean.CityCateBean.CityBean item = mItem;
        int textViewTextColor = 0;
        java.lang.Boolean ItemChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemChecked = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemCheckedCatViewAndroidxDatabindingViewDataBindingSafeUnboxItemCheckedCatViewR1DrawableShapeCardWhiteBg2dpBor1CatViewR1DrawableShapeCardE4e4Bg2dp = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null item, both itemCityName and itemChecked stay null.
                if (item != null) {
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read item.cityName
                        itemCityName = item.getCityName();
                    }
                    // read item.checked
                    itemChecked = item.getChecked();
                }
                // Re-registers slot 1 on every pass, following whichever checked LiveData the
                // current item returns. When there is no item or no LiveData, it receives null and
                // stops observing the old one.
                updateLiveDataRegistration(1, itemChecked);

                if (itemChecked != null) {
                    // read item.checked.getValue()
                    ItemChecked = itemChecked.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemChecked = androidx.databinding.ViewDataBinding.safeUnbox(ItemChecked);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemChecked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked.getValue()) ? @color/color_333 : @color/color_999999
                textViewTextColor = androidxDatabindingViewDataBindingSafeUnboxItemChecked ? getColorFromResource(cityTv, R.color.color_333) : getColorFromResource(cityTv, R.color.color_999999);
                // Checked true picks color_333 and the bordered white card, and false picks
                // color_999999 and the e4e4 card. safeUnbox turns a null value into false, so a
                // missing item or value gets the unchecked look.
                androidxDatabindingViewDataBindingSafeUnboxItemCheckedCatViewAndroidxDatabindingViewDataBindingSafeUnboxItemCheckedCatViewR1DrawableShapeCardWhiteBg2dpBor1CatViewR1DrawableShapeCardE4e4Bg2dp = androidxDatabindingViewDataBindingSafeUnboxItemChecked ? getDrawableFromResource(cityTv, R.drawable.shape_card_white_bg_2dp_bor_1) : getDrawableFromResource(cityTv, R.drawable.shape_card_e4e4_bg_2dp);
        }
        // Sets the text only for a new item (0x1) or a full refresh (0x4). A null item passes a
        // null name through as the text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTv, itemCityName);
        }
        // mCallback never changes, so the listener is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cityTv.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Background and colour are applied together whenever the item, checked or
            // full-refresh bit is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cityTv, androidxDatabindingViewDataBindingSafeUnboxItemCheckedCatViewAndroidxDatabindingViewDataBindingSafeUnboxItemCheckedCatViewR1DrawableShapeCardWhiteBg2dpBor1CatViewR1DrawableShapeCardE4e4Bg2dp);
            this.cityTv.setTextColor(textViewTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.braredex.soproject.model.bean.CityCateBean.CityBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // The tap is passed on only while an item is bound. With a null item it is dropped.
        if (itemJavaLangObjectNull) {

            item.click();
        }
    }
}
/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of safeUnbox(item.checked.getValue())
    flag mapping end*/
