/*
 * Holds the seven views of a collection row (image, name, description, price, work count, reward
 * count, type) and offers static helpers to inflate or bind the item_my_collection layout. It
 * declares no bindable variable, so any values shown in these views are set directly on the
 * fields.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemMyCollectionBinding extends ViewDataBinding {
  public final TextView desc;

  public final ImageView img;

  public final TextView name;

  public final TextView price;

  public final TextView rewardNum;

  public final TextView type;

  public final TextView workNum;

  /**
   * Keeps the seven views the subclass picks out of its bindings array by id slot.
   */
  protected ItemMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView img, TextView name, TextView price, TextView rewardNum, TextView type,
      TextView workNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.img = img;
    this.name = name;
    this.price = price;
    this.rewardNum = rewardNum;
    this.type = type;
    this.workNum = workNum;
  }

  public static ItemMyCollectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_my_collection and returns its binding, attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemMyCollectionBinding>inflateInternal(inflater, R.layout.item_my_collection, root, attachToRoot, component);
  }

  public static ItemMyCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMyCollectionBinding>inflateInternal(inflater, R.layout.item_my_collection, null, false, component);
  }

  public static ItemMyCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectionBinding bind(View view, Object component) {
    // The cast assumes the view came from item_my_collection.
    return (ItemMyCollectionBinding)bind(component, view, R.layout.item_my_collection);
  }
}
