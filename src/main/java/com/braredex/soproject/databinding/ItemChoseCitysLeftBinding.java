/*
 * Declares the binding type for item_chose_citys_left, with two view references plus static
 * inflate and bind factories: checkbox, typed TextView, and rl, typed as a plain View. The
 * overloads without a component take DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads naming R.layout.item_chose_citys_left. Those call ViewDataBinding's
 * helpers, which return an instance whose constructor has filled both fields.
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
 * Binding for the item_chose_citys_left layout.
 */
public abstract class ItemChoseCitysLeftBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so callers get TextView methods without a cast; the subclass casts
   * slot 1 to this type.
   */
  @NonNull
  public final android.widget.TextView checkbox;

  /**
   * Typed only as View, so anything beyond View methods needs a cast at the call site.
   */
  @NonNull
  public final android.view.View rl;


  protected ItemChoseCitysLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView checkbox,
      android.view.View rl) {
    // Both fields are final, so the views are fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rl = rl;
  }

  @NonNull
  public static ItemChoseCitysLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so there is one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_citys_left, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseCitysLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemChoseCitysLeftBinding>inflateInternal(inflater, R.layout.item_chose_citys_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseCitysLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_citys_left, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseCitysLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the top view's layout_ attributes unapplied until it is placed in a
    // parent.
    return ViewDataBinding.<ItemChoseCitysLeftBinding>inflateInternal(inflater, R.layout.item_chose_citys_left, null, false, component);
  }

  public static ItemChoseCitysLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChoseCitysLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here; the view must come from item_chose_citys_left for the cast to
    // hold.
    return (ItemChoseCitysLeftBinding)bind(component, view, R.layout.item_chose_citys_left);
  }
}
