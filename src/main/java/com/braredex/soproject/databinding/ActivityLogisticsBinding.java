/*
 * Declares the view handles and the LogisticsModel slot for the logistics layout, plus static
 * methods that inflate that layout or attach to an already inflated root. The concrete subclass
 * implements setModel and fills two text views from the model. The two labels and the RecyclerView
 * are exposed here; the binding itself never writes them.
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
import com.braredex.soproject.model.viewmodel.LogisticsModel;

public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label2;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Null until setModel runs; callers read it through getModel.
   */
  @Bindable
  protected LogisticsModel mModel;

  protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, TextView label2, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.label2 = label2;
    this.recyclerview = recyclerview;
  }

  public abstract void setModel(@Nullable LogisticsModel model);

  @Nullable
  public LogisticsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. Whether the new view is added to root depends on
    // attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
  }

  public static ActivityLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_logistics layout, or the cast fails.
    return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
  }
}
