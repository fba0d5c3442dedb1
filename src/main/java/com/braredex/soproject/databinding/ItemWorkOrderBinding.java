/*
 * Exposes the views of the item_work_order layout as final, non-null fields, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one. The inflate overloads end in ViewDataBinding.inflateInternal with the
 * layout id, and bind ends in ViewDataBinding.bind. The fields are set once, in the protected
 * constructor, so a concrete subclass must find every view and pass it in the order declared
 * there. Callers read the fields directly, and nothing reassigns them after construction.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;

public abstract class ItemWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView allCount;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView commission;

  @NonNull
  public final TextView commissionTv;

  @NonNull
  public final TextView completeTime;

  @NonNull
  public final TextView confirmReceipt;

  @NonNull
  public final TextView countMoreGoodsTv;

  @NonNull
  public final TextView deliveryManagement;

  @NonNull
  public final TextView goodsCount;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView heji;

  @NonNull
  public final TextView hejiOne;

  @NonNull
  public final TextView hejiTv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout logistics;

  @NonNull
  public final TextView logisticsCompany;

  @NonNull
  public final TextView logisticsNumber;

  @NonNull
  public final TextView look;

  @NonNull
  public final RelativeLayout moreGoodsRl;

  @NonNull
  public final RelativeLayout oneGoodsRl;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout service;

  @NonNull
  public final TextView serviceAddress;

  @NonNull
  public final TextView serviceManagement;

  @NonNull
  public final TextView serviceTime;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View views;

  /**
   * Copies each view argument into the field of the same name. A subclass must pass views in
   * exactly this parameter order. Many neighbouring parameters share the TextView type, so
   * swapping two of them still compiles but attaches the wrong view to a field. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ItemWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView allCount, RelativeLayout bottom, TextView commission,
      TextView commissionTv, TextView completeTime, TextView confirmReceipt,
      TextView countMoreGoodsTv, TextView deliveryManagement, TextView goodsCount,
      ImageView goodsImg, TextView goodsName, TextView goodsPrice, TextView heji, TextView hejiOne,
      TextView hejiTv, ImageView icon, RelativeLayout logistics, TextView logisticsCompany,
      TextView logisticsNumber, TextView look, RelativeLayout moreGoodsRl,
      RelativeLayout oneGoodsRl, TextView orderNumber, TextView orderType, TextView payTime,
      TextView price, TextView priceTv, RecyclerView recyclerview, RelativeLayout service,
      TextView serviceAddress, TextView serviceManagement, TextView serviceTime, View view,
      View view2, View views) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.allCount = allCount;
    this.bottom = bottom;
    this.commission = commission;
    this.commissionTv = commissionTv;
    this.completeTime = completeTime;
    this.confirmReceipt = confirmReceipt;
    this.countMoreGoodsTv = countMoreGoodsTv;
    this.deliveryManagement = deliveryManagement;
    this.goodsCount = goodsCount;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.heji = heji;
    this.hejiOne = hejiOne;
    this.hejiTv = hejiTv;
    this.icon = icon;
    this.logistics = logistics;
    this.logisticsCompany = logisticsCompany;
    this.logisticsNumber = logisticsNumber;
    this.look = look;
    this.moreGoodsRl = moreGoodsRl;
    this.oneGoodsRl = oneGoodsRl;
    this.orderNumber = orderNumber;
    this.orderType = orderType;
    this.payTime = payTime;
    this.price = price;
    this.priceTv = priceTv;
    this.recyclerview = recyclerview;
    this.service = service;
    this.serviceAddress = serviceAddress;
    this.serviceManagement = serviceManagement;
    this.serviceTime = serviceTime;
    this.view = view;
    this.view2 = view2;
    this.views = views;
  }

  /**
   * Inflates item_work_order using the default component from DataBindingUtil. root supplies
   * layout parameters for the inflated view, and when attachToRoot is true it also receives that
   * view as a child.
   */
  @NonNull
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that names a component ends here. inflateInternal inflates the
    // item_work_order layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemWorkOrderBinding>inflateInternal(inflater, R.layout.item_work_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result starts detached and takes no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, which gives the one-argument inflate
    // its detached result.
    return ViewDataBinding.<ItemWorkOrderBinding>inflateInternal(inflater, R.layout.item_work_order, null, false, component);
  }

  /**
   * Wraps an item_work_order view that already exists instead of inflating a new one, using the
   * default component.
   */
  public static ItemWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this view against the item_work_order layout
    // id, and the result is cast to this type.
    return (ItemWorkOrderBinding)bind(component, view, R.layout.item_work_order);
  }
}
