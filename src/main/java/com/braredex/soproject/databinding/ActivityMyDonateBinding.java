/*
 * Holds the donation list and its surrounding refresh layout from activity_my_donate, and provides
 * static factories that inflate the layout or attach to a view already built from it. Each
 * convenience overload supplies DataBindingUtil's default component and forwards to its
 * Object-typed sibling. That sibling works through the ViewDataBinding base with this layout's id.
 * The subclass hands both views to the constructor, which stores them in final fields.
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
 * Binding for the activity_my_donate layout.
 */
public abstract class ActivityMyDonateBinding extends ViewDataBinding {
  /**
   * The list inside the refresh layout; items and adapter are set by callers, not by this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myDonateList;

  /**
   * The project's own refresh container around the list, held by its concrete type so its specific
   * methods are reachable.
   */
  @NonNull
  public final com.braredex.soproject.widget.SoRefreshLayout myDonateListRefreshLayout;


  /**
   * Views are matched by position: the list first, the refresh layout second.
   */
  protected ActivityMyDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView myDonateList,
      com.braredex.soproject.widget.SoRefreshLayout myDonateListRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myDonateList = myDonateList;
    this.myDonateListRefreshLayout = myDonateListRefreshLayout;
  }

  @NonNull
  public static ActivityMyDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; the receiving overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_donate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used to compute layout parameters.
    return ViewDataBinding.<ActivityMyDonateBinding>inflateInternal(inflater, R.layout.activity_my_donate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_donate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityMyDonateBinding>inflateInternal(inflater, R.layout.activity_my_donate, null, false, component);
  }

  public static ActivityMyDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view belongs to another layout's binding type.
    return (ActivityMyDonateBinding)bind(component, view, R.layout.activity_my_donate);
  }
}
