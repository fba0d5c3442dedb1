/*
 * Exposes the RecyclerView and TitleBar of the activity_pub_circle layout and carries the
 * PubCircleModel that the layout's expressions read. setModel is abstract so the implementation
 * can flag the change and schedule a rebind, while getModel only returns the stored field. The
 * static inflate and bind overloads without a component fill in the default component and funnel
 * into library calls keyed by R.layout.activity_pub_circle.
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
 * Binding for the activity_pub_circle layout.
 */
public abstract class ActivityPubCircleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.braredex.soproject.widget.TitleBar titleBar;

  /**
   * Set through setModel; null is allowed and leaves the bound text empty.
   */
  @Bindable
  protected com.braredex.soproject.model.viewmodel.PubCircleModel mModel;

  protected ActivityPubCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.braredex.soproject.widget.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
  }

  /**
   * Implementations must store the model in mModel and request a rebind, otherwise the views keep
   * showing the previous model.
   */
  public abstract void setModel(@Nullable com.braredex.soproject.model.viewmodel.PubCircleModel model);

  /**
   * Returns what was last passed to setModel, or null before any call.
   */
  @Nullable
  public com.braredex.soproject.model.viewmodel.PubCircleModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPubCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pub_circle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPubCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed to the library as-is.
    return ViewDataBinding.<ActivityPubCircleBinding>inflateInternal(inflater, R.layout.activity_pub_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPubCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pub_circle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPubCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPubCircleBinding>inflateInternal(inflater, R.layout.activity_pub_circle, null, false, component);
  }

  public static ActivityPubCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPubCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from activity_pub_circle; the cast relies on
    // the library matching that layout id.
    return (ActivityPubCircleBinding)bind(component, view, R.layout.activity_pub_circle);
  }
}
