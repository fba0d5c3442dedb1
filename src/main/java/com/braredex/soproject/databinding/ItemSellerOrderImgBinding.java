/*
 * Exposes the single image view of the item_seller_order_img layout and provides static factories
 * to inflate that layout or bind to an existing view of it. Overloads without a component pass the
 * default binding component to the overloads that take one. These in turn call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_seller_order_img layout
 * id.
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
 * Binding for the item_seller_order_img layout.
 */
public abstract class ItemSellerOrderImgBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; with no bindable variable declared, callers set the image on
   * this view themselves.
   */
  @NonNull
  public final android.widget.ImageView img;


  /**
   * Takes the image view already found in the inflated tree and passes the field count on to
   * ViewDataBinding unchanged.
   */
  protected ItemSellerOrderImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItemSellerOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) forwards as inflate(inflater, parent, true,
    // defaultComponent), so the new tree is added to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seller_order_img, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellerOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSellerOrderImgBinding>inflateInternal(inflater, R.layout.item_seller_order_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellerOrderImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the placement of the returned root to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seller_order_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellerOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSellerOrderImgBinding>inflateInternal(inflater, R.layout.item_seller_order_img, null, false, component);
  }

  public static ItemSellerOrderImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSellerOrderImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_seller_order_img, because that
    // layout id selects the binding class.
    return (ItemSellerOrderImgBinding)bind(component, view, R.layout.item_seller_order_img);
  }
}
