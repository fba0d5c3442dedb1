/*
 * Base type for the activity_add_notice binding, with four views as public final fields. A
 * concrete subclass fills those fields through the protected constructor. The static inflate and
 * bind overloads either use DataBindingUtil's default component or take one as Object. Each
 * overload reaches inflateInternal or ViewDataBinding.bind with R.layout.activity_add_notice.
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
 * Binding for the activity_add_notice layout.
 */
public abstract class ActivityAddNoticeBinding extends ViewDataBinding {
  /**
   * Held as plain View rather than a widget subtype, so widget-specific calls need a cast.
   */
  @NonNull
  public final android.view.View btn;

  @NonNull
  public final android.widget.CheckBox defaultSwitch;

  @NonNull
  public final android.widget.TextView nameEdit;

  @NonNull
  public final android.widget.TextView remark;


  /**
   * Argument order btn, defaultSwitch, nameEdit, remark matches slots 1 to 4 in the subclass's id
   * table.
   */
  protected ActivityAddNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn,
      android.widget.CheckBox defaultSwitch,
      android.widget.TextView nameEdit,
      android.widget.TextView remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.defaultSwitch = defaultSwitch;
    this.nameEdit = nameEdit;
    this.remark = remark;
  }

  @NonNull
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component resolved at call time, possibly null, and forwards to the
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_notice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used in every overload. If attachToRoot is true, the new view is added
    // to root.
    return ViewDataBinding.<ActivityAddNoticeBinding>inflateInternal(inflater, R.layout.activity_add_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_notice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent layout params until a caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityAddNoticeBinding>inflateInternal(inflater, R.layout.activity_add_notice, null, false, component);
  }

  public static ActivityAddNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_notice.
    return (ActivityAddNoticeBinding)bind(component, view, R.layout.activity_add_notice);
  }
}
