/*
 * Gives typed access to the confirm TextView of the dialog_send_resume layout and offers static
 * ways to obtain a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_send_resume, and each bind overload ends in ViewDataBinding.bind with that
 * layout id. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(), so the two-step call chains meet in the deprecated
 * versions.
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
 * Binding for the dialog_send_resume layout.
 */
public abstract class DialogSendResumeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView confirm;


  /**
   * Protected so that only a subclass supplies the view; the count goes to ViewDataBinding
   * unchanged and the final field is set exactly once.
   */
  protected DialogSendResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  /**
   * When attachToRoot is false the inflated layout takes its layout parameters from root but is
   * not added to it.
   */
  @NonNull
  public static DialogSendResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_send_resume, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSendResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendResumeBinding>inflateInternal(inflater, R.layout.dialog_send_resume, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root view is inflated without layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_send_resume, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSendResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSendResumeBinding>inflateInternal(inflater, R.layout.dialog_send_resume, null, false, component);
  }

  public static DialogSendResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSendResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSendResumeBinding)bind(component, view, R.layout.dialog_send_resume);
  }
}
