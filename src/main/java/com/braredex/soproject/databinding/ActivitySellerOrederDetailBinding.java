/*
 * Holds typed references to the views of the activity_seller_oreder_detail layout and offers
 * static factories that either inflate that layout or wrap a view tree that already holds it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_seller_oreder_detail. The concrete subclass finds the views and passes them
 * through the protected constructor, which stores each one in a final field once. Callers then
 * read views from these fields instead of looking them up by id. The class declares no binding
 * variables, so it exposes views but carries no data.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

/**
 * Abstract, so callers get instances only through inflate or bind, and the concrete subclass
 * decides which located view goes into each constructor argument.
 */
public abstract class ActivitySellerOrederDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout, not a TextView, so only container and View methods are reachable without a
   * cast.
   */
  @NonNull
  public final ConstraintLayout addressEdit;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView billEdit;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView choosePayType;

  @NonNull
  public final TextView completeTime;

  @NonNull
  public final TextView confirmReceipt;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final TextView deliveryManagement;

  @NonNull
  public final TextView freePrice;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final ImageView iconLocation;

  /**
   * The numbered label fields are not contiguous, and each one is a separate TextView located by
   * its own id.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final TextView label13;

  @NonNull
  public final TextView label16;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label21;

  @NonNull
  public final TextView label22;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView needPay;

  @NonNull
  public final TextView orderAmount;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView phone;

  /**
   * The only list view in this binding; RecyclerView shows no rows until a layout manager and an
   * adapter are set on it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView serviceAddress;

  @NonNull
  public final TextView serviceManagement;

  @NonNull
  public final TextView serviceTime;

  @NonNull
  public final ConstraintLayout serviceType;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final LinearLayout timePick;

  /**
   * Typed as the project's own TitleBar widget, so its behaviour comes from that class rather than
   * from a framework view.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout type;

  @NonNull
  public final TextView typeTv;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the field names sorted as plain strings, so label10 comes before label2.
   * Most of them are TextView, so swapping two arguments still compiles but wires the wrong view
   * to a field. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivitySellerOrederDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressEdit, TextView addressTv, TextView billEdit,
      RelativeLayout bottom, TextView choosePayType, TextView completeTime,
      TextView confirmReceipt, TextView couponTv, TextView deliveryManagement, TextView freePrice,
      TextView goodsPrice, ImageView iconLocation, TextView label, TextView label10,
      TextView label11, TextView label12, TextView label13, TextView label16, TextView label2,
      TextView label21, TextView label22, TextView label5, TextView label6, TextView label7,
      TextView label8, TextView label9, TextView look, TextView nameTv, TextView needPay,
      TextView orderAmount, TextView orderNo, TextView orderTime, TextView payAmount,
      TextView payType, TextView phone, RecyclerView recyclerview, TextView remark,
      TextView serviceAddress, TextView serviceManagement, TextView serviceTime,
      ConstraintLayout serviceType, TextView status, TextView storeName, LinearLayout timePick,
      TitleBar titleBar, LinearLayout type, TextView typeTv, View view) {
    // Hands the component, the root and the field count to ViewDataBinding. The assignments after
    // it only store references and do no work on the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdit = addressEdit;
    this.addressTv = addressTv;
    this.billEdit = billEdit;
    this.bottom = bottom;
    this.choosePayType = choosePayType;
    this.completeTime = completeTime;
    this.confirmReceipt = confirmReceipt;
    this.couponTv = couponTv;
    this.deliveryManagement = deliveryManagement;
    this.freePrice = freePrice;
    this.goodsPrice = goodsPrice;
    this.iconLocation = iconLocation;
    this.label = label;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label16 = label16;
    this.label2 = label2;
    this.label21 = label21;
    this.label22 = label22;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.look = look;
    this.nameTv = nameTv;
    this.needPay = needPay;
    this.orderAmount = orderAmount;
    this.orderNo = orderNo;
    this.orderTime = orderTime;
    this.payAmount = payAmount;
    this.payType = payType;
    this.phone = phone;
    this.recyclerview = recyclerview;
    this.remark = remark;
    this.serviceAddress = serviceAddress;
    this.serviceManagement = serviceManagement;
    this.serviceTime = serviceTime;
    this.serviceType = serviceType;
    this.status = status;
    this.storeName = storeName;
    this.timePick = timePick;
    this.titleBar = titleBar;
    this.type = type;
    this.typeTv = typeTv;
    this.view = view;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component. When attachToRoot
   * is true, the inflated tree is added to root. When it is false, root only supplies layout
   * parameters for the new root view.
   */
  @NonNull
  public static ActivitySellerOrederDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed layout id means this factory always inflates activity_seller_oreder_detail. A null
   * component is allowed by the annotation.
   */
  @Deprecated
  @NonNull
  public static ActivitySellerOrederDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerOrederDetailBinding>inflateInternal(inflater, R.layout.activity_seller_oreder_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets layout parameters only when something later
   * adds it to a container, such as setContentView.
   */
  @NonNull
  public static ActivitySellerOrederDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellerOrederDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach explicitly, which matches the parent-less form above
    // but with a caller-chosen component.
    return ViewDataBinding.<ActivitySellerOrederDetailBinding>inflateInternal(inflater, R.layout.activity_seller_oreder_detail, null, false, component);
  }

  /**
   * For a view tree that was inflated elsewhere; the given view must be the root of an
   * activity_seller_oreder_detail layout.
   */
  public static ActivitySellerOrederDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellerOrederDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. It holds as long as
    // this layout id maps to this binding class.
    return (ActivitySellerOrederDetailBinding)bind(component, view, R.layout.activity_seller_oreder_detail);
  }
}
