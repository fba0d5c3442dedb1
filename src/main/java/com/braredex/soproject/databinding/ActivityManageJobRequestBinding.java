/*
 * Holds typed references to the views of the job-request management layout and the model variable
 * that fills them, and offers the entry points that create or attach such an object. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_manage_job_request, and
 * each bind overload ends in ViewDataBinding.bind. The concrete subclass chosen for that layout
 * then locates the views and decides how the model reaches them.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.ManJobReqModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.SoRefreshLayout;

public abstract class ActivityManageJobRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AutoRecyclerView recyclerview;

  @NonNull
  public final SoRefreshLayout refreshLayout;

  @NonNull
  public final TextView salary;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleTv;

  /**
   * Written only through setModel, which the concrete subclass implements so it can also mark the
   * views for rebinding; getModel returns it as is and gives null until a model is set.
   */
  @Bindable
  protected ManJobReqModel mModel;

  /**
   * The view arguments arrive already found in the inflated tree; _localFieldCount is the number
   * of observable slots the subclass watches.
   */
  protected ActivityManageJobRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View divider2, RecyclerView recycler,
      AutoRecyclerView recyclerview, SoRefreshLayout refreshLayout, TextView salary,
      RecyclerView tags, TextView time, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider2 = divider2;
    this.recycler = recycler;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.salary = salary;
    this.tags = tags;
    this.time = time;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable ManJobReqModel model);

  @Nullable
  public ManJobReqModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityManageJobRequestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageJobRequestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageJobRequestBinding>inflateInternal(inflater, R.layout.activity_manage_job_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageJobRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageJobRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<ActivityManageJobRequestBinding>inflateInternal(inflater, R.layout.activity_manage_job_request, null, false, component);
  }

  public static ActivityManageJobRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageJobRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_manage_job_request.
    return (ActivityManageJobRequestBinding)bind(component, view, R.layout.activity_manage_job_request);
  }
}
