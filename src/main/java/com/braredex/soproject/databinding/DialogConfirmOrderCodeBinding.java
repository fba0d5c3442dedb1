/*
 * Exposes the four id-bearing views of the dialog_confirm_order_code layout as public final
 * fields. Its static factories either inflate that layout or attach to a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or in the inherited bind, always
 * with R.layout.dialog_confirm_order_code. The data binding library then builds the concrete
 * subclass, which passes the views it found to the protected constructor.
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
 * Binding for the dialog_confirm_order_code layout.
 */
public abstract class DialogConfirmOrderCodeBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned exactly once, in the constructor, and in the same order as
   * its parameters. Holding a field is cheaper than looking the view up again by id.
   */
  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.EditText edit;

  @NonNull
  public final android.widget.TextView look;

  @NonNull
  public final android.widget.TextView useScan;


  /**
   * _localFieldCount is the number of observable fields the binding watches. The concrete subclass
   * passes 0 because this layout observes nothing.
   */
  protected DialogConfirmOrderCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView close,
      android.widget.EditText edit,
      android.widget.TextView look,
      android.widget.TextView useScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.edit = edit;
    this.look = look;
    this.useScan = useScan;
  }

  @NonNull
  public static DialogConfirmOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which is whatever was registered globally through
    // DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_order_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and it may be null.
    return ViewDataBinding.<DialogConfirmOrderCodeBinding>inflateInternal(inflater, R.layout.dialog_confirm_order_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmOrderCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree. The overload below passes a null parent and false, so the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_order_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmOrderCodeBinding>inflateInternal(inflater, R.layout.dialog_confirm_order_code, null, false, component);
  }

  public static DialogConfirmOrderCodeBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, with no new inflation. The view should be the
    // root of dialog_confirm_order_code, because the layout id given below decides which binding
    // class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogConfirmOrderCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (DialogConfirmOrderCodeBinding)bind(component, view, R.layout.dialog_confirm_order_code);
  }
}
