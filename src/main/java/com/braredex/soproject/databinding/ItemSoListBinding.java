/*
 * Holds references to the thirteen views of the item_so_list layout and provides static methods
 * that inflate that layout or wrap an already inflated view, returning the concrete binding chosen
 * by DataBindingUtil. The layout declares no variables, so callers only read the public view
 * fields after inflate or bind.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemSoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView myOrder;

  @NonNull
  public final TextView myOrderTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final ImageView sortImg;

  @NonNull
  public final TextView style;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final TextView teamCountTv;

  @NonNull
  public final TextView teamOrder;

  @NonNull
  public final TextView teamOrderTv;

  @NonNull
  public final TextView time;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the views arrive
   * already located and are only stored here.
   */
  protected ItemSoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImg, TextView myOrder, TextView myOrderTv, TextView name, TextView ranking,
      ImageView sortImg, TextView style, TextView teamCount, TextView teamCountTv,
      TextView teamOrder, TextView teamOrderTv, TextView time, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.myOrder = myOrder;
    this.myOrderTv = myOrderTv;
    this.name = name;
    this.ranking = ranking;
    this.sortImg = sortImg;
    this.style = style;
    this.teamCount = teamCount;
    this.teamCountTv = teamCountTv;
    this.teamOrder = teamOrder;
    this.teamOrderTv = teamOrderTv;
    this.time = time;
    this.view = view;
  }

  @NonNull
  public static ItemSoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoListBinding>inflateInternal(inflater, R.layout.item_so_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSoListBinding>inflateInternal(inflater, R.layout.item_so_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast only succeeds when the view is the root of
   * R.layout.item_so_list.
   */
  public static ItemSoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSoListBinding)bind(component, view, R.layout.item_so_list);
  }
}
