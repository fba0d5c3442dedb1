/*
 * Gives typed access to the ten views of the fragment_product_baseic layout: nine TextView fields
 * and one RecyclerView. All static factories route through ViewDataBinding with
 * R.layout.fragment_product_baseic. The library then constructs the concrete subclass, which
 * passes the views to the protected constructor in alphabetical order of their ids. The layout
 * declares no variables.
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
 * Binding for the fragment_product_baseic layout.
 */
public abstract class FragmentProductBaseicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView brandId;

  @NonNull
  public final android.widget.TextView categoryId;

  @NonNull
  public final android.widget.TextView classificationId;

  @NonNull
  public final android.widget.TextView codeEdit;

  @NonNull
  public final android.widget.TextView factoryCodeEdit;

  @NonNull
  public final android.widget.TextView modelEdit;

  @NonNull
  public final android.widget.TextView nameEdit;

  @NonNull
  public final android.widget.TextView originEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView unitEdit;


  protected FragmentProductBaseicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView brandId,
      android.widget.TextView categoryId,
      android.widget.TextView classificationId,
      android.widget.TextView codeEdit,
      android.widget.TextView factoryCodeEdit,
      android.widget.TextView modelEdit,
      android.widget.TextView nameEdit,
      android.widget.TextView originEdit,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView unitEdit) {
    // The base class is set up before the ten final fields are assigned. Parameter order must
    // match the slot casts in the concrete binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandId = brandId;
    this.categoryId = categoryId;
    this.classificationId = classificationId;
    this.codeEdit = codeEdit;
    this.factoryCodeEdit = factoryCodeEdit;
    this.modelEdit = modelEdit;
    this.nameEdit = nameEdit;
    this.originEdit = originEdit;
    this.recyclerView = recyclerView;
    this.unitEdit = unitEdit;
  }

  @NonNull
  public static FragmentProductBaseicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_product_baseic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProductBaseicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_baseic under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<FragmentProductBaseicBinding>inflateInternal(inflater, R.layout.fragment_product_baseic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductBaseicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the view returned by getRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_product_baseic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProductBaseicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBaseicBinding>inflateInternal(inflater, R.layout.fragment_product_baseic, null, false, component);
  }

  public static FragmentProductBaseicBinding bind(@NonNull View view) {
    // Binds to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentProductBaseicBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fixed layout id and casts it to this type.
    return (FragmentProductBaseicBinding)bind(component, view, R.layout.fragment_product_baseic);
  }
}
