/*
 * Exposes the views of the dialog_chose_citys layout as typed fields. These are three text views,
 * a RelativeLayout and two RecyclerViews. Static factories either inflate the layout or attach to
 * an inflated root view. Each non-deprecated overload takes DataBindingUtil's default component
 * and forwards to the deprecated Object-typed overload, which hands the layout id to
 * ViewDataBinding's helper. The constructor is protected, so instances arrive through those
 * factories.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;

/**
 * Each public field is final and set once, pointing into this binding's root view tree.
 */
public abstract class DialogChoseCitysBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView choseNum;

  @NonNull
  public final TextView clean;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRight;

  /**
   * Parameters arrive in alphabetical field order, which is not the order of the subclass's
   * bindings slots.
   */
  protected DialogChoseCitysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView choseNum, TextView clean, RelativeLayout close,
      RecyclerView recyclerView, RecyclerView recyclerViewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.choseNum = choseNum;
    this.clean = clean;
    this.close = close;
    this.recyclerView = recyclerView;
    this.recyclerViewRight = recyclerViewRight;
  }

  @NonNull
  public static DialogChoseCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes the helper inflate and wrap dialog_chose_citys only.
    return ViewDataBinding.<DialogChoseCitysBinding>inflateInternal(inflater, R.layout.dialog_chose_citys, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseCitysBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseCitysBinding>inflateInternal(inflater, R.layout.dialog_chose_citys, null, false, component);
  }

  public static DialogChoseCitysBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_chose_citys layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChoseCitysBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base helper's ViewDataBinding result to this layout's type.
    return (DialogChoseCitysBinding)bind(component, view, R.layout.dialog_chose_citys);
  }
}
