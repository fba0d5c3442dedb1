/*
 * Declares the typed fields and factory methods for the team recommendation screen: a
 * TeamRecomModel plus its list, refresh layout, search field and search button. Every inflate and
 * bind overload ends in ViewDataBinding with the activity_team_recom layout id, and the overloads
 * without a component argument supply DataBindingUtil's default component. setModel is left to the
 * subclass, which pushes the model into the views.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.TeamRecomModel;
import com.braredex.soproject.widget.SoRefreshLayout;

public abstract class ActivityTeamRecomBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read by getModel and by the subclass's binding pass;
   * null until a model is set.
   */
  @Bindable
  protected TeamRecomModel mModel;

  public final RecyclerView recyclerview;

  public final SoRefreshLayout refreshLayout;

  public final EditText searchBar;

  public final TextView searchButton;

  /**
   * _localFieldCount is how many observable values the subclass watches at once; the subclass
   * passes 1, for the search text LiveData.
   */
  protected ActivityTeamRecomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SoRefreshLayout refreshLayout, EditText searchBar,
      TextView searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchButton = searchButton;
  }

  public abstract void setModel(@Nullable TeamRecomModel model);

  @Nullable
  public TeamRecomModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTeamRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamRecomBinding>inflateInternal(inflater, R.layout.activity_team_recom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamRecomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is not added to any
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.<ActivityTeamRecomBinding>inflateInternal(inflater, R.layout.activity_team_recom, null, false, component);
  }

  public static ActivityTeamRecomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamRecomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating; the cast expects the view to be the
    // root of activity_team_recom.
    return (ActivityTeamRecomBinding)bind(component, view, R.layout.activity_team_recom);
  }
}
