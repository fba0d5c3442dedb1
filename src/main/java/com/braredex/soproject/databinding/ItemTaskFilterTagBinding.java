/*
 * Declares the binding type for layout item_task_filter_tag, which exposes a del ImageView and a
 * tag TextView and holds one bindable ClickableString item. The static inflate and bind overloads
 * all resolve against that layout, using the default DataBindingComponent when the caller passes
 * none. setItem is left to the concrete subclass.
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

import com.braredex.soproject.R;
import com.braredex.soproject.model.itemmodel.ClickableString;

public abstract class ItemTaskFilterTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final TextView tag;

  /**
   * Read by the subclass both at bind time, for the label, and at click time, so whatever value is
   * stored here is the one acted on.
   */
  @Bindable
  protected ClickableString mItem;

  /**
   * The subclass passes the views in this parameter order: del first, then tag.
   */
  protected ItemTaskFilterTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.tag = tag;
  }

  public abstract void setItem(@Nullable ClickableString Item);

  @Nullable
  public ClickableString getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_task_filter_tag through the library and returns the binding attached to the
    // new view tree.
    return ViewDataBinding.<ItemTaskFilterTagBinding>inflateInternal(inflater, R.layout.item_task_filter_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the view.
    return ViewDataBinding.<ItemTaskFilterTagBinding>inflateInternal(inflater, R.layout.item_task_filter_tag, null, false, component);
  }

  public static ItemTaskFilterTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskFilterTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view from item_task_filter_tag.
    return (ItemTaskFilterTagBinding)bind(component, view, R.layout.item_task_filter_tag);
  }
}
