/*
 * Binds the bounty list header layout (R.layout.item_bounty_list_header) to a
 * BountyListModel.Header item and exposes its views as typed final fields. Every static inflate
 * and bind overload passes that layout id to the ViewDataBinding helpers, which build the concrete
 * subclass and return it cast to this type. The item lives in mItem: the subclass's setItem writes
 * it and getItem reads it back. The view fields are filled once in the constructor and never
 * reassigned.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.BountyListModel;
import com.braredex.soproject.widget.SoRefreshLayout;
import com.youth.banner.Banner;

public abstract class ItemBountyListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner adImage;

  @NonNull
  public final RecyclerView bountyList;

  @NonNull
  public final SoRefreshLayout bountyListRefreshLayout;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView myPublishTask;

  @NonNull
  public final TextView myReceiveTask;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalRecevie;

  @NonNull
  public final TextView totalTodo;

  @NonNull
  public final TextView totalTodoLabel;

  @Bindable
  protected BountyListModel.Header mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is handed
   * straight to the base class. Each view argument must already be cast to its declared type.
   */
  protected ItemBountyListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner adImage, RecyclerView bountyList, SoRefreshLayout bountyListRefreshLayout,
      ConstraintLayout constraintLayout5, TextView myPublishTask, TextView myReceiveTask,
      TextView totalAmount, TextView totalAmountLabel, TextView totalCount, TextView totalRecevie,
      TextView totalTodo, TextView totalTodoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.bountyList = bountyList;
    this.bountyListRefreshLayout = bountyListRefreshLayout;
    this.constraintLayout5 = constraintLayout5;
    this.myPublishTask = myPublishTask;
    this.myReceiveTask = myReceiveTask;
    this.totalAmount = totalAmount;
    this.totalAmountLabel = totalAmountLabel;
    this.totalCount = totalCount;
    this.totalRecevie = totalRecevie;
    this.totalTodo = totalTodo;
    this.totalTodoLabel = totalTodoLabel;
  }

  /**
   * Null is accepted. In the implementation, a null item leaves the banner list and all four bound
   * text values null.
   */
  public abstract void setItem(@Nullable BountyListModel.Header item);

  @Nullable
  public BountyListModel.Header getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBountyListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component, so no custom component is needed. When attachToRoot
    // is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBountyListHeaderBinding>inflateInternal(inflater, R.layout.item_bounty_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBountyListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBountyListHeaderBinding>inflateInternal(inflater, R.layout.item_bounty_list_header, null, false, component);
  }

  public static ItemBountyListHeaderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBountyListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_bounty_list_header, because the base
    // bind picks the binding class by that layout id.
    return (ItemBountyListHeaderBinding)bind(component, view, R.layout.item_bounty_list_header);
  }
}
