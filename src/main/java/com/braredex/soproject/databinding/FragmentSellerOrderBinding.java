/*
 * Gives typed access to the fragment_seller_order layout: a clearable input, a list named
 * recyclerview and a refresh wrapper, each held as a public final field. The static inflate and
 * bind overloads come in pairs. The shorter overload supplies DataBindingUtil's default component,
 * and the longer one passes the fragment_seller_order layout id to the base class and casts the
 * result. A subclass fills the fields through the protected constructor.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scpm.pmsc.unit.view.ClearEditText;
import com.braredex.soproject.R;
import com.braredex.soproject.widget.SoRefreshLayout;

public abstract class FragmentSellerOrderBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editText;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SoRefreshLayout refresh;

  /**
   * Stores views the subclass has already looked up. The base constructor records the component,
   * root and the count of observable fields to watch.
   */
  protected FragmentSellerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editText, RecyclerView recyclerview, SoRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentSellerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component; it is null unless the app registers one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_seller_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSellerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the layout id is fixed here, the tree always comes from fragment_seller_order, and
    // root and attachToRoot act as they do for LayoutInflater.
    return ViewDataBinding.<FragmentSellerOrderBinding>inflateInternal(inflater, R.layout.fragment_seller_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_seller_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSellerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new tree is not attached and takes no layout params from
    // a parent.
    return ViewDataBinding.<FragmentSellerOrderBinding>inflateInternal(inflater, R.layout.fragment_seller_order, null, false, component);
  }

  public static FragmentSellerOrderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSellerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_seller_order tree, since that layout id goes to
    // the base class with it.
    return (FragmentSellerOrderBinding)bind(component, view, R.layout.fragment_seller_order);
  }
}
