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
 * Binding for the foot_add_bank layout.
 */
public abstract class FootAddBankBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View addBank;


  protected FootAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View addBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBank = addBank;
  }

  @NonNull
  public static FootAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.foot_add_bank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FootAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootAddBankBinding>inflateInternal(inflater, R.layout.foot_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FootAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.foot_add_bank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FootAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootAddBankBinding>inflateInternal(inflater, R.layout.foot_add_bank, null, false, component);
  }

  public static FootAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FootAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootAddBankBinding)bind(component, view, R.layout.foot_add_bank);
  }
}
