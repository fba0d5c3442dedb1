/*
 * Publishes the price and title text views and the recycler view of activity_bounty_recording as
 * final fields, plus static factories that inflate the layout or attach to an existing view. No
 * bindable variables exist, so callers set text and adapters directly on these fields. All
 * factories delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_bounty_recording; the short forms add DataBindingUtil's default component.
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
 * Binding for the activity_bounty_recording layout.
 */
public abstract class ActivityBountyRecordingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.TextView title;


  protected ActivityBountyRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView price,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      android.widget.TextView title) {
    // The subclass passes 0 here, since none of these views is driven by observable data.
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static ActivityBountyRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; pass attachToRoot false when the container, such as a
    // fragment host, attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bounty_recording, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBountyRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBountyRecordingBinding>inflateInternal(inflater, R.layout.activity_bounty_recording, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBountyRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bounty_recording, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBountyRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBountyRecordingBinding>inflateInternal(inflater, R.layout.activity_bounty_recording, null, false, component);
  }

  public static ActivityBountyRecordingBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBountyRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast expects it to be this one.
    return (ActivityBountyRecordingBinding)bind(component, view, R.layout.activity_bounty_recording);
  }
}
