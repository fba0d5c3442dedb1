/*
 * Exposes the child views of the item_seller_order_goods layout as public fields and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate or bind overload without a component argument fetches the default binding component
 * and forwards it to the matching overload that takes one. All paths therefore end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The constructor
 * is protected and only stores the views, so instances come from these factories.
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
 * Binding for the item_seller_order_goods layout.
 */
public abstract class ItemSellerOrderGoodsBinding extends ViewDataBinding {
  /**
   * These five views are looked up once and never reassigned; with no bindable variable declared,
   * callers write to them directly.
   */
  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.ImageView goodsImg;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView priceTv;


  /**
   * The local field count is passed to ViewDataBinding unchanged, and the views arrive already
   * found in the inflated tree.
   */
  protected ItemSellerOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView count,
      android.widget.ImageView goodsImg,
      android.widget.TextView name,
      android.widget.TextView price,
      android.widget.TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.goodsImg = goodsImg;
    this.name = name;
    this.price = price;
    this.priceTv = priceTv;
  }

  @NonNull
  public static ItemSellerOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which builds item_seller_order_goods without adding it to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seller_order_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellerOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSellerOrderGoodsBinding>inflateInternal(inflater, R.layout.item_seller_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellerOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching, so the new tree stays detached and the caller
    // decides where it goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seller_order_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellerOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSellerOrderGoodsBinding>inflateInternal(inflater, R.layout.item_seller_order_goods, null, false, component);
  }

  public static ItemSellerOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSellerOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given here, so the view must be the root of an
    // item_seller_order_goods layout.
    return (ItemSellerOrderGoodsBinding)bind(component, view, R.layout.item_seller_order_goods);
  }
}
