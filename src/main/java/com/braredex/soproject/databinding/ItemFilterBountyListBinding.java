/*
 * Provides the ways to get a binding for the item_filter_bounty_list layout, which holds one
 * BountyTaskCategoryBean as its item variable. Inflate and bind overloads that omit the component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the overload that accepts one. The
 * concrete subclass implements setItem and turns changes to the item into view updates.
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
 * Binding for the item_filter_bounty_list layout.
 */
public abstract class ItemFilterBountyListBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can write it in setItem and read it in executeBindings; the subclass
   * uses property id 5 for it in setVariable and notifyPropertyChanged.
   */
  @Bindable
  protected com.braredex.soproject.model.bean.BountyTaskCategoryBean mItem;

  protected ItemFilterBountyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind; passing null clears the row's text
   * on the next bind.
   */
  public abstract void setItem(@Nullable com.braredex.soproject.model.bean.BountyTaskCategoryBean item);

  @NonNull
  public static ItemFilterBountyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_filter_bounty_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFilterBountyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter_bounty_list and returns the binding created for it; the new
    // view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemFilterBountyListBinding>inflateInternal(inflater, R.layout.item_filter_bounty_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBountyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_filter_bounty_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFilterBountyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view stays detached from any parent.
    return ViewDataBinding.<ItemFilterBountyListBinding>inflateInternal(inflater, R.layout.item_filter_bounty_list, null, false, component);
  }

  public static ItemFilterBountyListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFilterBountyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterBountyListBinding)bind(component, view, R.layout.item_filter_bounty_list);
  }
}
