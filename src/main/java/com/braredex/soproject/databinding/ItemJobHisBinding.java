/*
 * Typed handle for the item_job_his layout: it exposes seven views as public final fields, holds a
 * bindable JobHisBean item, and offers static factories. Each inflate overload passes
 * R.layout.item_job_his to inflateInternal, with either a caller-supplied component or
 * DataBindingUtil's default one. bind wraps a view that is already inflated, and a concrete
 * subclass supplies setItem.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.JobHisBean;

public abstract class ItemJobHisBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected JobHisBean mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. Subclasses pass
   * the views from their bindings array in this parameter order.
   */
  protected ItemJobHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divider, View divider2, ImageView headImg, TextView nameTv,
      TextView salary, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.divider2 = divider2;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.salary = salary;
    this.titleTv = titleTv;
  }

  /**
   * The concrete class stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable JobHisBean Item);

  @Nullable
  public JobHisBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJobHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root still
    // supplies layout params for the new view.
    return ViewDataBinding.<ItemJobHisBinding>inflateInternal(inflater, R.layout.item_job_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemJobHisBinding>inflateInternal(inflater, R.layout.item_job_his, null, false, component);
  }

  public static ItemJobHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobHisBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_job_his. The cast assumes that
    // layout.
    return (ItemJobHisBinding)bind(component, view, R.layout.item_job_his);
  }
}
