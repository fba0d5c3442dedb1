/*
 * Base binding for item_task_filter_menu that holds one TaskCateBean variable. The static inflate
 * and bind methods all reach ViewDataBinding with this layout's id, and the shorter forms pass
 * DataBindingUtil's default component. A subclass must implement setItem, and getItem returns
 * whatever mItem holds.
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
 * Binding for the item_task_filter_menu layout, with the variable item.
 */
public abstract class ItemTaskFilterMenuBinding extends ViewDataBinding {
  @Bindable
  protected com.braredex.soproject.model.bean.TaskCateBean mItem;


  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemTaskFilterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.braredex.soproject.model.bean.TaskCateBean item);

  @Nullable
  public com.braredex.soproject.model.bean.TaskCateBean getItem() {
    return mItem;
  }

  /**
   * Inflates with layout params from the given parent. attachToRoot decides whether the new root
   * is added to that parent.
   */
  @NonNull
  public static ItemTaskFilterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_task_filter_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTaskFilterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskFilterMenuBinding>inflateInternal(inflater, R.layout.item_task_filter_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemTaskFilterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_task_filter_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTaskFilterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskFilterMenuBinding>inflateInternal(inflater, R.layout.item_task_filter_menu, null, false, component);
  }

  public static ItemTaskFilterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTaskFilterMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast to this class holds only for that
    // layout.
    return (ItemTaskFilterMenuBinding)bind(component, view, R.layout.item_task_filter_menu);
  }
}
