package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.CouponPayBean;

/**
 * Base type for the coupon list row binding. It exposes each view that has an id, plus the bound
 * CouponPayBean. ItemReceiveCouponListBindingImpl supplies the view lookup and the bind logic.
 */
public abstract class ItemReceiveCouponListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @Bindable
  protected CouponPayBean mItem;

  /**
   * The argument order must match the views the subclass constructor passes. Swapping two
   * TextViews would put text in the wrong view with no error.
   */
  protected ItemReceiveCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView content, TextView desc, LinearLayout head, TextView nameTv,
      TextView price, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.content = content;
    this.desc = desc;
    this.head = head;
    this.nameTv = nameTv;
    this.price = price;
    this.time = time;
  }

  /**
   * Implementations only store the item and schedule a rebind. The views change on the next bind
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable CouponPayBean item);

  @Nullable
  public CouponPayBean getItem() {
    // Returns the last value given to setItem, or null if none was given.
    return mItem;
  }

  @NonNull
  public static ItemReceiveCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linkage errors to Views
   * that may use this method without data binding. 
   * @deprecated Use DataBindingUtil.inflate(inflater, com.braredex.soproject.R.layout.item_receive_coupon_list, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemReceiveCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_receive_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached. Its layout_ attributes are not resolved
    // against a parent until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linkage errors to Views
   * that may use this method without data binding. 
   * @deprecated Use DataBindingUtil.inflate(inflater, com.braredex.soproject.R.layout.item_receive_coupon_list, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemReceiveCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_receive_coupon_list, null, false, component);
  }

  @NonNull
  public static ItemReceiveCouponListBinding bind(@NonNull View view) {
    // The view must be the root inflated from item_receive_coupon_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linkage errors to Views
   * that may use this method without data binding. 
   * @deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemReceiveCouponListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReceiveCouponListBinding)bind(component, view, R.layout.item_receive_coupon_list);
  }
}
