/*
 * Holds typed references to the views of one item_store_act row (title, intro text, price, publish
 * time, a tag RecyclerView and a divider) and a bindable StoreActBean item that feeds them.
 * setItem is abstract and the subclass implements it to store the bean and schedule a rebind;
 * getItem returns the stored bean. Each static inflate or bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, and those give the layout id
 * to ViewDataBinding.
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
import com.braredex.soproject.model.bean.StoreActBean;

public abstract class ItemStoreActBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView pub;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  /**
   * Marks item as a bindable property; the subclass writes it in setItem and reports the change
   * through notifyPropertyChanged.
   */
  @Bindable
  protected StoreActBean mItem;

  /**
   * The parameters are in field order; the subclass maps each one from its slot in the bindings
   * array.
   */
  protected ItemStoreActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divider2, TextView price, TextView pub, RecyclerView recyclerview,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider2 = divider2;
    this.price = price;
    this.pub = pub;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  /**
   * Implementations must store the bean in mItem and request a rebind so the next pass reads it.
   */
  public abstract void setItem(@Nullable StoreActBean item);

  @Nullable
  public StoreActBean getItem() {
    // Returns null until an item has been set, or after null was set.
    return mItem;
  }

  @NonNull
  public static ItemStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is returned detached and root only supplies its layout
    // params.
    return ViewDataBinding.<ItemStoreActBinding>inflateInternal(inflater, R.layout.item_store_act, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row gets no parent layout params and stays detached.
    return ViewDataBinding.<ItemStoreActBinding>inflateInternal(inflater, R.layout.item_store_act, null, false, component);
  }

  public static ItemStoreActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_store_act, because the lookup uses that
    // layout id.
    return (ItemStoreActBinding)bind(component, view, R.layout.item_store_act);
  }
}
