/*
 * Gives typed access to the seventeen id-carrying views of the item_store_revenue layout. These
 * are text views, one image view, one RecyclerView and two plain Views. Callers get a binding
 * through a static inflate overload, which builds a new tree, or through bind, which wraps an
 * existing one. Every overload passes R.layout.item_store_revenue to ViewDataBinding. The library
 * then creates the concrete subclass, which hands the located views to the protected constructor
 * in a fixed order. The fields are final and set only there.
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
 * Binding for the item_store_revenue layout.
 */
public abstract class ItemStoreRevenueBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView allCount;

  @NonNull
  public final android.widget.TextView commissionTv;

  @NonNull
  public final android.widget.TextView completeTime;

  @NonNull
  public final android.widget.TextView countMoreGoodsTv;

  @NonNull
  public final android.widget.TextView goodsCount;

  @NonNull
  public final android.widget.ImageView goodsImg;

  @NonNull
  public final android.widget.TextView goodsName;

  @NonNull
  public final android.widget.TextView goodsPrice;

  /**
   * The only RecyclerView in the layout. Callers must attach its adapter and layout manager
   * themselves, since nothing here configures it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsRecyclerView;

  @NonNull
  public final android.widget.TextView heji;

  @NonNull
  public final android.widget.TextView hejiOne;

  /**
   * moreGoodsRl and oneGoodsRl are typed as plain View, so a cast is needed before using
   * layout-specific methods.
   */
  @NonNull
  public final android.view.View moreGoodsRl;

  @NonNull
  public final android.view.View oneGoodsRl;

  @NonNull
  public final android.widget.TextView orderNo;

  @NonNull
  public final android.widget.TextView payTime;

  @NonNull
  public final android.widget.TextView priceTv;

  @NonNull
  public final android.widget.TextView state;


  /**
   * The seventeen views arrive in alphabetical id order, matching slots 1 to 17 in the subclass.
   * Several neighbouring arguments share the TextView type, so a misordered pair would compile and
   * silently swap the fields.
   */
  protected ItemStoreRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView allCount,
      android.widget.TextView commissionTv,
      android.widget.TextView completeTime,
      android.widget.TextView countMoreGoodsTv,
      android.widget.TextView goodsCount,
      android.widget.ImageView goodsImg,
      android.widget.TextView goodsName,
      android.widget.TextView goodsPrice,
      androidx.recyclerview.widget.RecyclerView goodsRecyclerView,
      android.widget.TextView heji,
      android.widget.TextView hejiOne,
      android.view.View moreGoodsRl,
      android.view.View oneGoodsRl,
      android.widget.TextView orderNo,
      android.widget.TextView payTime,
      android.widget.TextView priceTv,
      android.widget.TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCount = allCount;
    this.commissionTv = commissionTv;
    this.completeTime = completeTime;
    this.countMoreGoodsTv = countMoreGoodsTv;
    this.goodsCount = goodsCount;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsRecyclerView = goodsRecyclerView;
    this.heji = heji;
    this.hejiOne = hejiOne;
    this.moreGoodsRl = moreGoodsRl;
    this.oneGoodsRl = oneGoodsRl;
    this.orderNo = orderNo;
    this.payTime = payTime;
    this.priceTv = priceTv;
    this.state = state;
  }

  @NonNull
  public static ItemStoreRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_revenue, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding always wraps the freshly inflated tree. attachToRoot only decides whether that
    // tree is also added to root.
    return ViewDataBinding.<ItemStoreRevenueBinding>inflateInternal(inflater, R.layout.item_store_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_revenue, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the root layout parameters in the layout are not applied until a
    // parent adds the view.
    return ViewDataBinding.<ItemStoreRevenueBinding>inflateInternal(inflater, R.layout.item_store_revenue, null, false, component);
  }

  public static ItemStoreRevenueBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, without changing its hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStoreRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library constructs. The result is cast to this
    // abstract type.
    return (ItemStoreRevenueBinding)bind(component, view, R.layout.item_store_revenue);
  }
}
