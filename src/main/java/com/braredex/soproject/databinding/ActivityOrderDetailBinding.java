/*
 * Holds the view references for the order-detail layout and an OrderDetailModel slot, with the
 * setter left abstract. The constructor copies 28 views into public final fields, and getModel
 * returns mModel as a subclass last stored it. The inflate and bind helpers all resolve to
 * R.layout.activity_order_detail and fill in DataBindingUtil's default component where the caller
 * gives none.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.OrderDetailModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout addressEdit;

  @NonNull
  public final TextView billEdit;

  @NonNull
  public final TextView choosePayType;

  @NonNull
  public final TextView comment;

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
  public final TextView nameTv;

  /**
   * An AutoRecyclerView, the same widget type the appraise binding uses, rather than the plain
   * RecyclerView of the confirm binding.
   */
  @NonNull
  public final AutoRecyclerView recyclerview;

  /**
   * remark is a read-only TextView here, unlike the EditText of the same name in the confirm
   * binding.
   */
  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout timePick;

  /**
   * The only one of these layout bindings besides the appraise one to expose a TitleBar.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Stays null until setModel is called on the concrete binding, so getModel can return null.
   */
  @Bindable
  protected OrderDetailModel mModel;

  /**
   * Parameters are in lexical name order: label16 comes before label2, and label21 and label22
   * come before label5. A concrete binding must pass its slots in exactly this order, and two
   * swapped TextView arguments would compile unnoticed.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout addressEdit, TextView billEdit, TextView choosePayType,
      TextView comment, TextView confirm, TextView couponTv, ImageView iconLocation, TextView label,
      TextView label10, TextView label11, TextView label12, TextView label13, TextView label16,
      TextView label2, TextView label21, TextView label22, TextView label5, TextView label6,
      TextView label7, TextView label8, TextView label9, TextView nameTv,
      AutoRecyclerView recyclerview, TextView remark, TextView status, LinearLayout timePick,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressEdit = addressEdit;
    this.billEdit = billEdit;
    this.choosePayType = choosePayType;
    this.comment = comment;
    this.confirm = confirm;
    this.couponTv = couponTv;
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
    this.nameTv = nameTv;
    this.recyclerview = recyclerview;
    this.remark = remark;
    this.status = status;
    this.timePick = timePick;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable OrderDetailModel model);

  @Nullable
  public OrderDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; when it is false, root only shapes the layout
    // parameters of the returned view.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout; the cast narrows the library's general
    // ViewDataBinding result.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
