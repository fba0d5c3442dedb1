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
 * Binding for the item_city_pick layout, with the variable item: a group's title and its cities.
 */
public abstract class ItemCityPickBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cityRecycler;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.braredex.soproject.model.bean.CityCateBean mItem;

  protected ItemCityPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView cityRecycler,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityRecycler = cityRecycler;
    this.title = title;
  }

  public abstract void setItem(@Nullable com.braredex.soproject.model.bean.CityCateBean item);

  @Nullable
  public com.braredex.soproject.model.bean.CityCateBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_pick, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityPickBinding>inflateInternal(inflater, R.layout.item_city_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_pick, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityPickBinding>inflateInternal(inflater, R.layout.item_city_pick, null, false, component);
  }

  public static ItemCityPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCityPickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityPickBinding)bind(component, view, R.layout.item_city_pick);
  }
}
