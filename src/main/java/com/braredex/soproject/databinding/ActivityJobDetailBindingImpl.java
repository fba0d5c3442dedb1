/*
 * Fills the job detail screen from the ItemJobModel held in the bound model's detailData LiveData.
 * setModel and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, moves its single observer slot to the current
 * LiveData, reads every field of the current item and pushes the values into text views and the
 * project's image and list binding helpers. Bit 0x1 marks a LiveData change, 0x2 a new model and
 * 0x4 a full invalidation, and any one of them reruns the whole pass.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.model.itemmodel.ItemJobModel;
import com.tamsiree.rxkit.R;

public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are binding slots 12 to 19, which hold views with no
    // expressions that the constructor still hands to the superclass, such as the title bar in
    // slot 12.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131231882, 12);
    sViewsWithIds.put(R.id.container, 13);
    sViewsWithIds.put(com.braredex.soproject.R.id.divider, 14);
    sViewsWithIds.put(com.braredex.soproject.R.id.divider2, 15);
    sViewsWithIds.put(com.braredex.soproject.R.id.bottom_layout, 16);
    sViewsWithIds.put(2131231528, 17);
    sViewsWithIds.put(2131231477, 18);
    sViewsWithIds.put(2131231084, 19);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.widget.ImageView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView9;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityJobDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty slots: slot 0 is the root, slots 1 to 11 are the views that executeBindings writes
    // to, and slots 12 to 19 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private ActivityJobDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the superclass parameters. For example, slot 19 becomes employ
    // and slot 12 becomes titleBar, while slots 3, 9 and 10 are kept private in this class.
    super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (android.widget.TextView) bindings[5], (android.view.View) bindings[14], (android.view.View) bindings[15], (android.widget.TextView) bindings[19], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[17], (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.widget.TextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.TextView) bindings[11], (com.braredex.soproject.widget.TitleBar) bindings[12], (android.widget.TextView) bindings[1]);
    // Clears the binding tags on every view that executeBindings writes to, starting here and
    // running through the fields below.
    this.content.setTag(null);
    this.headImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.nameTv.setTag(null);
    this.recyclerview.setTag(null);
    this.salary.setTag(null);
    this.tags.setTag(null);
    this.time.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // Sets bit 0x4, so the first pass registers detailData and fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of ORing, which also drops the all-ones starting value.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 7 is the model variable; setting it goes through setModel, so the dirty bit and the
    // rebind happen as well.
    if (7 == variableId) {
      setModel((com.braredex.soproject.model.viewmodel.JobDetailModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(
      @Nullable com.braredex.soproject.model.viewmodel.JobDetailModel Model) {
    // The new model's detailData may be a different LiveData, so bit 0x2 forces executeBindings to
    // re-register slot 0.
    this.mModel = Model;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells property-change listeners on this binding that variable 7 has changed.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the detailData LiveData registered in executeBindings.
    switch (localFieldId) {
      case 0: {
        return onChangeModelDetailData((androidx.lifecycle.MutableLiveData<ItemJobModel>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeModelDetailData(
      androidx.lifecycle.MutableLiveData<ItemJobModel> ModelDetailData, int fieldId) {
    // Only whole-value (BR._all) notifications mark bit 0x1; any other field id returns false and
    // causes no rebind.
    if (fieldId == com.braredex.soproject.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a change during the pass sets new bits and
    // schedules another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.braredex.soproject.model.viewmodel.JobDetailModel model = mModel;
    com.braredex.soproject.model.itemmodel.ItemJobModel modelDetailDataGet = null;
    java.lang.String modelDetailDataGetUserName = null;
    java.lang.String modelDetailDataGetSalaryName = null;
    java.lang.String modelDetailDataGetPositionName = null;
    java.lang.String modelDetailDataGetStoreName = null;
    java.lang.String modelDetailDataGetWorkingPlace = null;
    java.lang.String modelDetailDataGetPublishTime = null;
    java.lang.String modelDetailDataGetUserAvatar = null;
    androidx.lifecycle.MutableLiveData<com.braredex.soproject.model.itemmodel.ItemJobModel> modelDetailData = null;
    java.lang.String modelDetailDataGetPositionDesc = null;
    java.util.ArrayList<java.lang.String> modelDetailDataGetTags = null;
    java.util.ArrayList<java.lang.String> modelDetailDataGetImages = null;
    int modelDetailDataGetIcon = 0;

    if ((dirtyFlags & 0x7L) != 0) {


      // read model.detailData
      modelDetailData = ((model != null) ? model.getDetailData() : null);

      // Points slot 0 at the current LiveData, or stops observing when the model or detailData is
      // null.
      updateLiveDataRegistration(0, modelDetailData);


      // read model.detailData.get()
      modelDetailDataGet = ((modelDetailData != null) ? modelDetailData.getValue() : null);


      // With no current item, all locals stay null and the icon stays 0, and the views below are
      // still given those values rather than skipped.
      if ((modelDetailDataGet) != (null)) {


        // read model.detailData.get().tags
        modelDetailDataGetTags = modelDetailDataGet.getTags();
        // read model.detailData.get().positionDesc
        modelDetailDataGetPositionDesc = modelDetailDataGet.getPositionDesc();
        // read model.detailData.get().icon
        modelDetailDataGetIcon = modelDetailDataGet.getIcon();


        // read model.detailData.get().userName
        modelDetailDataGetUserName = modelDetailDataGet.getUserName();
        // read model.detailData.get().salaryName
        modelDetailDataGetSalaryName = modelDetailDataGet.getSalaryName();
        // read model.detailData.get().images
        modelDetailDataGetImages = modelDetailDataGet.getImages();
        // read model.detailData.get().positionName
        modelDetailDataGetPositionName = modelDetailDataGet.getPositionName();
        // read model.detailData.get().storeName
        modelDetailDataGetStoreName = modelDetailDataGet.getStoreName();
        // read model.detailData.get().workingPlace
        modelDetailDataGetWorkingPlace = modelDetailDataGet.getWorkingPlace();
        // read model.detailData.get().publishTime
        modelDetailDataGetPublishTime = modelDetailDataGet.getPublishTime();
        // read model.detailData.get().userAvatar
        modelDetailDataGetUserAvatar = modelDetailDataGet.getUserAvatar();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: an item with positionName set and storeName null puts the name in titleTv and
      // passes null to mboundView10's setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelDetailDataGetPositionDesc);
      // The avatar string and the icon int go to the project's ImageBinding helpers exactly as
      // read from the item.
      com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, modelDetailDataGetUserAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDetailDataGetStoreName);
      com.braredex.soproject.util.ImageBinding.bindDrawable(this.mboundView3, modelDetailDataGetIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDetailDataGetWorkingPlace);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelDetailDataGetUserName);
      // The image and tag lists go to the ListBinding helpers as read, and both are null when
      // there is no current item.
      com.braredex.soproject.util.ListBinding.bindCards(this.recyclerview, modelDetailDataGetImages);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, modelDetailDataGetSalaryName);
      com.braredex.soproject.util.ListBinding.bindTags(this.tags, modelDetailDataGetTags);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelDetailDataGetPublishTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, modelDetailDataGetPositionName);
    }
  }
}
