/*
 * Holds typed references to the RecyclerView and TitleBar of the activity_special_offer layout,
 * plus static factories for inflating or binding it. Each overload without a component argument
 * reuses DataBindingUtil's default component and calls its sibling. The siblings pass the layout
 * id to ViewDataBinding, which returns an instance of the concrete subclass typed as this class.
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
 * Binding for the activity_special_offer layout.
 */
public abstract class ActivitySpecialOfferBinding extends ViewDataBinding {
  /**
   * RecyclerView found by the recyclerview id, fixed after construction.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  /**
   * TitleBar found by the title_bar id, fixed after construction.
   */
  @NonNull
  public final com.braredex.soproject.widget.TitleBar titleBar;


  /**
   * The subclass supplies views in slot order, recyclerview then titleBar; both are the same field
   * types as slots 1 and 2.
   */
  protected ActivitySpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.braredex.soproject.widget.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot false the caller must attach getRoot(); the parent only informs layout
   * parameters.
   */
  @NonNull
  public static ActivitySpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_special_offer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialOfferBinding>inflateInternal(inflater, R.layout.activity_special_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ActivitySpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_special_offer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialOfferBinding>inflateInternal(inflater, R.layout.activity_special_offer, null, false, component);
  }

  /**
   * The view must already be the root of an activity_special_offer tree.
   */
  public static ActivitySpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySpecialOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast because the layout id picks the class built.
    return (ActivitySpecialOfferBinding)bind(component, view, R.layout.activity_special_offer);
  }
}
