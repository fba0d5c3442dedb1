/*
 * Base binding for view_no_complete_order that exposes five TextViews as public final fields for
 * callers to fill directly. The constructor keeps the views a subclass passes in. The static
 * inflate and bind methods reach ViewDataBinding with this layout's id, and the shorter ones add
 * DataBindingUtil's default component.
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
 * Binding for the view_no_complete_order layout.
 */
public abstract class ViewNoCompleteOrderBinding extends ViewDataBinding {
  /**
   * Id commis_plat_final_no, slot 1 in ViewNoCompleteOrderBindingImpl.
   */
  @NonNull
  public final android.widget.TextView commisPlatFinalNo;

  /**
   * Id order_amount_no, slot 2.
   */
  @NonNull
  public final android.widget.TextView orderAmountNo;

  /**
   * Id order_number_no, slot 3.
   */
  @NonNull
  public final android.widget.TextView orderNumberNo;

  /**
   * Id return_money, slot 4. This is the same id name as in view_complete_order, but within a
   * different layout.
   */
  @NonNull
  public final android.widget.TextView returnMoney;

  /**
   * Id return_order, slot 5.
   */
  @NonNull
  public final android.widget.TextView returnOrder;


  /**
   * Parameters follow the field order. All five are TextViews, so a swapped argument still
   * compiles and shows data in the wrong place.
   */
  protected ViewNoCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView commisPlatFinalNo,
      android.widget.TextView orderAmountNo,
      android.widget.TextView orderNumberNo,
      android.widget.TextView returnMoney,
      android.widget.TextView returnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commisPlatFinalNo = commisPlatFinalNo;
    this.orderAmountNo = orderAmountNo;
    this.orderNumberNo = orderNumberNo;
    this.returnMoney = returnMoney;
    this.returnOrder = returnOrder;
  }

  @NonNull
  public static ViewNoCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes layout params from the parent. attachToRoot decides whether the new root is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_no_complete_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewNoCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNoCompleteOrderBinding>inflateInternal(inflater, R.layout.view_no_complete_order, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays unattached and gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_no_complete_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewNoCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNoCompleteOrderBinding>inflateInternal(inflater, R.layout.view_no_complete_order, null, false, component);
  }

  public static ViewNoCompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewNoCompleteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_no_complete_order. The cast holds only for that
    // layout.
    return (ViewNoCompleteOrderBinding)bind(component, view, R.layout.view_no_complete_order);
  }
}
