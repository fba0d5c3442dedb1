/*
 * Exposes two id-bearing views of dialog_multiple_choice as public final fields: a plain View and
 * a RecyclerView. Its static factories inflate that layout or attach to a view that is already
 * inflated. Every factory funnels into inflateInternal or the inherited bind with
 * R.layout.dialog_multiple_choice. The library then builds the concrete subclass, which fills the
 * fields through the protected constructor.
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
 * Binding for the dialog_multiple_choice layout.
 */
public abstract class DialogMultipleChoiceBinding extends ViewDataBinding {
  /**
   * confirm is typed as a plain View, so only View methods such as click listeners are available
   * without a cast.
   */
  @NonNull
  public final android.view.View confirm;

  /**
   * The RecyclerView is handed over as is; any adapter or layout manager must be set by the caller
   * after binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;


  /**
   * _localFieldCount counts the observable fields the binding watches.
   */
  protected DialogMultipleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View confirm,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the global default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_multiple_choice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added under root. Otherwise root may be null and is used
    // only for layout parameters.
    return ViewDataBinding.<DialogMultipleChoiceBinding>inflateInternal(inflater, R.layout.dialog_multiple_choice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree by way of the overload below, which passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_multiple_choice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMultipleChoiceBinding>inflateInternal(inflater, R.layout.dialog_multiple_choice, null, false, component);
  }

  public static DialogMultipleChoiceBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogMultipleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of dialog_multiple_choice, since that layout id chooses the
    // binding built. The cast narrows the general return type.
    return (DialogMultipleChoiceBinding)bind(component, view, R.layout.dialog_multiple_choice);
  }
}
