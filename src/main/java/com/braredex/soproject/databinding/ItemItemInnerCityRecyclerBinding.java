/*
 * Binding base for the inner city list row. It carries no view fields, only the
 * CityCateBean.CityBean being shown, and offers static factories that inflate
 * item_item_inner_city_recycler or attach to a view already inflated from it.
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
import com.braredex.soproject.model.bean.CityCateBean;

public abstract class ItemItemInnerCityRecyclerBinding extends ViewDataBinding {
  /**
   * City last set through setItem; getItem returns it, and it is null before any call.
   */
  @Bindable
  protected CityCateBean.CityBean mItem;

  /**
   * Only the root view and the observed-field count are passed on, since the class keeps no
   * references to child views.
   */
  protected ItemItemInnerCityRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CityCateBean.CityBean Item);

  @Nullable
  public CityCateBean.CityBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root gives layout parameters and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemItemInnerCityRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemInnerCityRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemInnerCityRecyclerBinding>inflateInternal(inflater, R.layout.item_item_inner_city_recycler, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view comes back unattached.
   */
  @NonNull
  public static ItemItemInnerCityRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemInnerCityRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemInnerCityRecyclerBinding>inflateInternal(inflater, R.layout.item_item_inner_city_recycler, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ItemItemInnerCityRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemInnerCityRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemItemInnerCityRecyclerBinding)bind(component, view, R.layout.item_item_inner_city_recycler);
  }
}
