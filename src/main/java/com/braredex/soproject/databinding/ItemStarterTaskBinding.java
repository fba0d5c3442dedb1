/*
 * Holds typed references to the icon image and title text of the item_starter_task row, plus a
 * bindable StarterTaskBean item that drives the row's content. setItem is abstract and the
 * subclass implements it to store the bean and schedule a rebind; getItem returns whatever was
 * stored last. Each static inflate or bind overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, and those give the layout id to
 * ViewDataBinding.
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
import com.braredex.soproject.model.bean.StarterTaskBean;

public abstract class ItemStarterTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleTv;

  /**
   * Marks item as a bindable property; the subclass writes this field in setItem and then reports
   * the change through notifyPropertyChanged.
   */
  @Bindable
  protected StarterTaskBean mItem;

  /**
   * Only icon and titleTv are exposed; the row's other bound views stay private to the subclass.
   */
  protected ItemStarterTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleTv = titleTv;
  }

  /**
   * Implementations must store the bean in mItem and request a rebind so that executeBindings sees
   * it.
   */
  public abstract void setItem(@Nullable StarterTaskBean item);

  @Nullable
  public StarterTaskBean getItem() {
    // Returns null until setItem has been called, or after null was set.
    return mItem;
  }

  @NonNull
  public static ItemStarterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is returned detached and root only supplies its layout
    // params.
    return ViewDataBinding.<ItemStarterTaskBinding>inflateInternal(inflater, R.layout.item_starter_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarterTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row gets no parent layout params and stays detached.
    return ViewDataBinding.<ItemStarterTaskBinding>inflateInternal(inflater, R.layout.item_starter_task, null, false, component);
  }

  public static ItemStarterTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarterTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_starter_task, since the lookup is keyed by
    // that layout id.
    return (ItemStarterTaskBinding)bind(component, view, R.layout.item_starter_task);
  }
}
