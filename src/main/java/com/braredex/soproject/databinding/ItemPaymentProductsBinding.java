/*
 * Typed binding for the item_payment_products layout, giving direct access to its goods recycler
 * and label plus one bindable ProductInfo item. The inflate overloads build the view tree from
 * that layout and return a binding for it, while bind wraps a view that was already inflated. The
 * overloads without a component argument fill in the default data binding component and delegate.
 * A concrete subclass implements setItem and copies the item's values into the views when bindings
 * run.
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

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.OrderConfirmBean;
import com.braredex.soproject.widget.AutoRecyclerView;

public abstract class ItemPaymentProductsBinding extends ViewDataBinding {
  @NonNull
  public final AutoRecyclerView goodsRecycler;

  @NonNull
  public final TextView label;

  /**
   * Last item handed to setItem and returned by getItem; it may be null, in which case the
   * subclass writes null text into the label.
   */
  @Bindable
  protected OrderConfirmBean.ProductInfo mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
   * view references are found by the subclass and fixed here as final fields.
   */
  protected ItemPaymentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRecyclerView goodsRecycler, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsRecycler = goodsRecycler;
    this.label = label;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable OrderConfirmBean.ProductInfo item);

  @Nullable
  public OrderConfirmBean.ProductInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root also provides layout
    // parameters when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_payment_products and returns the binding attached to the new
    // root view.
    return ViewDataBinding.<ItemPaymentProductsBinding>inflateInternal(inflater, R.layout.item_payment_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentProductsBinding>inflateInternal(inflater, R.layout.item_payment_products, null, false, component);
  }

  public static ItemPaymentProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_payment_products layout; the cast narrows the general
    // binding that bind returns.
    return (ItemPaymentProductsBinding)bind(component, view, R.layout.item_payment_products);
  }
}
