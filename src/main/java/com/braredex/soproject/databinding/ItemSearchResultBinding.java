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
import com.braredex.soproject.model.bean.SearchResult;

/**
 * Base type for the search result row binding. It exposes the views that have ids, plus the bound
 * SearchResult. The views reached only through expressions are held by
 * ItemSearchResultBindingImpl.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView leftStock;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topic;

  @Bindable
  protected SearchResult mItem;

  /**
   * The argument order must match the views the subclass constructor passes. A swap would bind
   * text to the wrong view with no error.
   */
  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView leftStock, TextView price, TextView tagTv, TextView titleTv,
      ImageView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.leftStock = leftStock;
    this.price = price;
    this.tagTv = tagTv;
    this.titleTv = titleTv;
    this.topic = topic;
  }

  /**
   * Implementations only store the item and schedule a rebind. The views change on the next pass.
   */
  public abstract void setItem(@Nullable SearchResult item);

  @Nullable
  public SearchResult getItem() {
    // Returns the last value given to setItem, or null if none was given.
    return mItem;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linkage errors to Views
   * that may use this method without data binding. 
   * @deprecated Use DataBindingUtil.inflate(inflater, com.braredex.soproject.R.layout.item_search_result, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back unattached and its layout_ attributes are not
    // yet resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linkage errors to Views
   * that may use this method without data binding. 
   * @deprecated Use DataBindingUtil.inflate(inflater, com.braredex.soproject.R.layout.item_search_result, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  @NonNull
  public static ItemSearchResultBinding bind(@NonNull View view) {
    // The view must be the root inflated from item_search_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linkage errors to Views
   * that may use this method without data binding. 
   * @deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
