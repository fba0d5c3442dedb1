/*
 * Declares the binding type for the activity_donate_solve layout. It holds the layout's list,
 * refresh layout and title bar, plus a bindable DonateSolveModel whose setter is left to a
 * subclass. Every inflate and bind factory ends in a ViewDataBinding helper called with this same
 * layout id. The forms without a component argument supply DataBindingUtil's default component.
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
import com.braredex.soproject.model.viewmodel.DonateSolveModel;
import com.braredex.soproject.widget.SoRefreshLayout;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityDonateSolveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SoRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Read by getModel and written by the subclass's setModel; it is null until a model is set.
   */
  @Bindable
  protected DonateSolveModel mModel;

  /**
   * The views arrive already found by the subclass; _localFieldCount is the number of observable
   * fields that subclass watches.
   */
  protected ActivityDonateSolveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SoRefreshLayout refreshLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable DonateSolveModel model);

  @Nullable
  public DonateSolveModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the inflated tree is added to root.
   */
  @NonNull
  public static ActivityDonateSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDonateSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDonateSolveBinding>inflateInternal(inflater, R.layout.activity_donate_solve, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component form below.
   */
  @NonNull
  public static ActivityDonateSolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDonateSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDonateSolveBinding>inflateInternal(inflater, R.layout.activity_donate_solve, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the component form assumes the view came
   * from activity_donate_solve.
   */
  public static ActivityDonateSolveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDonateSolveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDonateSolveBinding)bind(component, view, R.layout.activity_donate_solve);
  }
}
