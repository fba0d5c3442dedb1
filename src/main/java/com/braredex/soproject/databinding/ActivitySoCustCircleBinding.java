/*
 * Holds typed references to the three id-bearing views of the activity_so_cust_circle layout: a
 * SlidingTabLayout, a TitleBar and a ViewPager. It also offers static entry points that either
 * inflate that layout or wrap a tree already inflated from it. Each overload without a component
 * argument forwards to its sibling, passing DataBindingUtil's default component. Those siblings
 * hand the layout id to ViewDataBinding, which builds the concrete subclass, and that subclass
 * feeds the looked-up views into the protected constructor.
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
 * Binding for the activity_so_cust_circle layout.
 */
public abstract class ActivitySoCustCircleBinding extends ViewDataBinding {
  /**
   * Tab strip found by the tab_layout id; like every view field here it is assigned once in the
   * constructor and never changes.
   */
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabLayout;

  @NonNull
  public final com.braredex.soproject.widget.TitleBar titleBar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;


  /**
   * Called only by the concrete subclass, with the views already looked up from the inflated tree;
   * _localFieldCount is the number of observable fields the binding may watch and goes straight to
   * ViewDataBinding.
   */
  protected ActivitySoCustCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SlidingTabLayout tabLayout,
      com.braredex.soproject.widget.TitleBar titleBar,
      androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  /**
   * Inflates a new tree; with attachToRoot false the root ViewGroup only supplies layout
   * parameters, and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivitySoCustCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_so_cust_circle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySoCustCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoCustCircleBinding>inflateInternal(inflater, R.layout.activity_so_cust_circle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached to anything.
   */
  @NonNull
  public static ActivitySoCustCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_so_cust_circle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySoCustCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoCustCircleBinding>inflateInternal(inflater, R.layout.activity_so_cust_circle, null, false, component);
  }

  /**
   * Wraps an existing tree, such as one set through setContentView; the view passed in must be the
   * root of activity_so_cust_circle.
   */
  public static ActivitySoCustCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySoCustCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class ViewDataBinding creates.
    return (ActivitySoCustCircleBinding)bind(component, view, R.layout.activity_so_cust_circle);
  }
}
