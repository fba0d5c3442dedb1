/*
 * Declares the two counter views and the Header variable of the item_join_act_header layout, plus
 * static factories that inflate that layout or bind an existing view; the subclass writes the
 * values. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, so every path ends in inflateInternal or bind with
 * R.layout.item_join_act_header.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.JoinActModel;

public abstract class ItemJoinActHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView joinActActNum;

  @NonNull
  public final TextView joinActSoCoin;

  /**
   * Bound header model, changed through the subclass's setItem; may be null, in which case both
   * counters show null.
   */
  @Bindable
  protected JoinActModel.Header mItem;

  /**
   * Stores the views passed by the subclass; the observed-field count goes to the parent
   * unchanged.
   */
  protected ItemJoinActHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView joinActActNum, TextView joinActSoCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinActActNum = joinActActNum;
    this.joinActSoCoin = joinActSoCoin;
  }

  /**
   * Implemented by the subclass, which also registers the header for change tracking before
   * storing it.
   */
  public abstract void setItem(@Nullable JoinActModel.Header item);

  @Nullable
  public JoinActModel.Header getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJoinActHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinActHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the inflater, so the new view takes layout params from
    // root even when it is not attached.
    return ViewDataBinding.<ItemJoinActHeaderBinding>inflateInternal(inflater, R.layout.item_join_act_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinActHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinActHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemJoinActHeaderBinding>inflateInternal(inflater, R.layout.item_join_act_header, null, false, component);
  }

  public static ItemJoinActHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinActHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from item_join_act_header.
    return (ItemJoinActHeaderBinding)bind(component, view, R.layout.item_join_act_header);
  }
}
