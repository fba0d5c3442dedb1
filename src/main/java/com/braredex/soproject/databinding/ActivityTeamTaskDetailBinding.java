/*
 * Declares the typed fields and factory methods for the team task detail screen: a
 * TeamTaskDetailModel, a comment field, a list and refresh layout, several text views, a card, and
 * an embedded item binding. The constructor stores each view and registers the embedded binding as
 * a child. All inflate and bind overloads reach ViewDataBinding with the activity_team_task_detail
 * layout id, using DataBindingUtil's default component when none is given, and the subclass
 * implements setModel.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.TeamTaskDetailModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.SoRefreshLayout;

public abstract class ActivityTeamTaskDetailBinding extends ViewDataBinding {
  @Bindable
  protected TeamTaskDetailModel mModel;

  public final EditText commentEdit;

  /**
   * Binding of an included item layout, so its views are reached as include's own fields rather
   * than directly here.
   */
  public final ItemTeamTaskBinding include;

  public final TextView price;

  public final AutoRecyclerView recyclerview;

  public final SoRefreshLayout refreshLayout;

  public final TextView share;

  public final TextView thumb;

  public final TextView titleTv;

  public final CardView topic;

  public final TextView unit;

  protected ActivityTeamTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText commentEdit, ItemTeamTaskBinding include, TextView price,
      AutoRecyclerView recyclerview, SoRefreshLayout refreshLayout, TextView share,
      TextView thumb, TextView titleTv, CardView topic, TextView unit) {
    // _localFieldCount is how many observable values the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEdit = commentEdit;
    this.include = include;
    // Records this binding as the container of include, so a rebind requested by include is
    // forwarded here; it must follow the assignment because it needs that instance.
    setContainedBinding(this.include);
    this.price = price;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.share = share;
    this.thumb = thumb;
    this.titleTv = titleTv;
    this.topic = topic;
    this.unit = unit;
  }

  public abstract void setModel(@Nullable TeamTaskDetailModel model);

  @Nullable
  public TeamTaskDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTeamTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamTaskDetailBinding>inflateInternal(inflater, R.layout.activity_team_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the returned view is not attached and the caller adds
    // it.
    return ViewDataBinding.<ActivityTeamTaskDetailBinding>inflateInternal(inflater, R.layout.activity_team_task_detail, null, false, component);
  }

  public static ActivityTeamTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects the root of activity_team_task_detail.
    return (ActivityTeamTaskDetailBinding)bind(component, view, R.layout.activity_team_task_detail);
  }
}
