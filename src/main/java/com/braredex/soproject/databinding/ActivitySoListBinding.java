/*
 * Holds typed references to the two id-bearing views of the activity_so_list layout: a Material
 * TabLayout and a ViewPager2. It also supplies static methods that inflate that layout or bind to
 * an already inflated tree. Overloads without a component argument substitute DataBindingUtil's
 * default component and delegate. The component-taking overloads pass the layout id to
 * ViewDataBinding, which constructs the concrete subclass and returns it as this type.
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
 * Binding for the activity_so_list layout.
 */
public abstract class ActivitySoListBinding extends ViewDataBinding {
  /**
   * Material tab strip found by the tab_layout id, assigned once in the constructor.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * ViewPager2 found by the viewpager id; it is the same id name the circle layout uses for an
   * older ViewPager, and each binding keeps its own field type.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;


  /**
   * Used only by the concrete subclass, which passes views already resolved from the tree in slot
   * order.
   */
  protected ActivitySoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot false the parent only provides layout parameters and the caller adds
   * getRoot() to the hierarchy.
   */
  @NonNull
  public static ActivitySoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_so_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoListBinding>inflateInternal(inflater, R.layout.activity_so_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivitySoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_so_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoListBinding>inflateInternal(inflater, R.layout.activity_so_list, null, false, component);
  }

  /**
   * The view must be the root of an activity_so_list tree; the binding is looked up or created for
   * that view.
   */
  public static ActivitySoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id decides the binding class built.
    return (ActivitySoListBinding)bind(component, view, R.layout.activity_so_list);
  }
}
