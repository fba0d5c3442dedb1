/*
 * Declares the views and the ActInfoBean variable of the item_item_latest_activity layout as an
 * abstract ViewDataBinding. Subclasses implement setItem and hand the layout's views to the
 * protected constructor, which stores them in the public fields. Every static inflate and bind
 * method ends in ViewDataBinding, passing this layout id together with either a supplied
 * DataBindingComponent or the default one.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ActInfoBean;

public abstract class ItemItemLatestActivityBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the last item given to setItem. It is null until one is set, and getItem returns it as
   * is.
   */
  @Bindable
  protected ActInfoBean mItem;

  /**
   * _localFieldCount is how many observables the subclass tracks.
   * ItemItemLatestActivityBindingImpl passes 0 here, along with views cast from its bindings
   * array.
   */
  protected ItemItemLatestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView headImg, TextView nameTv, RecyclerView tags, TextView time, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.tags = tags;
    this.time = time;
    this.titleTv = titleTv;
  }

  /**
   * ItemItemLatestActivityBindingImpl stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ActInfoBean item);

  @Nullable
  public ActInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemLatestActivityBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemItemLatestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new view tree
    // is added to it.
    return ViewDataBinding.<ItemItemLatestActivityBinding>inflateInternal(inflater, R.layout.item_item_latest_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemLatestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemLatestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is created detached, with no parent layout parameters.
    return ViewDataBinding.<ItemItemLatestActivityBinding>inflateInternal(inflater, R.layout.item_item_latest_activity, null, false, component);
  }

  public static ItemItemLatestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemLatestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated item_item_latest_activity layout. The
    // layout id lets ViewDataBinding build the matching binding.
    return (ItemItemLatestActivityBinding)bind(component, view, R.layout.item_item_latest_activity);
  }
}
