/*
 * Base binding for the activity_to_appra_list layout. It exposes a RecyclerView, a SoRefreshLayout
 * and an OrderToAppModel variable. setModel is left to the concrete subclass, while getModel
 * returns whatever is in mModel, which is null before any model is set. The inflate and bind
 * overloads all target R.layout.activity_to_appra_list.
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
import com.braredex.soproject.model.viewmodel.OrderToAppModel;
import com.braredex.soproject.widget.SoRefreshLayout;

public abstract class ActivityToAppraListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SoRefreshLayout refreshLayout;

  @Bindable
  protected OrderToAppModel mModel;

  protected ActivityToAppraListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SoRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and how the rebind is
   * scheduled.
   */
  public abstract void setModel(@Nullable OrderToAppModel model);

  @Nullable
  public OrderToAppModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityToAppraListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument form, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToAppraListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToAppraListBinding>inflateInternal(inflater, R.layout.activity_to_appra_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToAppraListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToAppraListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params are applied.
    return ViewDataBinding.<ActivityToAppraListBinding>inflateInternal(inflater, R.layout.activity_to_appra_list, null, false, component);
  }

  public static ActivityToAppraListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToAppraListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityToAppraListBinding)bind(component, view, R.layout.activity_to_appra_list);
  }
}
