/*
 * Exposes the views of the activity_merchants_settled layout as typed fields, and offers static
 * factories that either inflate that layout or attach to a view that already holds it. The
 * overloads without a component argument look up DataBindingUtil's default component and pass it
 * to their Object-typed sibling. That sibling does the work through the ViewDataBinding base. A
 * subclass finds the views in the inflated tree and sets the fields once in the constructor, so
 * callers can read them directly after any factory returns.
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
 * Binding for the activity_merchants_settled layout.
 */
public abstract class ActivityMerchantsSettledBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it refers to the same Banner view for the whole life
   * of this binding.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.view.View enterprise;

  @NonNull
  public final android.view.View invisible;


  /**
   * The views are matched by position, not by name, and enterprise and invisible share the type
   * View, so swapping them in a caller would compile and silently mix them up.
   */
  protected ActivityMerchantsSettledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.view.View enterprise,
      android.view.View invisible) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.enterprise = enterprise;
    this.invisible = invisible;
  }

  @NonNull
  public static ActivityMerchantsSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever DataBindingUtil reports as the default component; the receiving overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_merchants_settled, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMerchantsSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it; with true, it is added as a child of root.
    return ViewDataBinding.<ActivityMerchantsSettledBinding>inflateInternal(inflater, R.layout.activity_merchants_settled, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantsSettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_merchants_settled, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMerchantsSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the binding's root
    // view into a hierarchy itself.
    return ViewDataBinding.<ActivityMerchantsSettledBinding>inflateInternal(inflater, R.layout.activity_merchants_settled, null, false, component);
  }

  public static ActivityMerchantsSettledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMerchantsSettledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for this layout id is of this type; a view
    // holding another layout fails here.
    return (ActivityMerchantsSettledBinding)bind(component, view, R.layout.activity_merchants_settled);
  }
}
