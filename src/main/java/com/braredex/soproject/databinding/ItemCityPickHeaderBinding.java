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
 * Binding for the item_city_pick_header layout.
 */
public abstract class ItemCityPickHeaderBinding extends ViewDataBinding {

  protected ItemCityPickHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCityPickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_pick_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityPickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityPickHeaderBinding>inflateInternal(inflater, R.layout.item_city_pick_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityPickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_pick_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityPickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityPickHeaderBinding>inflateInternal(inflater, R.layout.item_city_pick_header, null, false, component);
  }

  public static ItemCityPickHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCityPickHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityPickHeaderBinding)bind(component, view, R.layout.item_city_pick_header);
  }
}
