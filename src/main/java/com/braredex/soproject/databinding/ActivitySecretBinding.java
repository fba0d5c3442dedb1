/*
 * Gives typed access to the two RecyclerViews of the activity_secret layout, myDonateList and
 * recyclerview, and supplies the usual inflate and bind factories. The overloads without a
 * component substitute DataBindingUtil.getDefaultComponent() and defer to the ones that take it,
 * which call the library with R.layout.activity_secret; no model variable is declared.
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
 * Binding for the activity_secret layout.
 */
public abstract class ActivitySecretBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so holders can keep these references for the
   * binding's life.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myDonateList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;


  /**
   * Argument order matters: both parameters are RecyclerViews, so swapping them would compile and
   * cross the two lists.
   */
  protected ActivitySecretBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView myDonateList,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myDonateList = myDonateList;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivitySecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_secret, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
    // lends layout parameters.
    return ViewDataBinding.<ActivitySecretBinding>inflateInternal(inflater, R.layout.activity_secret, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_secret, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecretBinding>inflateInternal(inflater, R.layout.activity_secret, null, false, component);
  }

  public static ActivitySecretBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySecretBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_secret; the library finds the binding by layout
    // id and the cast relies on that match.
    return (ActivitySecretBinding)bind(component, view, R.layout.activity_secret);
  }
}
