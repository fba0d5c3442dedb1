/*
 * Declares the binding type for the item_category_left layout: two public view references, rl and
 * tv, plus static inflate and bind factories. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes
 * R.layout.item_category_left to a ViewDataBinding helper, which returns an instance whose
 * constructor has already filled both fields.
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
 * Binding for the item_category_left layout.
 */
public abstract class ItemCategoryLeftBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View rl;

  @NonNull
  public final android.widget.TextView tv;


  protected ItemCategoryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View rl,
      android.widget.TextView tv) {
    // The local field count goes straight to ViewDataBinding; ItemCategoryLeftBindingImpl passes 0
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tv = tv;
  }

  @NonNull
  public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating leaves a single inflation path, the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category_left, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root as a child. With it false, a non-null
    // root only supplies layout parameters for the layout's top view.
    return ViewDataBinding.<ItemCategoryLeftBinding>inflateInternal(inflater, R.layout.item_category_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category_left, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on the layout's top view are not applied until
    // the result is added to some parent.
    return ViewDataBinding.<ItemCategoryLeftBinding>inflateInternal(inflater, R.layout.item_category_left, null, false, component);
  }

  public static ItemCategoryLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCategoryLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // bind inflates nothing; the cast relies on the view having been inflated from
    // item_category_left, whose id is passed so the matching binding can be built.
    return (ItemCategoryLeftBinding)bind(component, view, R.layout.item_category_left);
  }
}
