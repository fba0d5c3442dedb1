/*
 * Base type for the item_notice_management binding: it exposes five views of the row, content,
 * layout, name, statusChange and time, as final fields and declares no data variables, so callers
 * write into the views themselves. The static factories inflate or bind that layout, the shorter
 * overloads passing DataBindingUtil.getDefaultComponent() as the component.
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
 * Binding for the item_notice_management layout.
 */
public abstract class ItemNoticeManagementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  /**
   * This field holds the view with id layout_, as mapped in ItemNoticeManagementBindingImpl.
   */
  @NonNull
  public final android.widget.TextView layout;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Typed as a plain View rather than a TextView, so only View methods apply without a cast.
   */
  @NonNull
  public final android.view.View statusChange;

  @NonNull
  public final android.widget.TextView time;


  /**
   * Views arrive in the order content, layout, name, statusChange, time;
   * ItemNoticeManagementBindingImpl passes binding slots 1 to 5 in that same order, so reordering
   * these parameters must be matched there.
   */
  protected ItemNoticeManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.TextView layout,
      android.widget.TextView name,
      android.view.View statusChange,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.layout = layout;
    this.name = name;
    this.statusChange = statusChange;
    this.time = time;
  }

  @NonNull
  public static ItemNoticeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notice_management, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoticeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeManagementBinding>inflateInternal(inflater, R.layout.item_notice_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as the null and false in the overload below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notice_management, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNoticeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeManagementBinding>inflateInternal(inflater, R.layout.item_notice_management, null, false, component);
  }

  public static ItemNoticeManagementBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_notice_management rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNoticeManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeManagementBinding)bind(component, view, R.layout.item_notice_management);
  }
}
