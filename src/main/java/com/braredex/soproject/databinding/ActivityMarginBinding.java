/*
 * Gives typed access to the margin layout's price text, list and title bar. There is no model
 * setter, so callers fill these views themselves. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_margin, and the bind overloads cast the
 * result of ViewDataBinding.bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityMarginBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The three views arrive already found in the inflated tree; _localFieldCount is the number of
   * watched observables, which the concrete subclass passes as zero.
   */
  protected ActivityMarginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, RecyclerView recyclerview, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityMarginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarginBinding>inflateInternal(inflater, R.layout.activity_margin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the inflated root unattached for the caller to add.
    return ViewDataBinding.<ActivityMarginBinding>inflateInternal(inflater, R.layout.activity_margin, null, false, component);
  }

  public static ActivityMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_margin.
    return (ActivityMarginBinding)bind(component, view, R.layout.activity_margin);
  }
}
