/*
 * Exposes the views of the dialog_chose_time layout, two TimePicker widgets and a title TextView,
 * as typed fields. Static factories either inflate that layout or attach to an existing root. Each
 * non-deprecated overload fetches DataBindingUtil's default component and forwards to a deprecated
 * overload taking the component as Object. That overload hands R.layout.dialog_chose_time to
 * ViewDataBinding's helper. Because the constructor is protected, callers obtain instances only
 * through these factories.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Holds final references to the views inside the bound root, assigned once in the constructor.
 */
public abstract class DialogChoseTimeBinding extends ViewDataBinding {
  @NonNull
  public final TimePicker timePick;

  @NonNull
  public final TimePicker timePickEnd;

  @NonNull
  public final TextView title;

  /**
   * Takes the start picker, end picker and title from a subclass in that order.
   */
  protected DialogChoseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimePicker timePick, TimePicker timePickEnd, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.timePickEnd = timePickEnd;
    this.title = title;
  }

  @NonNull
  public static DialogChoseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id guarantees this returns a binding over dialog_chose_time.
    return ViewDataBinding.<DialogChoseTimeBinding>inflateInternal(inflater, R.layout.dialog_chose_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached until added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseTimeBinding>inflateInternal(inflater, R.layout.dialog_chose_time, null, false, component);
  }

  public static DialogChoseTimeBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_chose_time layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChoseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base helper's ViewDataBinding result to this binding type.
    return (DialogChoseTimeBinding)bind(component, view, R.layout.dialog_chose_time);
  }
}
