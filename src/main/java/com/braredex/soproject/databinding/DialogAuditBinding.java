/*
 * Gives typed access to the eight id-bearing views of the dialog_audit layout and provides the
 * static ways to obtain such a binding. The inflate overloads all end in inflateInternal with this
 * layout's id, producing either a tree under a parent or a detached tree. The bind overloads wrap
 * an existing tree. The subclass constructor supplies the views, and the final fields keep each
 * reference fixed for the binding's lifetime.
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
 * Binding for the dialog_audit layout.
 */
public abstract class DialogAuditBinding extends ViewDataBinding {
  /**
   * btn, cancel, close and commit are typed as plain View, so only View methods such as
   * setOnClickListener are available on them without a cast.
   */
  @NonNull
  public final android.view.View btn;

  @NonNull
  public final android.view.View cancel;

  /**
   * This is the only CheckBox in the layout, so it is the only field that carries checked state.
   */
  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.view.View close;

  @NonNull
  public final android.view.View commit;

  @NonNull
  public final android.widget.TextView edit;

  @NonNull
  public final android.widget.TextView logisticsCompany;

  @NonNull
  public final android.widget.TextView logisticsNumber;


  /**
   * The view parameters must match the order in which the subclass pulls them from its bindings
   * array. A swap between two parameters of the same type would compile and still bind the wrong
   * view.
   */
  protected DialogAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn,
      android.view.View cancel,
      android.widget.CheckBox checkbox,
      android.view.View close,
      android.view.View commit,
      android.widget.TextView edit,
      android.widget.TextView logisticsCompany,
      android.widget.TextView logisticsNumber) {
    // The base class is set up with the component, root and local field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cancel = cancel;
    this.checkbox = checkbox;
    this.close = close;
    this.commit = commit;
    this.edit = edit;
    this.logisticsCompany = logisticsCompany;
    this.logisticsNumber = logisticsNumber;
  }

  @NonNull
  public static DialogAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_audit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With a null root, no parent layout params
    // are applied.
    return ViewDataBinding.<DialogAuditBinding>inflateInternal(inflater, R.layout.dialog_audit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must place the returned root into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_audit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a standalone tree.
    return ViewDataBinding.<DialogAuditBinding>inflateInternal(inflater, R.layout.dialog_audit, null, false, component);
  }

  public static DialogAuditBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by this layout's resource id, and the cast narrows the result to this
    // type.
    return (DialogAuditBinding)bind(component, view, R.layout.dialog_audit);
  }
}
