/*
 * Base type for the activity_add_invoices binding. It exposes the ten views with ids as public
 * final fields, set once by the constructor that the concrete subclass calls. It also offers
 * static inflate and bind entry points. The overloads without a component fetch DataBindingUtil's
 * default component and forward it. Every path ends in inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_add_invoices, and those calls produce the concrete class registered for
 * that layout.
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
 * Binding for the activity_add_invoices layout.
 */
public abstract class ActivityAddInvoicesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addressDesEdit;

  @NonNull
  public final android.widget.TextView bankNameEdit;

  @NonNull
  public final android.widget.TextView bankNumberEdit;

  /**
   * Typed as plain View, so a caller must cast before using any widget-specific method on it.
   */
  @NonNull
  public final android.view.View btn;

  @NonNull
  public final android.widget.CheckBox defaultSwitch;

  @NonNull
  public final android.widget.TextView nameEdit;

  @NonNull
  public final android.widget.TextView numberEdit;

  @NonNull
  public final android.widget.TextView phoneEdit;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.braredex.soproject.widget.TitleBar titleBar;


  /**
   * The view parameters come in the same order as slots 1 to 10 in the subclass's id table, from
   * addressDesEdit to titleBar. _localFieldCount goes to the base class and sets how many
   * observable fields it can watch.
   */
  protected ActivityAddInvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addressDesEdit,
      android.widget.TextView bankNameEdit,
      android.widget.TextView bankNumberEdit,
      android.view.View btn,
      android.widget.CheckBox defaultSwitch,
      android.widget.TextView nameEdit,
      android.widget.TextView numberEdit,
      android.widget.TextView phoneEdit,
      com.google.android.material.tabs.TabLayout tabLayout,
      com.braredex.soproject.widget.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDesEdit = addressDesEdit;
    this.bankNameEdit = bankNameEdit;
    this.bankNumberEdit = bankNumberEdit;
    this.btn = btn;
    this.defaultSwitch = defaultSwitch;
    this.nameEdit = nameEdit;
    this.numberEdit = numberEdit;
    this.phoneEdit = phoneEdit;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityAddInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component at call time, which may be null, and hands it to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_invoices, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_invoices. When attachToRoot is false, root only supplies
    // layout params and the new view is not added to it.
    return ViewDataBinding.<ActivityAddInvoicesBinding>inflateInternal(inflater, R.layout.activity_add_invoices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_invoices, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned binding's root is therefore
    // detached and has no parent layout params.
    return ViewDataBinding.<ActivityAddInvoicesBinding>inflateInternal(inflater, R.layout.activity_add_invoices, null, false, component);
  }

  public static ActivityAddInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddInvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and casts the result to this type, so the view must
    // come from activity_add_invoices.
    return (ActivityAddInvoicesBinding)bind(component, view, R.layout.activity_add_invoices);
  }
}
