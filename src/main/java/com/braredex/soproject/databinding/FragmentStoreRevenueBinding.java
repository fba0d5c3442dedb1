/*
 * Gives typed access to the fragment_store_revenue layout and its single RecyclerView. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it. The forms without a component argument pass
 * DataBindingUtil's default component.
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

import com.braredex.soproject.R;

public abstract class FragmentStoreRevenueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount is the number of observable slots the binding can track; the Impl subclass
   * passes 0.
   */
  protected FragmentStoreRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentStoreRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; when attachToRoot is true the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreRevenueBinding>inflateInternal(inflater, R.layout.fragment_store_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to anything and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentStoreRevenueBinding>inflateInternal(inflater, R.layout.fragment_store_revenue, null, false, component);
  }

  public static FragmentStoreRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a layout inflated from fragment_store_revenue, since the
    // result is cast to this type.
    return (FragmentStoreRevenueBinding)bind(component, view, R.layout.fragment_store_revenue);
  }
}
