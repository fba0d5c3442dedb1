/*
 * Declares the binding type for layout item_team_management, exposing ten views as public final
 * fields and holding no bindable variables. The inflate overloads and bind all resolve against
 * that layout, and the default DataBindingComponent is used when the caller gives none. Filling
 * these views is left to the code that holds the binding.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemTeamManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView isSo;

  @NonNull
  public final TextView managementCount;

  @NonNull
  public final TextView managementCountTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderTv;

  /**
   * oredr and orderTv are separate fields that hold separate views.
   */
  @NonNull
  public final TextView oredr;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView time;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The parameters follow the field order, and the subclass maps each one from its own binding
   * slot.
   */
  protected ItemTeamManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImg, TextView isSo, TextView managementCount, TextView managementCountTv,
      TextView name, TextView orderTv, TextView oredr, TextView phone, TextView time, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.isSo = isSo;
    this.managementCount = managementCount;
    this.managementCountTv = managementCountTv;
    this.name = name;
    this.orderTv = orderTv;
    this.oredr = oredr;
    this.phone = phone;
    this.time = time;
    this.view = view;
  }

  @NonNull
  public static ItemTeamManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_team_management, attaching the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTeamManagementBinding>inflateInternal(inflater, R.layout.item_team_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<ItemTeamManagementBinding>inflateInternal(inflater, R.layout.item_team_management, null, false, component);
  }

  public static ItemTeamManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_team_management.
    return (ItemTeamManagementBinding)bind(component, view, R.layout.item_team_management);
  }
}
