/*
 * Gives typed access to the three id-carrying views of the item_store_management_left layout and
 * builds bindings for it. A caller either inflates the layout with one of the static inflate
 * methods or wraps a view that is already inflated with bind. Both routes go through the data
 * binding library, which creates the concrete subclass and passes the views it found into the
 * protected constructor. The views are stored once in final fields and are never reassigned.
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
 * Binding for the item_store_management_left layout.
 */
public abstract class ItemStoreManagementLeftBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View rl;

  @NonNull
  public final android.widget.TextView tv;

  /**
   * Typed only as a plain View, so widget-specific calls need a cast to the real class.
   */
  @NonNull
  public final android.view.View view;


  /**
   * Subclasses pass the views they located in this fixed order. _localFieldCount tells the base
   * class how many observable slots to reserve, and the concrete subclass passes zero.
   */
  protected ItemStoreManagementLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View rl,
      android.widget.TextView tv,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tv = tv;
    this.view = view;
  }

  @NonNull
  public static ItemStoreManagementLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_management_left, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreManagementLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. The binding for the new tree
    // is returned in both cases.
    return ViewDataBinding.<ItemStoreManagementLeftBinding>inflateInternal(inflater, R.layout.item_store_management_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreManagementLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component fill-in as above, for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_management_left, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreManagementLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater does not apply the layout's root layout parameters, so a
    // parent must set them once it adds the view.
    return ViewDataBinding.<ItemStoreManagementLeftBinding>inflateInternal(inflater, R.layout.item_store_management_left, null, false, component);
  }

  public static ItemStoreManagementLeftBinding bind(@NonNull View view) {
    // Uses the default component and leaves the view tree as it is.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStoreManagementLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ItemStoreManagementLeftBinding)bind(component, view, R.layout.item_store_management_left);
  }
}
