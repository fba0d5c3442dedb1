/*
 * Gives typed access to the six id-carrying views of the item_store_management_right layout: one
 * image and five text views. It also offers static ways to obtain a binding: inflate builds a
 * fresh view tree, and bind wraps an existing one. Every overload ends in inflateInternal or bind
 * on ViewDataBinding with R.layout.item_store_management_right. The subclass constructor supplies
 * the views once, and they stay fixed for the life of the binding.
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
 * Binding for the item_store_management_right layout.
 */
public abstract class ItemStoreManagementRightBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.widget.TextView delPrice;

  /**
   * The only view here typed as ImageView; the other five are TextViews.
   */
  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView priceTv;

  @NonNull
  public final android.widget.TextView workNum;


  /**
   * Parameter order must match the order in which the subclass casts its bindings array. A
   * mismatch puts views into the wrong fields or fails on a cast.
   */
  protected ItemStoreManagementRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn,
      android.widget.TextView delPrice,
      android.widget.ImageView img,
      android.widget.TextView name,
      android.widget.TextView priceTv,
      android.widget.TextView workNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.delPrice = delPrice;
    this.img = img;
    this.name = name;
    this.priceTv = priceTv;
    this.workNum = workNum;
  }

  @NonNull
  public static ItemStoreManagementRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_management_right, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreManagementRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is built for the tree inflated from item_store_management_right, whether or not
    // it is attached to root.
    return ViewDataBinding.<ItemStoreManagementRightBinding>inflateInternal(inflater, R.layout.item_store_management_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreManagementRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_management_right, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreManagementRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root layout parameters in the layout are ignored until the view
    // is added somewhere.
    return ViewDataBinding.<ItemStoreManagementRightBinding>inflateInternal(inflater, R.layout.item_store_management_right, null, false, component);
  }

  public static ItemStoreManagementRightBinding bind(@NonNull View view) {
    // For a view that was already inflated, such as a recycled row; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStoreManagementRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the library produce the binding class for this layout, which is
    // then cast to the abstract type.
    return (ItemStoreManagementRightBinding)bind(component, view, R.layout.item_store_management_right);
  }
}
