/*
 * Gives typed access to 31 views of the fragment_mine layout, a mix of TextViews, plain Views, one
 * ImageView and a SoRefreshLayout, together with static factories for creating a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_mine and every
 * bind overload in ViewDataBinding.bind with the same id; overloads without a component add
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views handed in by
 * a subclass, so which view fills which field is decided by the argument order there.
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
 * Binding for the fragment_mine layout.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Fields typed as plain View, like this one, offer only View methods such as visibility or click
   * listeners unless cast; the TextView fields also allow setText.
   */
  @NonNull
  public final android.view.View address;

  @NonNull
  public final android.widget.TextView afterSalePhone;

  @NonNull
  public final android.view.View afterSalePhoneRl;

  @NonNull
  public final android.widget.TextView authentication;

  @NonNull
  public final android.view.View bonus;

  @NonNull
  public final android.widget.TextView bounty;

  @NonNull
  public final android.view.View bountyLl;

  @NonNull
  public final android.widget.TextView bountyRecevied;

  @NonNull
  public final android.widget.TextView cardCoupon;

  @NonNull
  public final android.view.View categoryAuthen;

  @NonNull
  public final android.widget.TextView code;

  @NonNull
  public final android.view.View collection;

  @NonNull
  public final android.view.View coupon;

  @NonNull
  public final android.view.View follow;

  @NonNull
  public final android.widget.ImageView headImg;

  @NonNull
  public final android.view.View invoice;

  @NonNull
  public final android.widget.TextView level;

  @NonNull
  public final android.view.View loginOut;

  @NonNull
  public final android.view.View margin;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView points;

  @NonNull
  public final android.widget.TextView preTopUp;

  /**
   * Typed as SoRefreshLayout, so members of that class can be called without a cast.
   */
  @NonNull
  public final com.braredex.soproject.widget.SoRefreshLayout refresh;

  @NonNull
  public final android.view.View secret;

  @NonNull
  public final android.view.View setPayPwd;

  @NonNull
  public final android.widget.TextView setPwdTv;

  @NonNull
  public final android.view.View share;

  @NonNull
  public final android.view.View soAuth;

  @NonNull
  public final android.view.View soCoin;

  @NonNull
  public final android.widget.TextView storeName;

  @NonNull
  public final android.view.View toAuthentication;


  /**
   * Parameters are alphabetical by field name and assigned in the same order; a subclass must pass
   * its views in exactly this order, since several neighbours share a type and a swap would still
   * compile.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View address,
      android.widget.TextView afterSalePhone,
      android.view.View afterSalePhoneRl,
      android.widget.TextView authentication,
      android.view.View bonus,
      android.widget.TextView bounty,
      android.view.View bountyLl,
      android.widget.TextView bountyRecevied,
      android.widget.TextView cardCoupon,
      android.view.View categoryAuthen,
      android.widget.TextView code,
      android.view.View collection,
      android.view.View coupon,
      android.view.View follow,
      android.widget.ImageView headImg,
      android.view.View invoice,
      android.widget.TextView level,
      android.view.View loginOut,
      android.view.View margin,
      android.widget.TextView nameTv,
      android.widget.TextView points,
      android.widget.TextView preTopUp,
      com.braredex.soproject.widget.SoRefreshLayout refresh,
      android.view.View secret,
      android.view.View setPayPwd,
      android.widget.TextView setPwdTv,
      android.view.View share,
      android.view.View soAuth,
      android.view.View soCoin,
      android.widget.TextView storeName,
      android.view.View toAuthentication) {
    // FragmentMineBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned once; the binding never swaps a view after construction.
    this.address = address;
    this.afterSalePhone = afterSalePhone;
    this.afterSalePhoneRl = afterSalePhoneRl;
    this.authentication = authentication;
    this.bonus = bonus;
    this.bounty = bounty;
    this.bountyLl = bountyLl;
    this.bountyRecevied = bountyRecevied;
    this.cardCoupon = cardCoupon;
    this.categoryAuthen = categoryAuthen;
    this.code = code;
    this.collection = collection;
    this.coupon = coupon;
    this.follow = follow;
    this.headImg = headImg;
    this.invoice = invoice;
    this.level = level;
    this.loginOut = loginOut;
    this.margin = margin;
    this.nameTv = nameTv;
    this.points = points;
    this.preTopUp = preTopUp;
    this.refresh = refresh;
    this.secret = secret;
    this.setPayPwd = setPayPwd;
    this.setPwdTv = setPwdTv;
    this.share = share;
    this.soAuth = soAuth;
    this.soCoin = soCoin;
    this.storeName = storeName;
    this.toAuthentication = toAuthentication;
  }

  /**
   * Inflates fragment_mine with the default component; root provides layout parameters and
   * receives the view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_mine instead of creating one; the default
    // component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
