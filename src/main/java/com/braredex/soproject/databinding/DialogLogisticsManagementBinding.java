/*
 * Gives typed access to four id-bearing views of dialog_logistics_management: two as plain Views
 * and two as TextViews. The non-deprecated inflate overloads and bind add the default component
 * and delegate to the deprecated ones. Those pass R.layout.dialog_logistics_management to the
 * library, which builds the concrete subclass. The protected constructor then stores the views it
 * receives, once and in parameter order.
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
 * Binding for the dialog_logistics_management layout.
 */
public abstract class DialogLogisticsManagementBinding extends ViewDataBinding {
  /**
   * btn and close are typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final android.view.View btn;

  @NonNull
  public final android.view.View close;

  /**
   * The two TextView fields allow text to be read or set without any lookup by id.
   */
  @NonNull
  public final android.widget.TextView logisticsCompany;

  @NonNull
  public final android.widget.TextView logisticsNumber;


  /**
   * The concrete subclass passes 0 for _localFieldCount, since no observable fields exist.
   */
  protected DialogLogisticsManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn,
      android.view.View close,
      android.widget.TextView logisticsCompany,
      android.widget.TextView logisticsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.close = close;
    this.logisticsCompany = logisticsCompany;
    this.logisticsNumber = logisticsNumber;
  }

  @NonNull
  public static DialogLogisticsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_logistics_management, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLogisticsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root. With false, root may be null
    // and only affects layout parameters.
    return ViewDataBinding.<DialogLogisticsManagementBinding>inflateInternal(inflater, R.layout.dialog_logistics_management, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogisticsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_logistics_management, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLogisticsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLogisticsManagementBinding>inflateInternal(inflater, R.layout.dialog_logistics_management, null, false, component);
  }

  public static DialogLogisticsManagementBinding bind(@NonNull View view) {
    // Binds a view inflated earlier instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLogisticsManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of dialog_logistics_management, because that layout id selects
    // the binding created. The cast narrows the general return type.
    return (DialogLogisticsManagementBinding)bind(component, view, R.layout.dialog_logistics_management);
  }
}
