/*
 * Declares the views and the QABean variable of the item_item_main_aq layout as an abstract
 * ViewDataBinding. The views are content and title text, a tag RecyclerView, an AutoRecyclerView
 * for images and a time text. Subclasses implement setItem and supply the views through the
 * protected constructor. Every static inflate and bind method ends in ViewDataBinding with this
 * layout id and either a supplied or the default DataBindingComponent.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.QABean;
import com.braredex.soproject.widget.AutoRecyclerView;

public abstract class ItemItemMainAqBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final AutoRecyclerView imgs;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the last item given to setItem, null until one is set, and getItem returns it.
   */
  @Bindable
  protected QABean mItem;

  /**
   * ItemItemMainAqBindingImpl passes 1 as _localFieldCount because it observes the item, along
   * with views cast from its bindings array.
   */
  protected ItemItemMainAqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, AutoRecyclerView imgs, RecyclerView tags, TextView time, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgs = imgs;
    this.tags = tags;
    this.time = time;
    this.titleTv = titleTv;
  }

  /**
   * ItemItemMainAqBindingImpl also registers the item so that its change notifications trigger
   * rebinds.
   */
  public abstract void setItem(@Nullable QABean item);

  @Nullable
  public QABean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemMainAqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemMainAqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new tree is
    // added to it.
    return ViewDataBinding.<ItemItemMainAqBinding>inflateInternal(inflater, R.layout.item_item_main_aq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemMainAqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemMainAqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is created detached.
    return ViewDataBinding.<ItemItemMainAqBinding>inflateInternal(inflater, R.layout.item_item_main_aq, null, false, component);
  }

  public static ItemItemMainAqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemMainAqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated item_item_main_aq layout.
    return (ItemItemMainAqBinding)bind(component, view, R.layout.item_item_main_aq);
  }
}
