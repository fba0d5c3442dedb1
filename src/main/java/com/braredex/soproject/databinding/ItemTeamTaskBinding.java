/*
 * Holds the views and the bound MonthlyTaskBean.TaskItem for the team task row layout, and creates
 * instances for R.layout.item_team_task. Six views are exposed as public final fields set once in
 * the constructor. Every inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The concrete subclass
 * supplies setItem and the binding logic.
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
import com.braredex.soproject.model.bean.MonthlyTaskBean;

public abstract class ItemTeamTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView pubTime;

  @NonNull
  public final TextView title;

  @Bindable
  protected MonthlyTaskBean.TaskItem mItem;

  /**
   * _localFieldCount is the number of observable values the subclass may register, and the
   * implementation passes 2.
   */
  protected ItemTeamTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divider, ImageView icon1, TextView price, TextView pubTime,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.icon1 = icon1;
    this.price = price;
    this.pubTime = pubTime;
    this.title = title;
  }

  public abstract void setItem(@Nullable MonthlyTaskBean.TaskItem item);

  /**
   * Returns whatever setItem last stored, or null before the first call.
   */
  @Nullable
  public MonthlyTaskBean.TaskItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTeamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_team_task into root, attaching it only if attachToRoot is
    // true, and returns the binding created for that view tree.
    return ViewDataBinding.<ItemTeamTaskBinding>inflateInternal(inflater, R.layout.item_team_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout is inflated standalone and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemTeamTaskBinding>inflateInternal(inflater, R.layout.item_team_task, null, false, component);
  }

  public static ItemTeamTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from item_team_task. The cast assumes
    // the view came from that layout.
    return (ItemTeamTaskBinding)bind(component, view, R.layout.item_team_task);
  }
}
