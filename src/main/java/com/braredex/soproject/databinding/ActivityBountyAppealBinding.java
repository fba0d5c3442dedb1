/*
 * Declares the public side of the activity_bounty_appeal binding: two final view references, a
 * bindable model slot, and static factories that either inflate the layout or attach to an already
 * inflated view. Every factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_bounty_appeal, which build the concrete subclass.
 * The shorter forms only supply DataBindingUtil's default component. Writes to the model go
 * through the abstract setModel so the subclass can mark it dirty.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Binding for the activity_bounty_appeal layout.
 */
public abstract class ActivityBountyAppealBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView images;

  @NonNull
  public final com.braredex.soproject.widget.TitleBar titleBar6;

  @Bindable
  protected com.braredex.soproject.model.viewmodel.BountyAppealModel mModel;

  protected ActivityBountyAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView images,
      com.braredex.soproject.widget.TitleBar titleBar6) {
    // _localFieldCount sets how many observable slots the base class tracks; the subclass passes 1
    // for the model's LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.images = images;
    this.titleBar6 = titleBar6;
  }

  public abstract void setModel(@Nullable com.braredex.soproject.model.viewmodel.BountyAppealModel model);

  @Nullable
  public com.braredex.soproject.model.viewmodel.BountyAppealModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBountyAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component-taking overload with the default component, so with
    // attachToRoot true the returned binding's root is already added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bounty_appeal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBountyAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBountyAppealBinding>inflateInternal(inflater, R.layout.activity_bounty_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBountyAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bounty_appeal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBountyAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated unattached, and the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityBountyAppealBinding>inflateInternal(inflater, R.layout.activity_bounty_appeal, null, false, component);
  }

  public static ActivityBountyAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBountyAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_bounty_appeal, since the
    // lookup is keyed by that layout id.
    return (ActivityBountyAppealBinding)bind(component, view, R.layout.activity_bounty_appeal);
  }
}
