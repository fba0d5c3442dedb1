/*
 * Exposes the three views of the item_lofistics_managment layout, a name text, a start switch and
 * a plain view, as public final fields, with static factories to inflate that layout or bind an
 * existing view. It declares no variables, so callers fill the name and handle the switch
 * themselves through these fields.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemLofisticsManagmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final Switch startSwitch;

  @NonNull
  public final View view;

  /**
   * Stores the views passed by the subclass; the observed-field count goes to the parent
   * unchanged.
   */
  protected ItemLofisticsManagmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, Switch startSwitch, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.startSwitch = startSwitch;
    this.view = view;
  }

  @NonNull
  public static ItemLofisticsManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise matches the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLofisticsManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the inflater, so the new view takes layout params from
    // root even when it is not attached.
    return ViewDataBinding.<ItemLofisticsManagmentBinding>inflateInternal(inflater, R.layout.item_lofistics_managment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLofisticsManagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLofisticsManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemLofisticsManagmentBinding>inflateInternal(inflater, R.layout.item_lofistics_managment, null, false, component);
  }

  public static ItemLofisticsManagmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLofisticsManagmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from item_lofistics_managment.
    return (ItemLofisticsManagmentBinding)bind(component, view, R.layout.item_lofistics_managment);
  }
}
