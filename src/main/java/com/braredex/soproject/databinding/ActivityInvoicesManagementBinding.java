/*
 * Declares the typed handle for the invoices management layout, exposing its RecyclerView and
 * TitleBar as fields. All static inflate and bind entry points funnel into ViewDataBinding with
 * R.layout.activity_invoices_management. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityInvoicesManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The subclass passes in the views it pulled from its bindings array; _localFieldCount is the
   * number of observable slots it uses.
   */
  protected ActivityInvoicesManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityInvoicesManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true; root is still used for the
    // layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicesManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicesManagementBinding>inflateInternal(inflater, R.layout.activity_invoices_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoicesManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicesManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout_ attributes have no
    // parent to resolve against and are not turned into layout params.
    return ViewDataBinding.<ActivityInvoicesManagementBinding>inflateInternal(inflater, R.layout.activity_invoices_management, null, false, component);
  }

  public static ActivityInvoicesManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoicesManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_invoices_management layout for bind to
    // produce this class.
    return (ActivityInvoicesManagementBinding)bind(component, view, R.layout.activity_invoices_management);
  }
}
