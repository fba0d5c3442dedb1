/*
 * Exposes the register-management layout's search field and list, plus the ManageRegisterModel
 * variable that drives them, and provides factory methods that inflate
 * R.layout.activity_manage_register or attach to an already inflated root. The overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated ones. Those
 * deprecated overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.ManageRegisterModel;

public abstract class ActivityManageRegisterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText searchBar;

  /**
   * Null until the subclass's setModel runs; getModel reads it directly.
   */
  @Bindable
  protected ManageRegisterModel mModel;

  /**
   * recyclerview and searchBar arrive already located in the inflated view tree; _localFieldCount
   * is the number of observable slots the subclass tracks.
   */
  protected ActivityManageRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, EditText searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.searchBar = searchBar;
  }

  public abstract void setModel(@Nullable ManageRegisterModel model);

  @Nullable
  public ManageRegisterModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityManageRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageRegisterBinding>inflateInternal(inflater, R.layout.activity_manage_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityManageRegisterBinding>inflateInternal(inflater, R.layout.activity_manage_register, null, false, component);
  }

  public static ActivityManageRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_manage_register.
    return (ActivityManageRegisterBinding)bind(component, view, R.layout.activity_manage_register);
  }
}
