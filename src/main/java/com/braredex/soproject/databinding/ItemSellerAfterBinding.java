/*
 * Holds direct references to fourteen views of the item_seller_after layout and provides static
 * factories that inflate that layout or wrap an already inflated view. It declares no bound
 * variable and no setItem, so nothing is filled in automatically. The code holding the binding
 * must set text, images, visibility and click handlers on the public view fields itself.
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

import com.braredex.soproject.R;

public abstract class ItemSellerAfterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView confirmReceipt;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView deliveryManagement;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView serviceManagement;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeDesc;

  @NonNull
  public final View view;

  /**
   * Stores the fourteen views in the order passed, which is alphabetical by field name. A subclass
   * calling this must keep that order, since most parameters share the TextView type and a swap
   * would still compile.
   */
  protected ItemSellerAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, TextView confirmReceipt, TextView count, TextView deliveryManagement,
      ImageView img, TextView look, TextView nameTv, TextView orderNo, TextView serviceManagement,
      TextView state, TextView time, TextView type, TextView typeDesc, View view) {
    // The local field count is forwarded to ViewDataBinding, which sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.confirmReceipt = confirmReceipt;
    this.count = count;
    this.deliveryManagement = deliveryManagement;
    this.img = img;
    this.look = look;
    this.nameTv = nameTv;
    this.orderNo = orderNo;
    this.serviceManagement = serviceManagement;
    this.state = state;
    this.time = time;
    this.type = type;
    this.typeDesc = typeDesc;
    this.view = view;
  }

  /**
   * Delegates with the default binding component. With attachToRoot false, the caller must add the
   * returned root to its parent.
   */
  @NonNull
  public static ItemSellerAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellerAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSellerAfterBinding>inflateInternal(inflater, R.layout.item_seller_after, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemSellerAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellerAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSellerAfterBinding>inflateInternal(inflater, R.layout.item_seller_after, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_seller_after instead of inflating a new one, using the
   * default binding component.
   */
  public static ItemSellerAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument bind, but takes an explicit binding component in place of the default
   * one.
   */
  @Deprecated
  public static ItemSellerAfterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSellerAfterBinding)bind(component, view, R.layout.item_seller_after);
  }
}
