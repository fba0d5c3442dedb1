/*
 * Declares the logistics management layout's two view handles and the static methods that inflate
 * it or attach to an existing root. Unlike the other bindings here it has no model variable.
 * Callers use it only to reach titleBar and recyclerview and must set those views up themselves.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityLogisticsManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both views come from the subclass's lookup array and are not reassigned afterwards.
   */
  protected ActivityLogisticsManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityLogisticsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsManagementBinding>inflateInternal(inflater, R.layout.activity_logistics_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsManagementBinding>inflateInternal(inflater, R.layout.activity_logistics_management, null, false, component);
  }

  public static ActivityLogisticsManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_logistics_management layout, or the cast
    // fails.
    return (ActivityLogisticsManagementBinding)bind(component, view, R.layout.activity_logistics_management);
  }
}
