/*
 * Gives typed access to the eleven views of the fragment_price_commission layout. Ten of them are
 * TextView and only payAmountEdit is an EditText. Each static factory passes
 * R.layout.fragment_price_commission to ViewDataBinding, which builds the concrete subclass. That
 * subclass casts the views and hands them to the protected constructor in alphabetical order of
 * their ids. The layout declares no variables, so no model is held.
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
 * Binding for the fragment_price_commission layout.
 */
public abstract class FragmentPriceCommissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView baseNumEdit;

  @NonNull
  public final android.widget.TextView commisFixedEdit;

  @NonNull
  public final android.widget.TextView commisRateEdit;

  @NonNull
  public final android.widget.TextView mallPriceEdit;

  @NonNull
  public final android.widget.TextView methodType;

  @NonNull
  public final android.widget.EditText payAmountEdit;

  @NonNull
  public final android.widget.TextView payType;

  @NonNull
  public final android.widget.TextView salesCityIds;

  @NonNull
  public final android.widget.TextView salesPriceEdit;

  @NonNull
  public final android.widget.TextView serviceStoreIds;

  @NonNull
  public final android.widget.TextView servicesMethod;


  protected FragmentPriceCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView baseNumEdit,
      android.widget.TextView commisFixedEdit,
      android.widget.TextView commisRateEdit,
      android.widget.TextView mallPriceEdit,
      android.widget.TextView methodType,
      android.widget.EditText payAmountEdit,
      android.widget.TextView payType,
      android.widget.TextView salesCityIds,
      android.widget.TextView salesPriceEdit,
      android.widget.TextView serviceStoreIds,
      android.widget.TextView servicesMethod) {
    // The base class is set up before the eleven final view fields are assigned in parameter
    // order. The order must match the casts in the concrete constructor, or views would land in
    // the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseNumEdit = baseNumEdit;
    this.commisFixedEdit = commisFixedEdit;
    this.commisRateEdit = commisRateEdit;
    this.mallPriceEdit = mallPriceEdit;
    this.methodType = methodType;
    this.payAmountEdit = payAmountEdit;
    this.payType = payType;
    this.salesCityIds = salesCityIds;
    this.salesPriceEdit = salesPriceEdit;
    this.serviceStoreIds = serviceStoreIds;
    this.servicesMethod = servicesMethod;
  }

  @NonNull
  public static FragmentPriceCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_price_commission, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPriceCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_price_commission under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentPriceCommissionBinding>inflateInternal(inflater, R.layout.fragment_price_commission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the view returned by getRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_price_commission, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPriceCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceCommissionBinding>inflateInternal(inflater, R.layout.fragment_price_commission, null, false, component);
  }

  public static FragmentPriceCommissionBinding bind(@NonNull View view) {
    // Binds to an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPriceCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fixed layout id, and the cast assumes it returns this type.
    return (FragmentPriceCommissionBinding)bind(component, view, R.layout.fragment_price_commission);
  }
}
