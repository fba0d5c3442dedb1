/*
 * Typed holder for the item_item_bounty layout, exposing a card container, a product icon, a label
 * and a sale price view, plus one bindable TaskItem. setItem is abstract, so the subclass decides
 * how the item reaches the views; getItem returns the last stored item, or null before any set.
 * The short inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the long
 * forms, which hand R.layout.item_item_bounty to ViewDataBinding.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.TaskBean;

public abstract class ItemItemBountyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView realPrice;

  @Bindable
  protected TaskBean.TaskItem mItem;

  /**
   * The subclass supplies these four views in this order; the commission and original price views
   * stay private to it.
   */
  protected ItemItemBountyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView icon, TextView label, TextView realPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icon = icon;
    this.label = label;
    this.realPrice = realPrice;
  }

  /**
   * The implementation stores the item and schedules a rebind; null hides the commission line and
   * leaves the text views empty or prefixed.
   */
  public abstract void setItem(@Nullable TaskBean.TaskItem item);

  @Nullable
  public TaskBean.TaskItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and does not receive the view.
    return ViewDataBinding.<ItemItemBountyBinding>inflateInternal(inflater, R.layout.item_item_bounty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemBountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemBountyBinding>inflateInternal(inflater, R.layout.item_item_bounty, null, false, component);
  }

  public static ItemItemBountyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemBountyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_item_bounty.
    return (ItemItemBountyBinding)bind(component, view, R.layout.item_item_bounty);
  }
}
