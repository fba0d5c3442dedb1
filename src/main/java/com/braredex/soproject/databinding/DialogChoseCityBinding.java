/*
 * Exposes the views of the dialog_chose_city layout: two text views and three EasyPickerView
 * wheels. Static factories either inflate that layout or bind to an already inflated root view.
 * Each non-deprecated overload fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes the component as Object. That overload calls the ViewDataBinding
 * helper with the layout id. The protected constructor limits instance creation to these factories
 * and subclasses.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.EasyPickerView;

/**
 * Fields are final and assigned once, each pointing at a view inside this binding's root.
 */
public abstract class DialogChoseCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EasyPickerView pick1;

  @NonNull
  public final EasyPickerView pick2;

  @NonNull
  public final EasyPickerView pick3;

  /**
   * Receives the five located views from a subclass in a fixed order: cancle, commit, pick1,
   * pick2, pick3.
   */
  protected DialogChoseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancle, TextView commit, EasyPickerView pick1, EasyPickerView pick2,
      EasyPickerView pick3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.commit = commit;
    this.pick1 = pick1;
    this.pick2 = pick2;
    this.pick3 = pick3;
  }

  @NonNull
  public static DialogChoseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root (true) or root only supplies
    // layout parameters (false).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.dialog_chose_city ensures the helper inflates and wraps exactly this
    // layout.
    return ViewDataBinding.<DialogChoseCityBinding>inflateInternal(inflater, R.layout.dialog_chose_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached until a dialog or container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseCityBinding>inflateInternal(inflater, R.layout.dialog_chose_city, null, false, component);
  }

  public static DialogChoseCityBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_chose_city layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChoseCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding result from the base helper to this layout's binding type.
    return (DialogChoseCityBinding)bind(component, view, R.layout.dialog_chose_city);
  }
}
