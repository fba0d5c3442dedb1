/*
 * Gives typed inflate and bind entry points for the view_add_store_product layout without exposing
 * any of its child views as fields. Factories without a component argument fetch DataBindingUtil's
 * default component and forward to the overloads that take one. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ViewAddStoreProductBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so the binding offers only the root that ViewDataBinding holds.
   */
  protected ViewAddStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewAddStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewAddStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAddStoreProductBinding>inflateInternal(inflater, R.layout.view_add_store_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewAddStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached view with no layout parameters from a parent.
    return ViewDataBinding.<ViewAddStoreProductBinding>inflateInternal(inflater, R.layout.view_add_store_product, null, false, component);
  }

  /**
   * Wraps a view_add_store_product view that already exists, using the default component.
   */
  public static ViewAddStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewAddStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves against the view_add_store_product layout id, and the result
    // is cast to this type.
    return (ViewAddStoreProductBinding)bind(component, view, R.layout.view_add_store_product);
  }
}
