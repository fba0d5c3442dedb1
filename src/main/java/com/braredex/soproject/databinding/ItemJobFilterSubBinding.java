/*
 * Base type for the item_job_filter_sub binding: it keeps the four views the layout gives ids to,
 * the all and clear texts, the recycler list and the title bar, plus a PositionBean item that the
 * concrete subclass binds through setItem. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_job_filter_sub, the shorter overloads
 * passing DataBindingUtil.getDefaultComponent() as the component.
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
 * Binding for the item_job_filter_sub layout, with the variable item.
 */
public abstract class ItemJobFilterSubBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView all;

  @NonNull
  public final android.widget.TextView clear;

  @NonNull
  public final com.braredex.soproject.widget.AutoRecyclerView recycler;

  @NonNull
  public final android.widget.RelativeLayout title;

  @Bindable
  protected com.braredex.soproject.model.bean.PositionBean mItem;


  /**
   * The four views are passed in and stored in final fields, so they stay fixed for the life of
   * the binding.
   */
  protected ItemJobFilterSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView all,
      android.widget.TextView clear,
      com.braredex.soproject.widget.AutoRecyclerView recycler,
      android.widget.RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.clear = clear;
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * Abstract, so the concrete binding decides how a new item is stored and rebound.
   */
  public abstract void setItem(@Nullable com.braredex.soproject.model.bean.PositionBean item);

  @Nullable
  public com.braredex.soproject.model.bean.PositionBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemJobFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_job_filter_sub, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemJobFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobFilterSubBinding>inflateInternal(inflater, R.layout.item_job_filter_sub, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, matching the null and false passed by the overload below.
   */
  @NonNull
  public static ItemJobFilterSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_job_filter_sub, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemJobFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobFilterSubBinding>inflateInternal(inflater, R.layout.item_job_filter_sub, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_job_filter_sub instead of inflating a new one.
   */
  public static ItemJobFilterSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemJobFilterSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_job_filter_sub.
    return (ItemJobFilterSubBinding)bind(component, view, R.layout.item_job_filter_sub);
  }
}
