/*
 * Gives typed access to the three id-bearing views of the dialog_confirm_order_scan layout and
 * offers static ways to create the binding. The two non-deprecated inflate overloads and bind add
 * the default binding component and delegate to the deprecated overloads. Those hand
 * R.layout.dialog_confirm_order_scan to the library, which builds the concrete subclass. The
 * protected constructor then stores the views it receives.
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
 * Binding for the dialog_confirm_order_scan layout.
 */
public abstract class DialogConfirmOrderScanBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor and are never reassigned, so a binding
   * always refers to the views of one inflated tree.
   */
  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.TextView scan;

  @NonNull
  public final android.widget.TextView useCode;


  /**
   * The concrete subclass passes 0 for _localFieldCount, since this layout has no observable
   * fields.
   */
  protected DialogConfirmOrderScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView close,
      android.widget.TextView scan,
      android.widget.TextView useCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.scan = scan;
    this.useCode = useCode;
  }

  @NonNull
  public static DialogConfirmOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the global default component from DataBindingUtil, which may be null, and forwards it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_order_scan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false. With a non-null root and attachToRoot true, the
    // new tree becomes a child of root.
    return ViewDataBinding.<DialogConfirmOrderScanBinding>inflateInternal(inflater, R.layout.dialog_confirm_order_scan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmOrderScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree that has no parent and is not attached anywhere; the overload below passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_order_scan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmOrderScanBinding>inflateInternal(inflater, R.layout.dialog_confirm_order_scan, null, false, component);
  }

  public static DialogConfirmOrderScanBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogConfirmOrderScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the view should be the root of
    // dialog_confirm_order_scan. The cast narrows the general ViewDataBinding that the inherited
    // bind returns.
    return (DialogConfirmOrderScanBinding)bind(component, view, R.layout.dialog_confirm_order_scan);
  }
}
