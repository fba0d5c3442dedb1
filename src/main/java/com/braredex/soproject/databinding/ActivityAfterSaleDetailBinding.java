/*
 * Exposes the views of the activity_after_sale_detail layout as final fields plus one
 * AfterSaleDetailModel variable, and offers static factories that either inflate that layout or
 * attach to a view that already holds it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with the layout id, so callers get a subclass instance that fills these fields and
 * implements setModel. Callers inflate or bind first, then call setModel; the subclass then pushes
 * the model's values into the views.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.AfterSaleDetailModel;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkbox2;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView descEdit;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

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
  public final TextView nameTv2;

  @NonNull
  public final TextView price;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Last model passed to setModel, read back by getModel and by the subclass on each refresh; null
   * until a model is set.
   */
  @Bindable
  protected AfterSaleDetailModel mModel;

  /**
   * Receives every view already resolved by the subclass; _localFieldCount is the number of
   * observable fields the subclass watches, which ActivityAfterSaleDetailBindingImpl passes as 3.
   */
  protected ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkbox2, TextView confirm, TextView descEdit, View divider, View divider2,
      ImageView goodsImg, ImageView icon, ImageView icon2, TextView label, TextView label3,
      TextView label4, TextView label5, TextView label6, TextView label7, TextView label8,
      TextView label9, TextView nameTv, TextView nameTv2, TextView price, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox2 = checkbox2;
    this.confirm = confirm;
    this.descEdit = descEdit;
    this.divider = divider;
    this.divider2 = divider2;
    this.goodsImg = goodsImg;
    this.icon = icon;
    this.icon2 = icon2;
    this.label = label;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.nameTv = nameTv;
    this.nameTv2 = nameTv2;
    this.price = price;
    this.titleBar = titleBar;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so views change only on
   * the next binding pass; a null model makes that pass bind null values.
   */
  public abstract void setModel(@Nullable AfterSaleDetailModel model);

  @Nullable
  public AfterSaleDetailModel getModel() {
    // Returns whatever setModel last stored, or null before the first call.
    return mModel;
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; a different component can only be supplied
    // through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with a previous version
   * of the Data Binding Library.
   *
   * @deprecated Use
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout with the given parent and attach choice, and the library builds
    // the matching binding for the inflated views.
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with a previous version
   * of the Data Binding Library.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated layout is added to no view
    // group and the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, null, false, component);
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with a previous version
   * of the Data Binding Library.
   *
   * @deprecated Use {@link #bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by the detail layout id, so the view must be the root of that
    // layout for this cast to hold.
    return (ActivityAfterSaleDetailBinding)bind(component, view, R.layout.activity_after_sale_detail);
  }
}
