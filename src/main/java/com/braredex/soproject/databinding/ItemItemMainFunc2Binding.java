/*
 * Declares the item_item_main_func_2 layout as an abstract ViewDataBinding that exposes no view
 * fields, only the ResourceModel item variable, so the layout's views are reached through the
 * root. Subclasses implement setItem. Every static inflate and bind method ends in ViewDataBinding
 * with this layout id and either a supplied or the default DataBindingComponent.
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
import com.braredex.soproject.model.itemmodel.ResourceModel;

public abstract class ItemItemMainFunc2Binding extends ViewDataBinding {

  /**
   * Holds the last item given to setItem, null until one is set, and getItem returns it as is.
   */
  @Bindable
  protected ResourceModel mItem;

  /**
   * With no view fields to store, only the root and the observable count are passed up.
   */
  protected ItemItemMainFunc2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how a new item is stored and when the views are refreshed.
   */
  public abstract void setItem(@Nullable ResourceModel item);

  @Nullable
  public ResourceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemMainFunc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemMainFunc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new tree is
    // added to it.
    return ViewDataBinding.<ItemItemMainFunc2Binding>inflateInternal(inflater, R.layout.item_item_main_func_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemMainFunc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemMainFunc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is created detached.
    return ViewDataBinding.<ItemItemMainFunc2Binding>inflateInternal(inflater, R.layout.item_item_main_func_2, null, false, component);
  }

  public static ItemItemMainFunc2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemMainFunc2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated item_item_main_func_2 layout.
    return (ItemItemMainFunc2Binding)bind(component, view, R.layout.item_item_main_func_2);
  }
}
