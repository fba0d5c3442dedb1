/*
 * Exposes four TextViews of the view_bouns_head layout as final, non-null fields:
 * finishedCommission, orderAmount, orderCount and waitingCommission. It offers static factories
 * that inflate the layout or wrap a view that is already inflated. Factories without a component
 * argument fetch DataBindingUtil's default component and forward to the overloads that take one,
 * which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * Callers read the fields directly after construction.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ViewBounsHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView finishedCommission;

  @NonNull
  public final TextView orderAmount;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView waitingCommission;

  /**
   * Assigns each TextView to the field of the same name. All four parameters share one type, so a
   * subclass that passes them in a different order still compiles but attaches the wrong view to
   * each field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewBounsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView finishedCommission, TextView orderAmount, TextView orderCount,
      TextView waitingCommission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishedCommission = finishedCommission;
    this.orderAmount = orderAmount;
    this.orderCount = orderCount;
    this.waitingCommission = waitingCommission;
  }

  @NonNull
  public static ViewBounsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is also added to
    // root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewBounsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the view_bouns_head layout id and returns the binding typed as this
    // class.
    return ViewDataBinding.<ViewBounsHeadBinding>inflateInternal(inflater, R.layout.view_bouns_head, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBounsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewBounsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached view with no layout parameters from a parent.
    return ViewDataBinding.<ViewBounsHeadBinding>inflateInternal(inflater, R.layout.view_bouns_head, null, false, component);
  }

  /**
   * Wraps a view_bouns_head view that already exists instead of inflating a new one.
   */
  public static ViewBounsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewBounsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding against the view_bouns_head layout id, and the
    // result is cast to this type.
    return (ViewBounsHeadBinding)bind(component, view, R.layout.view_bouns_head);
  }
}
