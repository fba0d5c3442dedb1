/*
 * Exposes the price TextView and the RecyclerView of activity_my_so_coin as typed fields, and
 * offers static factories that inflate that layout or bind an existing view of it. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the
 * component-taking overloads. Those overloads pass R.layout.activity_my_so_coin to
 * ViewDataBinding, and ActivityMySoCoinBindingImpl locates the views and hands them to the
 * protected constructor. Because the fields are final, callers can cache them for the binding's
 * whole life.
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
 * Binding for the activity_my_so_coin layout.
 */
public abstract class ActivityMySoCoinBinding extends ViewDataBinding {
  /**
   * The view with id price; callers set its text directly, since the layout binds no expressions
   * to it.
   */
  @NonNull
  public final android.widget.TextView price;

  /**
   * The view with id recyclerview; callers must give it a layout manager and an adapter
   * themselves.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;


  /**
   * _localFieldCount is the number of observable fields tracked by the base class; the subclass
   * passes 0.
   */
  protected ActivityMySoCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView price,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityMySoCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_so_coin, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMySoCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; otherwise root only shapes its layout
    // params.
    return ViewDataBinding.<ActivityMySoCoinBinding>inflateInternal(inflater, R.layout.activity_my_so_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySoCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_so_coin, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMySoCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag keep the result detached.
    return ViewDataBinding.<ActivityMySoCoinBinding>inflateInternal(inflater, R.layout.activity_my_so_coin, null, false, component);
  }

  public static ActivityMySoCoinBinding bind(@NonNull View view) {
    // Binds views that already exist; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMySoCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_so_coin.
    return (ActivityMySoCoinBinding)bind(component, view, R.layout.activity_my_so_coin);
  }
}
