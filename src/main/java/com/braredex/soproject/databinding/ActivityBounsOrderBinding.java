/*
 * Base type for the activity_bouns_order binding. It holds six views, including a TabLayout and a
 * ViewPager2, as public final fields set once by the protected constructor. The static inflate and
 * bind overloads either look up DataBindingUtil's default component or accept one typed as Object.
 * All of them end in inflateInternal or ViewDataBinding.bind with R.layout.activity_bouns_order.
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
 * Binding for the activity_bouns_order layout.
 */
public abstract class ActivityBounsOrderBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any widget-specific call needs a cast first.
   */
  @NonNull
  public final android.view.View bountyWithdraw;

  @NonNull
  public final android.widget.TextView finishedCommission;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Only the view is held here. Pages and their connection to tabLayout are not set by this
   * binding.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  @NonNull
  public final android.widget.TextView waitingCommission;


  /**
   * Parameters follow the alphabetical order of the view ids, from bountyWithdraw to
   * waitingCommission. _localFieldCount tells the base class how many observable fields can be
   * watched.
   */
  protected ActivityBounsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bountyWithdraw,
      android.widget.TextView finishedCommission,
      android.widget.TextView price,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewpager,
      android.widget.TextView waitingCommission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bountyWithdraw = bountyWithdraw;
    this.finishedCommission = finishedCommission;
    this.price = price;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
    this.waitingCommission = waitingCommission;
  }

  @NonNull
  public static ActivityBounsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component when called and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bouns_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBounsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the inflated view stays outside
    // it.
    return ViewDataBinding.<ActivityBounsOrderBinding>inflateInternal(inflater, R.layout.activity_bouns_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBounsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bouns_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBounsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityBounsOrderBinding>inflateInternal(inflater, R.layout.activity_bouns_order, null, false, component);
  }

  public static ActivityBounsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBounsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and casts the result, so the view must come from
    // activity_bouns_order.
    return (ActivityBounsOrderBinding)bind(component, view, R.layout.activity_bouns_order);
  }
}
