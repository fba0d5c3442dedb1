/*
 * Abstract binding for the activity_seller_after_detail layout. It exposes each view that has an
 * id as a public final field and offers static factories that either inflate the layout or attach
 * to a view that is already inflated. Every inflate overload ends in inflateInternal with this
 * layout's resource id, and every bind overload ends in the base bind lookup. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The generated subclass finds
 * the views and passes them to the protected constructor in a fixed order.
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
 * Binding for the activity_seller_after_detail layout.
 */
public abstract class ActivitySellerAfterDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  /**
   * Typed as a plain View, so only View methods are available without a cast. The same holds for
   * btnRl.
   */
  @NonNull
  public final android.view.View addressLl;

  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.view.View btnRl;

  @NonNull
  public final android.widget.TextView buyTime;

  @NonNull
  public final android.widget.TextView count;

  /**
   * The only list view in this layout. This class sets no adapter on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsItem;

  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.TextView namePhone;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView num;

  @NonNull
  public final android.widget.TextView orderAfterNo;

  @NonNull
  public final android.widget.TextView orderNo;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView returnAddress;

  @NonNull
  public final android.widget.TextView returnNamePhone;

  @NonNull
  public final android.widget.TextView returnWay;

  @NonNull
  public final android.widget.TextView startTime;

  @NonNull
  public final android.widget.TextView state;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final android.widget.TextView whys;

  @NonNull
  public final android.widget.TextView whysDesc;


  /**
   * Receives the views in the same order as the fields are declared. The subclass must cast its
   * mapped array to match, because two parameters of the same type, such as address and btn, would
   * swap silently if the order changed.
   */
  protected ActivitySellerAfterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView address,
      android.view.View addressLl,
      android.widget.TextView btn,
      android.view.View btnRl,
      android.widget.TextView buyTime,
      android.widget.TextView count,
      androidx.recyclerview.widget.RecyclerView goodsItem,
      android.widget.ImageView img,
      android.widget.TextView namePhone,
      android.widget.TextView nameTv,
      android.widget.TextView num,
      android.widget.TextView orderAfterNo,
      android.widget.TextView orderNo,
      android.widget.TextView price,
      android.widget.TextView returnAddress,
      android.widget.TextView returnNamePhone,
      android.widget.TextView returnWay,
      android.widget.TextView startTime,
      android.widget.TextView state,
      android.widget.TextView type,
      android.widget.TextView whys,
      android.widget.TextView whysDesc) {
    // Java requires this call first. The base class stores the component, root and local field
    // count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLl = addressLl;
    this.btn = btn;
    this.btnRl = btnRl;
    this.buyTime = buyTime;
    this.count = count;
    this.goodsItem = goodsItem;
    this.img = img;
    this.namePhone = namePhone;
    this.nameTv = nameTv;
    this.num = num;
    this.orderAfterNo = orderAfterNo;
    this.orderNo = orderNo;
    this.price = price;
    this.returnAddress = returnAddress;
    this.returnNamePhone = returnNamePhone;
    this.returnWay = returnWay;
    this.startTime = startTime;
    this.state = state;
    this.type = type;
    this.whys = whys;
    this.whysDesc = whysDesc;
  }

  @NonNull
  public static ActivitySellerAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_seller_after_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellerAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this binding type without
    // a cast at the call site.
    return ViewDataBinding.<ActivitySellerAfterDetailBinding>inflateInternal(inflater, R.layout.activity_seller_after_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellerAfterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params on the XML root are not applied and the view
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_seller_after_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellerAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerAfterDetailBinding>inflateInternal(inflater, R.layout.activity_seller_after_detail, null, false, component);
  }

  public static ActivitySellerAfterDetailBinding bind(@NonNull View view) {
    // Use this on a view tree that was already inflated from this layout, for example one set by
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySellerAfterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id. The id passed here is always
    // activity_seller_after_detail, and the result is narrowed to this type.
    return (ActivitySellerAfterDetailBinding)bind(component, view, R.layout.activity_seller_after_detail);
  }
}
