/*
 * Holds typed references to the eight views of the job-post item layout, two of them
 * RecyclerViews, plus the ItemJobModel they display. It provides static factories that inflate
 * item_item_employ or attach to a view already inflated from it. After obtaining a binding,
 * callers hand a model to setItem, and the subclass copies its fields into the views.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.itemmodel.ItemJobModel;

public abstract class ItemItemEmployBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleTv;

  /**
   * Model last given to setItem and returned as is by getItem; it is null until set.
   */
  @Bindable
  protected ItemJobModel mItem;

  /**
   * Takes the views found by the subclass. The subclass passes 0 observed fields, so model changes
   * reach the views only through setItem or a full refresh.
   */
  protected ItemItemEmployBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divider, ImageView headImg, TextView nameTv, RecyclerView recyclerview,
      RecyclerView tags, TextView time, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.recyclerview = recyclerview;
    this.tags = tags;
    this.time = time;
    this.titleTv = titleTv;
  }

  public abstract void setItem(@Nullable ItemJobModel Item);

  @Nullable
  public ItemJobModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root provides layout parameters and becomes the parent
   * only if attachToRoot is true.
   */
  @NonNull
  public static ItemItemEmployBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemEmployBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemEmployBinding>inflateInternal(inflater, R.layout.item_item_employ, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view unattached.
   */
  @NonNull
  public static ItemItemEmployBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemEmployBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemEmployBinding>inflateInternal(inflater, R.layout.item_item_employ, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_item_employ, using the default component.
   */
  public static ItemItemEmployBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemEmployBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItemEmployBinding)bind(component, view, R.layout.item_item_employ);
  }
}
