package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.AfterSaleListModel;
import com.braredex.soproject.widget.SoRefreshLayout;

/**
 * Base binding for R.layout.activity_after_sale_manage, exposing the clear icon, list, refresh
 * layout and search field. Model handling is implemented by the subclass.
 */
public abstract class ActivityAfterSaleManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SoRefreshLayout refreshLayout;

  @NonNull
  public final EditText search;

  /**
   * Last model given to setModel. It may be null.
   */
  @Bindable
  protected AfterSaleListModel mModel;

  /**
   * Views are positional, so a subclass must pass them in exactly this order.
   */
  protected ActivityAfterSaleManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clear, RecyclerView recyclerview,
      SoRefreshLayout refreshLayout, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.search = search;
  }

  public abstract void setModel(@Nullable AfterSaleListModel model);

  @Nullable
  public AfterSaleListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAfterSaleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with a previous version
   * of the Data Binding Library.
   *
   * @deprecated Use
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityAfterSaleManageBinding>inflateInternal(inflater, R.layout.activity_after_sale_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with a previous version
   * of the Data Binding Library.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets layout params only once it is added to a container.
    return ViewDataBinding.<ActivityAfterSaleManageBinding>inflateInternal(inflater, R.layout.activity_after_sale_manage, null, false, component);
  }

  @NonNull
  public static ActivityAfterSaleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with a previous version
   * of the Data Binding Library.
   *
   * @deprecated Use {@link #bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of R.layout.activity_after_sale_manage. The layout id tells
    // the library which binding to create.
    return (ActivityAfterSaleManageBinding)bind(component, view, R.layout.activity_after_sale_manage);
  }
}
