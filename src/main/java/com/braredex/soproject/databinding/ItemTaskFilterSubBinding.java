/*
 * Declares the binding type for layout item_task_filter_sub, with four views exposed as final
 * fields and one bindable TaskCateBean.L1Item variable. Every inflate overload ends in
 * inflateInternal with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component. bind attaches the binding to a view that is already
 * inflated. Concrete subclasses supply setItem and decide whether a new item causes a rebind.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.TaskCateBean;
import com.braredex.soproject.widget.AutoRecyclerView;

public abstract class ItemTaskFilterSubBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView label;

  @NonNull
  public final AutoRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout title;

  /**
   * Holds the value last stored by a subclass's setItem, and getItem returns it unchanged,
   * including null.
   */
  @Bindable
  protected TaskCateBean.L1Item mItem;

  /**
   * _localFieldCount tells the base class how many observable field slots to reserve for this
   * binding.
   */
  protected ItemTaskFilterSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView label, AutoRecyclerView recyclerview, RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.label = label;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  public abstract void setItem(@Nullable TaskCateBean.L1Item Item);

  @Nullable
  public TaskCateBean.L1Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies the layout parameters, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<ItemTaskFilterSubBinding>inflateInternal(inflater, R.layout.item_task_filter_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskFilterSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view is detached and the caller
    // must add it somewhere.
    return ViewDataBinding.<ItemTaskFilterSubBinding>inflateInternal(inflater, R.layout.item_task_filter_sub, null, false, component);
  }

  public static ItemTaskFilterSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskFilterSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_task_filter_sub, and a view from a
    // different layout will not produce this type.
    return (ItemTaskFilterSubBinding)bind(component, view, R.layout.item_task_filter_sub);
  }
}
