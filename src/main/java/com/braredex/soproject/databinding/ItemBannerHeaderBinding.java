/*
 * Base binding for the item_banner_header layout that holds an AdObBean item for the views to
 * read. setItem is abstract, so a concrete subclass decides how the value is stored and shown,
 * while getItem just returns mItem. The inflate and bind overloads create or wrap the view tree,
 * with the shorter forms passing DataBindingUtil's default component to the longer ones.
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
 * Binding for the item_banner_header layout, with the variable item.
 */
public abstract class ItemBannerHeaderBinding extends ViewDataBinding {
  @Bindable
  protected com.braredex.soproject.model.bean.AdObBean mItem;


  protected ItemBannerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers set the item through this method, since the field is not visible to them.
   */
  public abstract void setItem(@Nullable com.braredex.soproject.model.bean.AdObBean item);

  @Nullable
  public com.braredex.soproject.model.bean.AdObBean getItem() {
    // Returns null until an item has been stored in mItem.
    return mItem;
  }

  @NonNull
  public static ItemBannerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_banner_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBannerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBannerHeaderBinding>inflateInternal(inflater, R.layout.item_banner_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_banner_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBannerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerHeaderBinding>inflateInternal(inflater, R.layout.item_banner_header, null, false, component);
  }

  public static ItemBannerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBannerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from item_banner_header.
    return (ItemBannerHeaderBinding)bind(component, view, R.layout.item_banner_header);
  }
}
