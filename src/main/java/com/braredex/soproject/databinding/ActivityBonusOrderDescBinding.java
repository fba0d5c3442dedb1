/*
 * Holds typed references to the views of the bonus order detail layout: order state, store, goods,
 * price and time fields, two recycler views and the title bar. It also provides static factories
 * to inflate or bind that layout. No variable or model is declared, so callers fill these views
 * directly. Each factory ends in inflateInternal or bind with R.layout.activity_bonus_order_desc,
 * using the default component when none is given.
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
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityBonusOrderDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView allOrder;

  @NonNull
  public final TextView completeTime;

  @NonNull
  public final TextView countMoreGoodsTv;

  @NonNull
  public final TextView freePrice;

  @NonNull
  public final TextView goodsCount;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final RelativeLayout moreGoodsRl;

  @NonNull
  public final RelativeLayout oneGoodsRl;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView payAmount;

  /**
   * recyclerView and recyclerview are distinct views whose ids differ only in case. The
   * implementation fills them from slots 11 and 9 respectively.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Each view argument is stored unchanged in a final field. The parameter order must match the
   * order of the casts in the implementation's constructor, or views land in the wrong fields.
   */
  protected ActivityBonusOrderDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allOrder, TextView completeTime, TextView countMoreGoodsTv,
      TextView freePrice, TextView goodsCount, ImageView goodsImg, TextView goodsName,
      TextView goodsPrice, RelativeLayout moreGoodsRl, RelativeLayout oneGoodsRl, TextView orderNo,
      TextView orderTime, TextView payAmount, RecyclerView recyclerView, RecyclerView recyclerview,
      TextView state, TextView storeName, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allOrder = allOrder;
    this.completeTime = completeTime;
    this.countMoreGoodsTv = countMoreGoodsTv;
    this.freePrice = freePrice;
    this.goodsCount = goodsCount;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.moreGoodsRl = moreGoodsRl;
    this.oneGoodsRl = oneGoodsRl;
    this.orderNo = orderNo;
    this.orderTime = orderTime;
    this.payAmount = payAmount;
    this.recyclerView = recyclerView;
    this.recyclerview = recyclerview;
    this.state = state;
    this.storeName = storeName;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBonusOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.  Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBonusOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes its layout params from root but is not added to it.
    return ViewDataBinding.<ActivityBonusOrderDescBinding>inflateInternal(inflater, R.layout.activity_bonus_order_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBonusOrderDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.  Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBonusOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityBonusOrderDescBinding>inflateInternal(inflater, R.layout.activity_bonus_order_desc, null, false, component);
  }

  @NonNull
  public static ActivityBonusOrderDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.  Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityBonusOrderDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_bonus_order_desc.
    return (ActivityBonusOrderDescBinding)bind(component, view, R.layout.activity_bonus_order_desc);
  }
}
