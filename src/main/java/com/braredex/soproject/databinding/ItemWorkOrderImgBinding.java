/*
 * Exposes the item_work_order_img layout through a single non-null ImageView field, goodsImg, and
 * offers static factories that inflate that layout or wrap a view that is already inflated.
 * Factories without a component argument fetch DataBindingUtil's default component and forward to
 * the overloads that take one. Those end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemWorkOrderImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImg;

  /**
   * The ImageView is set once here, so a subclass must resolve it before calling this constructor.
   */
  protected ItemWorkOrderImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
  }

  @NonNull
  public static ItemWorkOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated image view is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWorkOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkOrderImgBinding>inflateInternal(inflater, R.layout.item_work_order_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkOrderImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWorkOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a detached image view with no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemWorkOrderImgBinding>inflateInternal(inflater, R.layout.item_work_order_img, null, false, component);
  }

  /**
   * Wraps an image view that already exists, using the default component.
   */
  public static ItemWorkOrderImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemWorkOrderImgBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves against the item_work_order_img layout id, and the result is
    // cast to this type.
    return (ItemWorkOrderImgBinding)bind(component, view, R.layout.item_work_order_img);
  }
}
