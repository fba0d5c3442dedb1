/*
 * Holds typed references to the eight views of the cart-goods item layout and the CartBean.Product
 * they show. It also offers static factories that inflate item_item_cart_goods or attach to a view
 * already inflated from it. Callers get a binding from inflate or bind, then pass a product to
 * setItem, and the concrete subclass fills the views from it.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.CartBean;

public abstract class ItemItemCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final CheckBox editRadio;

  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final ImageView iconRemove;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topic;

  /**
   * Product last passed to setItem; getItem returns it unchanged, and it is null until one is set.
   */
  @Bindable
  protected CartBean.Product mItem;

  /**
   * Receives the views already located by the subclass; _localFieldCount is the number of observed
   * objects the base class tracks for this binding.
   */
  protected ItemItemCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, CheckBox editRadio, ImageView iconAdd, ImageView iconRemove, TextView price,
      TextView tagTv, TextView titleTv, ImageView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.editRadio = editRadio;
    this.iconAdd = iconAdd;
    this.iconRemove = iconRemove;
    this.price = price;
    this.tagTv = tagTv;
    this.titleTv = titleTv;
    this.topic = topic;
  }

  /**
   * The subclass stores the product, watches it and its checked LiveData for changes, and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable CartBean.Product Item);

  @Nullable
  public CartBean.Product getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and receives the new view
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemCartGoodsBinding>inflateInternal(inflater, R.layout.item_item_cart_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static ItemItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemCartGoodsBinding>inflateInternal(inflater, R.layout.item_item_cart_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_item_cart_goods, using the default component.
   */
  public static ItemItemCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItemCartGoodsBinding)bind(component, view, R.layout.item_item_cart_goods);
  }
}
