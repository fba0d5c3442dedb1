/*
 * Holds typed references to the six views of the bounty recording row layout
 * (R.layout.item_bounty_recording). It also offers the inflate and bind entry points that create
 * the concrete binding. No bindable variable is declared, so callers fill the views directly
 * through these fields.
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

public abstract class ItemBountyRecordingBinding extends ViewDataBinding {
  @NonNull
  public final TextView handlingFee;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView type;

  @NonNull
  public final View view;

  /**
   * The fields are assigned once here, from views the subclass has already located, and are final
   * afterwards.
   */
  protected ItemBountyRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView handlingFee, TextView nameTv, TextView price, TextView timeTv, TextView type,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handlingFee = handlingFee;
    this.nameTv = nameTv;
    this.price = price;
    this.timeTv = timeTv;
    this.type = type;
    this.view = view;
  }

  @NonNull
  public static ItemBountyRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBountyRecordingBinding>inflateInternal(inflater, R.layout.item_bounty_recording, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBountyRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBountyRecordingBinding>inflateInternal(inflater, R.layout.item_bounty_recording, null, false, component);
  }

  public static ItemBountyRecordingBinding bind(@NonNull View view) {
    // Binds an existing view inflated from item_bounty_recording instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBountyRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having come from this layout id.
    return (ItemBountyRecordingBinding)bind(component, view, R.layout.item_bounty_recording);
  }
}
