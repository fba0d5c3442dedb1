/*
 * Declares the typed handle for the job center layout, exposing a SlidingTabLayout, TitleBar and
 * ViewPager as fields along with a bindable JobCenterModel. The static inflate and bind overloads
 * route through ViewDataBinding with R.layout.activity_job_center. The component-free overloads
 * supply DataBindingUtil's default component. Subclasses implement setModel, and getModel returns
 * whatever that method last stored in mModel.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.JobCenterModel;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityJobCenterBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected JobCenterModel mModel;

  protected ActivityJobCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, TitleBar titleBar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so that the generated subclass decides whether a new model marks bindings dirty.
   */
  public abstract void setModel(@Nullable JobCenterModel Model);

  @Nullable
  public JobCenterModel getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ActivityJobCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on to the binding that inflateInternal creates for this layout id.
    return ViewDataBinding.<ActivityJobCenterBinding>inflateInternal(inflater, R.layout.activity_job_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobCenterBinding>inflateInternal(inflater, R.layout.activity_job_center, null, false, component);
  }

  public static ActivityJobCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_job_center layout for bind to produce
    // this class.
    return (ActivityJobCenterBinding)bind(component, view, R.layout.activity_job_center);
  }
}
