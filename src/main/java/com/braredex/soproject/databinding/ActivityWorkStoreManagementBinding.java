/*
 * Gives typed access to the ten id-bearing views of the activity_work_store_management layout and
 * provides static ways to obtain such a binding. The inflate overloads all end in inflateInternal
 * with this layout's resource id, either under a parent or as a detached tree. The bind overloads
 * wrap a view tree that already exists. The subclass constructor supplies the view references, and
 * because the fields are final, each reference stays fixed for the binding's lifetime.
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
 * Binding for the activity_work_store_management layout.
 */
public abstract class ActivityWorkStoreManagementBinding extends ViewDataBinding {
  /**
   * back, decorate and look are typed as plain View, so callers get only View methods on them
   * unless they cast.
   */
  @NonNull
  public final android.view.View back;

  @NonNull
  public final android.view.View decorate;

  @NonNull
  public final android.widget.TextView edit;

  @NonNull
  public final android.widget.TextView followTv;

  @NonNull
  public final android.widget.ImageView headImg;

  @NonNull
  public final android.view.View look;

  /**
   * There are two separate RecyclerView fields, and each needs its own layout manager and adapter
   * before it shows anything.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewLeft;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewRight;

  @NonNull
  public final android.widget.ImageView storeBg;

  @NonNull
  public final android.widget.TextView storeName;


  /**
   * The view parameters must arrive in the order the subclass reads them from its bindings array.
   * Swapping two parameters of the same type would still compile but would store the wrong view in
   * a field.
   */
  protected ActivityWorkStoreManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View back,
      android.view.View decorate,
      android.widget.TextView edit,
      android.widget.TextView followTv,
      android.widget.ImageView headImg,
      android.view.View look,
      androidx.recyclerview.widget.RecyclerView recyclerviewLeft,
      androidx.recyclerview.widget.RecyclerView recyclerviewRight,
      android.widget.ImageView storeBg,
      android.widget.TextView storeName) {
    // The base class receives the component, the root and the count of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.decorate = decorate;
    this.edit = edit;
    this.followTv = followTv;
    this.headImg = headImg;
    this.look = look;
    this.recyclerviewLeft = recyclerviewLeft;
    this.recyclerviewRight = recyclerviewRight;
    this.storeBg = storeBg;
    this.storeName = storeName;
  }

  @NonNull
  public static ActivityWorkStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been
    // registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_work_store_management, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When root is null, no parent
    // layout params are applied to the new root.
    return ViewDataBinding.<ActivityWorkStoreManagementBinding>inflateInternal(inflater, R.layout.activity_work_store_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkStoreManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result's root is detached, and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_work_store_management, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a standalone tree that has no layout params
    // from a container.
    return ViewDataBinding.<ActivityWorkStoreManagementBinding>inflateInternal(inflater, R.layout.activity_work_store_management, null, false, component);
  }

  public static ActivityWorkStoreManagementBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWorkStoreManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout's resource id, and the cast narrows that
    // result to this type.
    return (ActivityWorkStoreManagementBinding)bind(component, view, R.layout.activity_work_store_management);
  }
}
