/*
 * Holds the six id-bearing views of the dialog_edit_pay_pwd layout as public final fields, with
 * static factories to inflate or attach. Two of the views are typed only as View, and pwdEdit has
 * a type from an outside input library. Because each field is typed to match its XML element,
 * changing an element's type there changes the field's type here. Every factory ends in
 * inflateInternal or the inherited bind with R.layout.dialog_edit_pay_pwd, and the concrete
 * subclass fills the fields.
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
 * Binding for the dialog_edit_pay_pwd layout.
 */
public abstract class DialogEditPayPwdBinding extends ViewDataBinding {
  /**
   * close is typed as a plain View, so only View methods such as click listeners are available
   * without a cast.
   */
  @NonNull
  public final android.view.View close;

  @NonNull
  public final android.widget.TextView free;

  @NonNull
  public final android.widget.TextView frees;

  @NonNull
  public final android.widget.TextView price;

  /**
   * A view class from the outside input library, so its methods come from that library.
   */
  @NonNull
  public final cn.lp.input_library.BorderPWEditText pwdEdit;

  /**
   * Like close, setPayPwd is typed as a plain View.
   */
  @NonNull
  public final android.view.View setPayPwd;


  /**
   * The concrete subclass passes 0 for _localFieldCount because this layout has no observable
   * fields.
   */
  protected DialogEditPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View close,
      android.widget.TextView free,
      android.widget.TextView frees,
      android.widget.TextView price,
      cn.lp.input_library.BorderPWEditText pwdEdit,
      android.view.View setPayPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.free = free;
    this.frees = frees;
    this.price = price;
    this.pwdEdit = pwdEdit;
    this.setPayPwd = setPayPwd;
  }

  @NonNull
  public static DialogEditPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the global default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_edit_pay_pwd, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogEditPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root. Otherwise root, which may be null,
    // only provides layout parameters.
    return ViewDataBinding.<DialogEditPayPwdBinding>inflateInternal(inflater, R.layout.dialog_edit_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller is responsible for adding the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_edit_pay_pwd, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogEditPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditPayPwdBinding>inflateInternal(inflater, R.layout.dialog_edit_pay_pwd, null, false, component);
  }

  public static DialogEditPayPwdBinding bind(@NonNull View view) {
    // Wraps an already inflated view, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogEditPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of dialog_edit_pay_pwd, since that layout id decides the binding
    // built. The cast narrows the general return type.
    return (DialogEditPayPwdBinding)bind(component, view, R.layout.dialog_edit_pay_pwd);
  }
}
