/*
 * Gives typed access to the fragment_store_goods layout: two lists named menuRecycler and
 * subRecycler, plus a StoreGoodsModel variable. The model sits in a protected @Bindable field.
 * getModel reads it, and subclasses must implement setModel to store it. The static inflate and
 * bind overloads pass the default component, or a given one, to the base class along with the
 * fixed layout id, and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.StoreGoodsModel;

public abstract class FragmentStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuRecycler;

  @NonNull
  public final RecyclerView subRecycler;

  @Bindable
  protected StoreGoodsModel mModel;

  /**
   * The subclass passes the two list views it has found. The model is not set here and must be
   * supplied later through setModel.
   */
  protected FragmentStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuRecycler, RecyclerView subRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuRecycler = menuRecycler;
    this.subRecycler = subRecycler;
  }

  /**
   * Subclasses decide how storing a model affects binding. A null argument is allowed.
   */
  public abstract void setModel(@Nullable StoreGoodsModel model);

  @Nullable
  public StoreGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the inflated tree as fragment_store_goods, while root and attachToRoot
    // control the parent as with LayoutInflater.
    return ViewDataBinding.<FragmentStoreGoodsBinding>inflateInternal(inflater, R.layout.fragment_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; forwards to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree whose root gets no parent layout params.
    return ViewDataBinding.<FragmentStoreGoodsBinding>inflateInternal(inflater, R.layout.fragment_store_goods, null, false, component);
  }

  public static FragmentStoreGoodsBinding bind(@NonNull View view) {
    // Binds an existing tree rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_store_goods tree, since that layout id is passed
    // with it.
    return (FragmentStoreGoodsBinding)bind(component, view, R.layout.fragment_store_goods);
  }
}
