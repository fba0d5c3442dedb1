/*
 * Holds the merchant-state layout's button, title bar and an included empty-view layout exposed as
 * its own EmptyViewBinding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_merchant_state.
 * The constructor links the included binding to this one, so the two rebind together.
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
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityMerchantStateBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EmptyViewBinding include;

  @NonNull
  public final TitleBar titleBar;

  /**
   * include is the binding of the included layout, already created when this constructor runs.
   */
  protected ActivityMerchantStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EmptyViewBinding include, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.include = include;
    // setContainedBinding makes the included EmptyViewBinding follow this binding, so its pending
    // bindings run when this one executes.
    setContainedBinding(this.include);
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityMerchantStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantStateBinding>inflateInternal(inflater, R.layout.activity_merchant_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return ViewDataBinding.<ActivityMerchantStateBinding>inflateInternal(inflater, R.layout.activity_merchant_state, null, false, component);
  }

  public static ActivityMerchantStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_merchant_state.
    return (ActivityMerchantStateBinding)bind(component, view, R.layout.activity_merchant_state);
  }
}
