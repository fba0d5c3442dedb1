/*
 * Holds the view references for the order-confirm layout along with an OrderConfirmModel slot
 * whose setter a subclass supplies. The constructor copies 24 views into public final fields, and
 * getModel returns whatever the subclass last stored in mModel. The static inflate and bind
 * methods all target R.layout.activity_order_confirm, and the short forms pass DataBindingUtil's
 * default component. Unlike the appraise and detail bindings, it declares no TitleBar field.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.OrderConfirmModel;

public abstract class ActivityOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout addressEdit;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView billEdit;

  @NonNull
  public final TextView choosePayType;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final ImageView iconLocation;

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
  public final TextView label2;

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
  public final TextView nameTv;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * remark is an EditText here, so it accepts input, whereas the detail binding's remark is a
   * plain TextView.
   */
  @NonNull
  public final EditText remark;

  @NonNull
  public final Switch self;

  @NonNull
  public final LinearLayout timePick;

  /**
   * Null until the subclass's setModel runs; getModel returns it as it is.
   */
  @Bindable
  protected OrderConfirmModel mModel;

  /**
   * Parameters follow the field names in lexical order, so label10 comes before label2. Most
   * parameters are TextView, so a subclass that passes two of them in the wrong order still
   * compiles and wires the wrong views.
   */
  protected ActivityOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout addressEdit, TextView addressTv, TextView billEdit,
      TextView choosePayType, TextView confirm, TextView couponTv, ImageView iconLocation,
      TextView label, TextView label10, TextView label11, TextView label12, TextView label13,
      TextView label2, TextView label5, TextView label6, TextView label7, TextView label8,
      TextView label9, TextView nameTv, RecyclerView recyclerview, EditText remark, Switch self,
      LinearLayout timePick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressEdit = addressEdit;
    this.addressTv = addressTv;
    this.billEdit = billEdit;
    this.choosePayType = choosePayType;
    this.confirm = confirm;
    this.couponTv = couponTv;
    this.iconLocation = iconLocation;
    this.label = label;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label2 = label2;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.nameTv = nameTv;
    this.recyclerview = recyclerview;
    this.remark = remark;
    this.self = self;
    this.timePick = timePick;
  }

  public abstract void setModel(@Nullable OrderConfirmModel model);

  @Nullable
  public OrderConfirmModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's attachToRoot through, so a true value returns with the layout already
    // added to root.
    return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, null, false, component);
  }

  public static ActivityOrderConfirmBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding.
    return (ActivityOrderConfirmBinding)bind(component, view, R.layout.activity_order_confirm);
  }
}
