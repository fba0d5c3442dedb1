/*
 * Gives typed access to the dialog_chose_time_day layout's view btn and its three MyNumberPicker
 * views, day, month and year. It also provides static ways to obtain such a binding. The inflate
 * overloads all end in inflateInternal with this layout's resource id. The bind overloads wrap an
 * existing tree. The subclass constructor fills the final fields once, so each reference stays
 * fixed for the binding's lifetime.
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
 * Binding for the dialog_chose_time_day layout.
 */
public abstract class DialogChoseTimeDayBinding extends ViewDataBinding {
  /**
   * btn is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View btn;

  /**
   * day, month and year share one type, so nothing at compile time catches a mix-up between them.
   */
  @NonNull
  public final com.braredex.soproject.widget.MyNumberPicker day;

  @NonNull
  public final com.braredex.soproject.widget.MyNumberPicker month;

  @NonNull
  public final com.braredex.soproject.widget.MyNumberPicker year;


  /**
   * day, month and year are three parameters of the same type in a row. Passing them in a
   * different order from the subclass's bindings array would compile but attach each field to the
   * wrong picker.
   */
  protected DialogChoseTimeDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn,
      com.braredex.soproject.widget.MyNumberPicker day,
      com.braredex.soproject.widget.MyNumberPicker month,
      com.braredex.soproject.widget.MyNumberPicker year) {
    // The base class is initialised with the component, root and local field count before the
    // views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.day = day;
    this.month = month;
    this.year = year;
  }

  @NonNull
  public static DialogChoseTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_chose_time_day, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogChoseTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree joins root. With a null root, no parent layout params
    // are applied.
    return ViewDataBinding.<DialogChoseTimeDayBinding>inflateInternal(inflater, R.layout.dialog_chose_time_day, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseTimeDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_chose_time_day, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogChoseTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<DialogChoseTimeDayBinding>inflateInternal(inflater, R.layout.dialog_chose_time_day, null, false, component);
  }

  public static DialogChoseTimeDayBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogChoseTimeDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by this layout's resource id, and the cast narrows the result to this
    // type.
    return (DialogChoseTimeDayBinding)bind(component, view, R.layout.dialog_chose_time_day);
  }
}
