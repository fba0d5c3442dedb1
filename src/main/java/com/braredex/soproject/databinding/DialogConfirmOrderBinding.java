/*
 * Gives typed access to the fourteen id-bearing views of the dialog_confirm_order layout and
 * provides the static ways to obtain such a binding. The fields are grouped by type: plain View
 * fields, which are used through View methods, and TextView fields, whose text can be set. The
 * inflate overloads all end in inflateInternal with this layout's resource id. The bind overloads
 * wrap a tree that already exists. The subclass constructor fills every final field once, so each
 * reference stays fixed for the binding's lifetime.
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
 * Binding for the dialog_confirm_order layout.
 */
public abstract class DialogConfirmOrderBinding extends ViewDataBinding {
  /**
   * btn, close, look, scan, useCode and useScan are plain View fields, so only View methods such
   * as setOnClickListener are available on them without a cast.
   */
  @NonNull
  public final android.view.View btn;

  @NonNull
  public final android.view.View close;

  @NonNull
  public final android.widget.TextView edit;

  @NonNull
  public final android.widget.TextView logisticsCompany;

  @NonNull
  public final android.widget.TextView logisticsNumber;

  @NonNull
  public final android.view.View look;

  /**
   * The order fields and payTime are TextViews, so their content can be set or read through text
   * methods.
   */
  @NonNull
  public final android.widget.TextView orderCount;

  @NonNull
  public final android.widget.TextView orderNumber;

  @NonNull
  public final android.widget.TextView orderPrice;

  @NonNull
  public final android.widget.TextView orderType;

  @NonNull
  public final android.widget.TextView payTime;

  @NonNull
  public final android.view.View scan;

  @NonNull
  public final android.view.View useCode;

  @NonNull
  public final android.view.View useScan;


  /**
   * The fourteen view parameters must keep the same order the subclass uses when reading its
   * bindings array. Because many adjacent parameters share a type, such as the six TextViews from
   * orderCount to payTime, a swap would compile but put the wrong view in a field.
   */
  protected DialogConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn,
      android.view.View close,
      android.widget.TextView edit,
      android.widget.TextView logisticsCompany,
      android.widget.TextView logisticsNumber,
      android.view.View look,
      android.widget.TextView orderCount,
      android.widget.TextView orderNumber,
      android.widget.TextView orderPrice,
      android.widget.TextView orderType,
      android.widget.TextView payTime,
      android.view.View scan,
      android.view.View useCode,
      android.view.View useScan) {
    // The base class receives the component, root and local field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.close = close;
    this.edit = edit;
    this.logisticsCompany = logisticsCompany;
    this.logisticsNumber = logisticsNumber;
    this.look = look;
    this.orderCount = orderCount;
    this.orderNumber = orderNumber;
    this.orderPrice = orderPrice;
    this.orderType = orderType;
    this.payTime = payTime;
    this.scan = scan;
    this.useCode = useCode;
    this.useScan = useScan;
  }

  @NonNull
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With a null root, no parent layout
    // params are applied.
    return ViewDataBinding.<DialogConfirmOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached tree.
    return ViewDataBinding.<DialogConfirmOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_order, null, false, component);
  }

  public static DialogConfirmOrderBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by this layout's resource id, and the cast narrows the result to this
    // type.
    return (DialogConfirmOrderBinding)bind(component, view, R.layout.dialog_confirm_order);
  }
}
