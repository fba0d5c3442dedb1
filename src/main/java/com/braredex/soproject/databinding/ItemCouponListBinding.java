/*
 * Defines the binding type for the item_coupon_list layout and exposes six id-bearing child views
 * as public final fields: one plain View and five TextViews. The static inflate overloads inflate
 * R.layout.item_coupon_list with or without a parent, and the bind overloads wrap an existing
 * view. The overloads without a component pass DataBindingUtil's default one. The constructor
 * fills the fields once, from the views a concrete subclass maps.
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
 * Binding for the item_coupon_list layout.
 */
public abstract class ItemCouponListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers that need a more specific API must cast it.
   */
  @NonNull
  public final android.view.View btn;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView nowPrice;

  @NonNull
  public final android.widget.TextView time;


  /**
   * The view arguments come in the order btn, content, desc, nameTv, nowPrice, time. A subclass
   * must keep this order: five of them share the TextView type, so a swap would still compile and
   * put text in the wrong view.
   */
  protected ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn,
      android.widget.TextView content,
      android.widget.TextView desc,
      android.widget.TextView nameTv,
      android.widget.TextView nowPrice,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.content = content;
    this.desc = desc;
    this.nameTv = nameTv;
    this.nowPrice = nowPrice;
    this.time = time;
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root at once; when it is false, root still
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached and without a parent's layout params.
    return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, null, false, component);
  }

  public static ItemCouponListBinding bind(@NonNull View view) {
    // Wraps an already inflated item_coupon_list view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view with the given component and casts the result to this type.
    return (ItemCouponListBinding)bind(component, view, R.layout.item_coupon_list);
  }
}
