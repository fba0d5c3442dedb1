/*
 * Base type for the activity_add_staff binding, exposing six views as public final fields set by
 * the subclass through the protected constructor. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given. They end in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_add_staff.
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
 * Binding for the activity_add_staff layout.
 */
public abstract class ActivityAddStaffBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btn;

  @NonNull
  public final android.widget.TextView nameEdit;

  @NonNull
  public final android.widget.TextView phoneEdit;

  @NonNull
  public final android.widget.TextView pwdEdit;

  /**
   * Only the view is held here. Its adapter and layout manager are not set by this binding, so the
   * code that uses the binding must supply them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView state;


  /**
   * Views arrive in the order btn, nameEdit, phoneEdit, pwdEdit, recyclerView, state, matching
   * slots 1 to 6 in the subclass's table.
   */
  protected ActivityAddStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn,
      android.widget.TextView nameEdit,
      android.widget.TextView phoneEdit,
      android.widget.TextView pwdEdit,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.pwdEdit = pwdEdit;
    this.recyclerView = recyclerView;
    this.state = state;
  }

  @NonNull
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, possibly null, at call time and forwards it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_staff, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only provides
    // layout params.
    return ViewDataBinding.<ActivityAddStaffBinding>inflateInternal(inflater, R.layout.activity_add_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_staff, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params.
    return ViewDataBinding.<ActivityAddStaffBinding>inflateInternal(inflater, R.layout.activity_add_staff, null, false, component);
  }

  public static ActivityAddStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects the view to come from
    // activity_add_staff.
    return (ActivityAddStaffBinding)bind(component, view, R.layout.activity_add_staff);
  }
}
