/*
 * Exposes typed handles to the cart layout's views and a @Bindable CartModel slot. The views are a
 * confirm TextView, a RecyclerView, a SoRefreshLayout, a select-all CheckBox and a TitleBar. It
 * also provides the static inflate and bind entry points for R.layout.activity_cart. A subclass
 * must implement setModel, and getModel returns mModel, which is null until something assigns it.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.CartModel;
import com.braredex.soproject.widget.SoRefreshLayout;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SoRefreshLayout refreshLayout;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected CartModel mModel;

  /**
   * The views arrive already located in the inflated tree; this constructor only stores them.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, RecyclerView recyclerview, SoRefreshLayout refreshLayout,
      CheckBox selectAll, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.selectAll = selectAll;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable CartModel model);

  @Nullable
  public CartModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no container layout params are applied and the view is not attached.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_cart. The cast relies on the view
    // coming from that layout.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
