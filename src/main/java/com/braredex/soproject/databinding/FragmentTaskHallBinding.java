/*
 * Gives typed access to the fragment_task_hall layout: a search EditText, a TextView, a
 * TaskFilterView, and a bindable TaskHallModel held in mModel. A subclass supplies setModel, and
 * getModel returns whatever it last stored, or null before any call. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it.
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

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.TaskHallModel;
import com.braredex.soproject.widget.TaskFilterView;

public abstract class FragmentTaskHallBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchBar;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final TaskFilterView taskFilter;

  @Bindable
  protected TaskHallModel mModel;

  protected FragmentTaskHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchBar, TextView searchButton, TaskFilterView taskFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.searchButton = searchButton;
    this.taskFilter = taskFilter;
  }

  /**
   * The implementation must store the model in mModel and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setModel(@Nullable TaskHallModel model);

  @Nullable
  public TaskHallModel getModel() {
    // Returns null until setModel is called, and null again if setModel(null) is called.
    return mModel;
  }

  @NonNull
  public static FragmentTaskHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskHallBinding>inflateInternal(inflater, R.layout.fragment_task_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<FragmentTaskHallBinding>inflateInternal(inflater, R.layout.fragment_task_hall, null, false, component);
  }

  public static FragmentTaskHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskHallBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from fragment_task_hall, since the result is cast
    // to this type.
    return (FragmentTaskHallBinding)bind(component, view, R.layout.fragment_task_hall);
  }
}
