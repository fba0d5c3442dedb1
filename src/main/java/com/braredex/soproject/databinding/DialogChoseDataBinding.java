/*
 * Exposes the views of the dialog_chose_data layout, a Button and two MyNumberPicker views, as
 * typed fields. Static factories either inflate the layout or bind to an existing root view. Each
 * non-deprecated overload fetches the default component from DataBindingUtil and forwards to the
 * deprecated overload that takes the component as Object. That overload hands the layout id to
 * ViewDataBinding. Instances are created only through these factories, since the constructor is
 * protected.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.MyNumberPicker;

/**
 * Fields are final and fixed at construction; they reference views inside this binding's root.
 */
public abstract class DialogChoseDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final MyNumberPicker month;

  @NonNull
  public final MyNumberPicker year;

  /**
   * Takes btn, month and year in that order from a subclass.
   */
  protected DialogChoseDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, MyNumberPicker month, MyNumberPicker year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.month = month;
    this.year = year;
  }

  @NonNull
  public static DialogChoseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to dialog_chose_data.
    return ViewDataBinding.<DialogChoseDataBinding>inflateInternal(inflater, R.layout.dialog_chose_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseDataBinding>inflateInternal(inflater, R.layout.dialog_chose_data, null, false, component);
  }

  public static DialogChoseDataBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_chose_data layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChoseDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper's ViewDataBinding result to this layout's type.
    return (DialogChoseDataBinding)bind(component, view, R.layout.dialog_chose_data);
  }
}
