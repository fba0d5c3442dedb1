/*
 * Exposes the btn view, tab layout and ViewPager2 of activity_product_management as typed fields,
 * with static factories that inflate that layout or bind an existing view of it. Overloads without
 * a component fetch DataBindingUtil's default component and forward to the component-taking
 * overloads. Those overloads pass R.layout.activity_product_management to ViewDataBinding, and
 * ActivityProductManagementBindingImpl finds the three views and passes them to the protected
 * constructor in parameter order.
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
 * Binding for the activity_product_management layout.
 */
public abstract class ActivityProductManagementBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so without a cast it offers View methods such as click listeners.
   */
  @NonNull
  public final android.view.View btn;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * A ViewPager2, unlike the classic ViewPager in some other layouts, so it needs a
   * RecyclerView-style adapter.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;


  /**
   * Parameter order btn, tabLayout, viewpager matches slots 1, 2 and 3 in the concrete binding.
   */
  protected ActivityProductManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_management, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityProductManagementBinding>inflateInternal(inflater, R.layout.activity_product_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_management, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false flag leave the result detached.
    return ViewDataBinding.<ActivityProductManagementBinding>inflateInternal(inflater, R.layout.activity_product_management, null, false, component);
  }

  public static ActivityProductManagementBinding bind(@NonNull View view) {
    // Binds existing views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProductManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_product_management.
    return (ActivityProductManagementBinding)bind(component, view, R.layout.activity_product_management);
  }
}
