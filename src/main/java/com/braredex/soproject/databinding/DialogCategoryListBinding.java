/*
 * Exposes the views of the dialog_category_list layout as typed fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * non-deprecated inflate and bind overload fetches the default binding component from
 * DataBindingUtil and forwards to the deprecated overload that takes the component as a plain
 * Object. That overload passes the layout id to a ViewDataBinding helper, which returns the
 * binding. The constructor is protected, so callers get instances only through these factories.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;

/**
 * Holds one final field per id-tagged view; they are set once in the constructor and point at
 * views inside this binding's root.
 */
public abstract class DialogCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView leftRecycle;

  @NonNull
  public final RecyclerView rightRecycle;

  /**
   * Stores the three views a subclass has already located; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, RecyclerView leftRecycle, RecyclerView rightRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.leftRecycle = leftRecycle;
    this.rightRecycle = rightRecycle;
  }

  @NonNull
  public static DialogCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned binding always wraps a
    // dialog_category_list tree.
    return ViewDataBinding.<DialogCategoryListBinding>inflateInternal(inflater, R.layout.dialog_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCategoryListBinding>inflateInternal(inflater, R.layout.dialog_category_list, null, false, component);
  }

  public static DialogCategoryListBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of a dialog_category_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a ViewDataBinding, so the result is cast to this layout's type.
    return (DialogCategoryListBinding)bind(component, view, R.layout.dialog_category_list);
  }
}
