/*
 * Defines the binding type for item_chose_bank, with a single public TextView named tv and static
 * factories. The three-argument inflate, the one-argument inflate and bind(view) each look up the
 * default DataBindingComponent. They then delegate to overloads that pass R.layout.item_chose_bank
 * to ViewDataBinding's inflateInternal or bind, and those return an instance with tv already set.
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
 * Binding for the item_chose_bank layout.
 */
public abstract class ItemChoseBankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv;


  /**
   * Subclasses pass the TextView they took from the mapped tree; it is final and never reassigned.
   */
  protected ItemChoseBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemChoseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps one inflation path, the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_bank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemChoseBankBinding>inflateInternal(inflater, R.layout.item_chose_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_bank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's top view wait until the view is added
    // somewhere.
    return ViewDataBinding.<ItemChoseBankBinding>inflateInternal(inflater, R.layout.item_chose_bank, null, false, component);
  }

  public static ItemChoseBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChoseBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree that already exists instead of inflating a new one; the layout id tells
    // the helper which binding to build.
    return (ItemChoseBankBinding)bind(component, view, R.layout.item_chose_bank);
  }
}
