/*
 * Holds typed references to the nine views of the item_staff_management row, including the
 * clickable set container and setPwdTv, and provides static factories that inflate the row or
 * attach to an existing one. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. Those overloads give the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind. No bindable variable is declared, so
 * callers fill the views themselves through these public fields, for example from an adapter.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemStaffManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView admin;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView service;

  @NonNull
  public final RelativeLayout set;

  @NonNull
  public final TextView setPwdTv;

  @NonNull
  public final TextView style;

  @NonNull
  public final View view;

  /**
   * The subclass calls this with the views it found through mapBindings; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields, which is zero here.
   */
  protected ItemStaffManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView admin, ImageView headImg, TextView name, TextView phone, TextView service,
      RelativeLayout set, TextView setPwdTv, TextView style, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admin = admin;
    this.headImg = headImg;
    this.name = name;
    this.phone = phone;
    this.service = service;
    this.set = set;
    this.setPwdTv = setPwdTv;
    this.style = style;
    this.view = view;
  }

  @NonNull
  public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is returned detached and root only supplies its layout
    // params; with true it is added to root at once.
    return ViewDataBinding.<ItemStaffManagementBinding>inflateInternal(inflater, R.layout.item_staff_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row gets no parent layout params and stays detached.
    return ViewDataBinding.<ItemStaffManagementBinding>inflateInternal(inflater, R.layout.item_staff_management, null, false, component);
  }

  public static ItemStaffManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_staff_management, because the lookup uses
    // that layout id.
    return (ItemStaffManagementBinding)bind(component, view, R.layout.item_staff_management);
  }
}
