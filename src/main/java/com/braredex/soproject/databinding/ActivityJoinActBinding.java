/*
 * Declares the typed handle for activity_join_act: a list and a refresh layout, both public final
 * and set once by the constructor, plus static inflate and bind factories. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated forms, which
 * pass the layout id to the library.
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
 * Binding for the activity_join_act layout.
 */
public abstract class ActivityJoinActBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView joinActList;

  @NonNull
  public final com.braredex.soproject.widget.SoRefreshLayout joinActListRefreshLayout;


  /**
   * The order must match what the concrete subclass passes: the list first, the refresh layout
   * second.
   */
  protected ActivityJoinActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView joinActList,
      com.braredex.soproject.widget.SoRefreshLayout joinActListRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinActList = joinActList;
    this.joinActListRefreshLayout = joinActListRefreshLayout;
  }

  @NonNull
  public static ActivityJoinActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, possibly null, and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_join_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityJoinActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the component may be null.
    return ViewDataBinding.<ActivityJoinActBinding>inflateInternal(inflater, R.layout.activity_join_act, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place getRoot() in the view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_join_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityJoinActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinActBinding>inflateInternal(inflater, R.layout.activity_join_act, null, false, component);
  }

  public static ActivityJoinActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityJoinActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_join_act instead of inflating a new one.
    return (ActivityJoinActBinding)bind(component, view, R.layout.activity_join_act);
  }
}
