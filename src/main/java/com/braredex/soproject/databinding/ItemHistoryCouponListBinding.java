/*
 * Holds typed references to the six id-bearing views of the item_history_coupon_list layout. Its
 * static entry points either inflate that layout or attach to an already inflated view, and each
 * returns the concrete binding the library creates.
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
 * Binding for the item_history_coupon_list layout.
 */
public abstract class ItemHistoryCouponListBinding extends ViewDataBinding {
  /**
   * The five text views and the image view are final and set once by the constructor from the
   * subclass's mapped views.
   */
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

  @NonNull
  public final android.widget.ImageView typeImg;


  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the six views arrive in
   * the same order as the fields.
   */
  protected ItemHistoryCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.TextView desc,
      android.widget.TextView nameTv,
      android.widget.TextView nowPrice,
      android.widget.TextView time,
      android.widget.ImageView typeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.desc = desc;
    this.nameTv = nameTv;
    this.nowPrice = nowPrice;
    this.time = time;
    this.typeImg = typeImg;
  }

  @NonNull
  public static ItemHistoryCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_history_coupon_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHistoryCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_history_coupon_list into root, attaching only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemHistoryCouponListBinding>inflateInternal(inflater, R.layout.item_history_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_history_coupon_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHistoryCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryCouponListBinding>inflateInternal(inflater, R.layout.item_history_coupon_list, null, false, component);
  }

  public static ItemHistoryCouponListBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHistoryCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_history_coupon_list.
    return (ItemHistoryCouponListBinding)bind(component, view, R.layout.item_history_coupon_list);
  }
}
