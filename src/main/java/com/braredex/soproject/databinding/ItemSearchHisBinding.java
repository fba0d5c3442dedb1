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
 * Binding for a search history row whose only bound value is a String. The root view shows that
 * String itself, so no view fields are exposed.
 */
public abstract class ItemSearchHisBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * The implementation passes 0 for _localFieldCount, so no observable field is tracked.
   */
  protected ItemSearchHisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null clears the text on the next bind pass.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Returns the last value given to setItem, or null if none was given.
    return mItem;
  }

  @NonNull
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linkage errors to Views
   * that may use this method without data binding. 
   * @deprecated Use DataBindingUtil.inflate(inflater, com.braredex.soproject.R.layout.item_search_his, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linkage errors to Views
   * that may use this method without data binding. 
   * @deprecated Use DataBindingUtil.inflate(inflater, com.braredex.soproject.R.layout.item_search_his, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_his, null, false, component);
  }

  @NonNull
  public static ItemSearchHisBinding bind(@NonNull View view) {
    // The view must be the root inflated from item_search_his.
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
  public static ItemSearchHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHisBinding)bind(component, view, R.layout.item_search_his);
  }
}
