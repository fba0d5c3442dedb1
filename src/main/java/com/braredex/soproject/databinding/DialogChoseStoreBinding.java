/*
 * Exposes the views of the dialog_chose_store layout, three text views, a RelativeLayout and one
 * RecyclerView, as typed fields. Static factories either inflate that layout or attach to an
 * existing root. Each non-deprecated overload takes DataBindingUtil's default component and
 * forwards to a deprecated overload that accepts it as Object. That overload passes the layout id
 * to ViewDataBinding. The protected constructor means instances come only through those factories.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;

/**
 * Each field is final and set once to a view inside the root tree.
 */
public abstract class DialogChoseStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView choseNum;

  @NonNull
  public final TextView clean;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive in alphabetical field order: all, choseNum, clean, close, recyclerView.
   */
  protected DialogChoseStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView choseNum, TextView clean, RelativeLayout close,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.choseNum = choseNum;
    this.clean = clean;
    this.close = close;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogChoseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the tree detached, using root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ensures only dialog_chose_store is inflated here.
    return ViewDataBinding.<DialogChoseStoreBinding>inflateInternal(inflater, R.layout.dialog_chose_store, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogChoseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseStoreBinding>inflateInternal(inflater, R.layout.dialog_chose_store, null, false, component);
  }

  public static DialogChoseStoreBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_chose_store layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChoseStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper result to this layout's binding type.
    return (DialogChoseStoreBinding)bind(component, view, R.layout.dialog_chose_store);
  }
}
