/*
 * Gives typed access to the fragment_store_qa layout: a list named recyclerview, a SoRefreshLayout
 * named refreshLayout and a StoreQaModel variable. The model lives in a protected @Bindable field.
 * getModel reads it, and subclasses must implement setModel to store it. The static factories
 * either inflate the fixed layout or bind an existing tree. Their short forms add
 * DataBindingUtil's default component, and their long forms pass the layout id to the base class
 * and cast the result.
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
import com.braredex.soproject.model.viewmodel.StoreQaModel;
import com.braredex.soproject.widget.SoRefreshLayout;

public abstract class FragmentStoreQaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SoRefreshLayout refreshLayout;

  /**
   * Null until setModel is called, so getModel can return null.
   */
  @Bindable
  protected StoreQaModel mModel;

  /**
   * A subclass supplies the list and refresh views it has located. The model is set separately
   * through setModel.
   */
  protected FragmentStoreQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SoRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  /**
   * How storing the model affects binding is up to the subclass. Null is accepted.
   */
  public abstract void setModel(@Nullable StoreQaModel model);

  @Nullable
  public StoreQaModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentStoreQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless the app registers one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_qa, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoreQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to fragment_store_qa, and root and attachToRoot behave
    // as with LayoutInflater.
    return ViewDataBinding.<FragmentStoreQaBinding>inflateInternal(inflater, R.layout.fragment_store_qa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreQaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the next overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_qa, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoreQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree whose root gets no parent layout params.
    return ViewDataBinding.<FragmentStoreQaBinding>inflateInternal(inflater, R.layout.fragment_store_qa, null, false, component);
  }

  public static FragmentStoreQaBinding bind(@NonNull View view) {
    // For a tree that something else has already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStoreQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_store_qa tree, since that layout id is passed
    // along with it.
    return (FragmentStoreQaBinding)bind(component, view, R.layout.fragment_store_qa);
  }
}
