/*
 * Declares the views and the model slot for the order-appraise layout, and leaves setModel to
 * ActivityOrderAppraiseBindingImpl. The constructor stores the five views the subclass takes from
 * its slot array, and mModel holds the OrderAppraiseModel that getModel returns. Every static
 * inflate and bind entry point resolves to R.layout.activity_order_appraise, and the shorter
 * overloads supply DataBindingUtil's default component.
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
import com.braredex.soproject.model.viewmodel.OrderAppraiseModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.EvaluationView;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityOrderAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView evaTv;

  @NonNull
  public final EvaluationView evaView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final AutoRecyclerView recyclerview;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until setModel runs. The subclass's inverse listeners and executeBindings read this
   * field, so while it is null the views get null values and user edits are not stored.
   */
  @Bindable
  protected OrderAppraiseModel mModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; ActivityOrderAppraiseBindingImpl
   * passes 3.
   */
  protected ActivityOrderAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView evaTv, EvaluationView evaView, ImageView goodsImg,
      AutoRecyclerView recyclerview, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaTv = evaTv;
    this.evaView = evaView;
    this.goodsImg = goodsImg;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable OrderAppraiseModel model);

  @Nullable
  public OrderAppraiseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOrderAppraiseBinding>inflateInternal(inflater, R.layout.activity_order_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and takes no parent layout
    // parameters.
    return ViewDataBinding.<ActivityOrderAppraiseBinding>inflateInternal(inflater, R.layout.activity_order_appraise, null, false, component);
  }

  public static ActivityOrderAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ActivityOrderAppraiseBinding)bind(component, view, R.layout.activity_order_appraise);
  }
}
