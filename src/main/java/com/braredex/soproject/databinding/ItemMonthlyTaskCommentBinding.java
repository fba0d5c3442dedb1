/*
 * Declares a comment row's views (content, divider, head image, time) and its bindable
 * MonthlyTaskCommentBean item, plus static helpers that inflate or bind the
 * item_monthly_task_comment layout. The concrete subclass fills in setItem and the view updates.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.MonthlyTaskCommentBean;

public abstract class ItemMonthlyTaskCommentBinding extends ViewDataBinding {
  public final TextView content;

  public final View divider;

  public final ImageView headImg;

  public final TextView time;

  @Bindable
  protected MonthlyTaskCommentBean mItem;

  /**
   * Stores the four views that the subclass picks out of its mapped bindings array.
   */
  protected ItemMonthlyTaskCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divider, ImageView headImg, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.headImg = headImg;
    this.time = time;
  }

  /**
   * Subclasses store the item and schedule a rebind; getItem returns what was last stored, null
   * before the first call.
   */
  public abstract void setItem(MonthlyTaskCommentBean item);

  public MonthlyTaskCommentBean getItem() {
    return mItem;
  }

  public static ItemMonthlyTaskCommentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyTaskCommentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id selects which binding class the library creates for the inflated view.
    return ViewDataBinding.<ItemMonthlyTaskCommentBinding>inflateInternal(inflater, R.layout.item_monthly_task_comment, root, attachToRoot, component);
  }

  public static ItemMonthlyTaskCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyTaskCommentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMonthlyTaskCommentBinding>inflateInternal(inflater, R.layout.item_monthly_task_comment, null, false, component);
  }

  public static ItemMonthlyTaskCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyTaskCommentBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_monthly_task_comment.
    return (ItemMonthlyTaskCommentBinding)bind(component, view, R.layout.item_monthly_task_comment);
  }
}
