/*
 * Declares the typed fields and factory methods for the team task screen: a TeamTaskModel, a
 * RecyclerView and a SoRefreshLayout. The inflate and bind overloads all reach ViewDataBinding
 * with the activity_team_task layout id, those without a component argument supplying
 * DataBindingUtil's default; the subclass implements setModel.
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
import com.braredex.soproject.model.viewmodel.TeamTaskModel;
import com.braredex.soproject.widget.SoRefreshLayout;

public abstract class ActivityTeamTaskBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setModel and returned by getModel; null until a model is given.
   */
  @Bindable
  protected TeamTaskModel mModel;

  public final RecyclerView recyclerview;

  public final SoRefreshLayout refreshLayout;

  /**
   * _localFieldCount is how many observable values the subclass watches; the subclass passes 0.
   */
  protected ActivityTeamTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SoRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable TeamTaskModel model);

  @Nullable
  public TeamTaskModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTeamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamTaskBinding>inflateInternal(inflater, R.layout.activity_team_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view that the caller must add to
    // a hierarchy.
    return ViewDataBinding.<ActivityTeamTaskBinding>inflateInternal(inflater, R.layout.activity_team_task, null, false, component);
  }

  public static ActivityTeamTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast expects it to be the root of
    // activity_team_task.
    return (ActivityTeamTaskBinding)bind(component, view, R.layout.activity_team_task);
  }
}
