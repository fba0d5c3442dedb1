/*
 * Exposes typed references to ten id-bearing views of the activity_search_result layout: a search
 * bar and button, three sort entries, a filter entry, a refresh layout and three RecyclerViews. No
 * model is declared, so the screen's code fills these views directly. The static inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass through to
 * library calls keyed by R.layout.activity_search_result, which return the implementation for that
 * layout.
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

import com.braredex.soproject.R;

/**
 * Binding for the activity_search_result layout.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View filter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filterRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * refreshLayout has the project's SoRefreshLayout type, so the layout must use that class for
   * this id or the cast in the implementation fails.
   */
  @NonNull
  public final com.braredex.soproject.widget.SoRefreshLayout refreshLayout;

  @NonNull
  public final android.view.View searchBar;

  @NonNull
  public final android.view.View searchButton;

  @NonNull
  public final android.view.View sort1;

  @NonNull
  public final android.view.View sort2;

  @NonNull
  public final android.view.View sort3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagRecycler;


  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View filter,
      androidx.recyclerview.widget.RecyclerView filterRecycler,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.braredex.soproject.widget.SoRefreshLayout refreshLayout,
      android.view.View searchBar,
      android.view.View searchButton,
      android.view.View sort1,
      android.view.View sort2,
      android.view.View sort3,
      androidx.recyclerview.widget.RecyclerView tagRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.filterRecycler = filterRecycler;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchButton = searchButton;
    this.sort1 = sort1;
    this.sort2 = sort2;
    this.sort3 = sort3;
    this.tagRecycler = tagRecycler;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, for callers that place the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_search_result tree; the cast holds because the
    // library looks the binding up by that layout id.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
