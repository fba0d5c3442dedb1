/*
 * Exposes the six identified views of activity_bounty_list as final fields and offers static
 * factories to inflate the layout or attach to an existing view; no bindable variables are
 * declared. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed
 * by R.layout.activity_bounty_list. The shorter overloads only add DataBindingUtil's default
 * component before delegating.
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
 * Binding for the activity_bounty_list layout.
 */
public abstract class ActivityBountyListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView iconSortBlue;

  @NonNull
  public final android.widget.ImageView publishBounty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.braredex.soproject.widget.SoRefreshLayout refreshLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View titleBar4;


  protected ActivityBountyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.ImageView iconSortBlue,
      android.widget.ImageView publishBounty,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.braredex.soproject.widget.SoRefreshLayout refreshLayout,
      android.view.View titleBar4) {
    // The field count from the subclass is 0, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.iconSortBlue = iconSortBlue;
    this.publishBounty = publishBounty;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleBar4 = titleBar4;
  }

  @NonNull
  public static ActivityBountyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bounty_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBountyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBountyListBinding>inflateInternal(inflater, R.layout.activity_bounty_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBountyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bounty_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBountyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBountyListBinding>inflateInternal(inflater, R.layout.activity_bounty_list, null, false, component);
  }

  public static ActivityBountyListBinding bind(@NonNull View view) {
    // Use this on a view already inflated from activity_bounty_list; the default component
    // supplies any binding adapters that need one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBountyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from activity_bounty_list.
    return (ActivityBountyListBinding)bind(component, view, R.layout.activity_bounty_list);
  }
}
