/*
 * Declares the binding type for the activity_interested_task layout. It holds two AutoRecyclerView
 * lists and a bindable InterestedTaskModel, and leaves setModel to a subclass. Every inflate and
 * bind factory resolves to a ViewDataBinding helper with the activity_interested_task layout id.
 * When no component is given, DataBindingUtil's default component is used.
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
import com.braredex.soproject.model.viewmodel.InterestedTaskModel;
import com.braredex.soproject.widget.AutoRecyclerView;

public abstract class ActivityInterestedTaskBinding extends ViewDataBinding {
  @NonNull
  public final AutoRecyclerView myTaskRecycler;

  @NonNull
  public final AutoRecyclerView recomTaskRecycler;

  /**
   * Returned by getModel and set only through the subclass's setModel; it is null until then.
   */
  @Bindable
  protected InterestedTaskModel mModel;

  /**
   * Takes the two lists already found in the inflated layout; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected ActivityInterestedTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRecyclerView myTaskRecycler, AutoRecyclerView recomTaskRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTaskRecycler = myTaskRecycler;
    this.recomTaskRecycler = recomTaskRecycler;
  }

  public abstract void setModel(@Nullable InterestedTaskModel model);

  @Nullable
  public InterestedTaskModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the component form with DataBindingUtil's default component; attachToRoot decides
   * whether the result is added to root.
   */
  @NonNull
  public static ActivityInterestedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestedTaskBinding>inflateInternal(inflater, R.layout.activity_interested_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component form below.
   */
  @NonNull
  public static ActivityInterestedTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestedTaskBinding>inflateInternal(inflater, R.layout.activity_interested_task, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the component form assumes the view came
   * from activity_interested_task.
   */
  public static ActivityInterestedTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterestedTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInterestedTaskBinding)bind(component, view, R.layout.activity_interested_task);
  }
}
