/*
 * Declares the typed view handles and item variable for the item_bounty_by_receive layout, plus
 * static inflate and bind factories for it. The constructor stores each view handed in by the
 * concrete subclass into a final field. setItem is left to the subclass; getItem returns whatever
 * was last stored in mItem. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take one.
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
import com.braredex.soproject.model.bean.BountyTaskBean;

/**
 * Holds text views for appeal, manager, online talk and status actions next to the shared bounty
 * fields; the image list here is typed as a plain RecyclerView.
 */
public abstract class ItemBountyByReceiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView bountyAppeal;

  @NonNull
  public final TextView bountyComments;

  @NonNull
  public final TextView bountyContent;

  @NonNull
  public final ImageView bountyHeadImage;

  /**
   * Typed as RecyclerView rather than the AutoRecyclerView used by the publish layout, so code
   * passing this field on sees only RecyclerView methods.
   */
  @NonNull
  public final RecyclerView bountyImages;

  @NonNull
  public final TextView bountyManager;

  @NonNull
  public final TextView bountyName;

  @NonNull
  public final TextView bountyOnlineTalk;

  @NonNull
  public final TextView bountyPrice;

  @NonNull
  public final TextView bountyPriceUnit;

  @NonNull
  public final TextView bountyPubTime;

  @NonNull
  public final TextView bountyStatus;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected BountyTaskBean mItem;

  /**
   * The order of these parameters must match the order in which the subclass casts views from its
   * bindings array, or fields receive the wrong views.
   */
  protected ItemBountyByReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bountyAppeal, TextView bountyComments, TextView bountyContent,
      ImageView bountyHeadImage, RecyclerView bountyImages, TextView bountyManager,
      TextView bountyName, TextView bountyOnlineTalk, TextView bountyPrice,
      TextView bountyPriceUnit, TextView bountyPubTime, TextView bountyStatus, ImageView imageView15,
      ImageView imageView5, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bountyAppeal = bountyAppeal;
    this.bountyComments = bountyComments;
    this.bountyContent = bountyContent;
    this.bountyHeadImage = bountyHeadImage;
    this.bountyImages = bountyImages;
    this.bountyManager = bountyManager;
    this.bountyName = bountyName;
    this.bountyOnlineTalk = bountyOnlineTalk;
    this.bountyPrice = bountyPrice;
    this.bountyPriceUnit = bountyPriceUnit;
    this.bountyPubTime = bountyPubTime;
    this.bountyStatus = bountyStatus;
    this.imageView15 = imageView15;
    this.imageView5 = imageView5;
    this.textView5 = textView5;
  }

  /**
   * An implementation must store the bean and schedule a rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable BountyTaskBean Item);

  @Nullable
  public BountyTaskBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBountyByReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component of DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyByReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bounty_by_receive and returns its binding; with attachToRoot true the new view
    // is added to root.
    return (ItemBountyByReceiveBinding)ViewDataBinding.<ItemBountyByReceiveBinding>inflateInternal(inflater, R.layout.item_bounty_by_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBountyByReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyByReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the layout's root are not resolved against a
    // container.
    return (ItemBountyByReceiveBinding)ViewDataBinding.<ItemBountyByReceiveBinding>inflateInternal(inflater, R.layout.item_bounty_by_receive, null, false, component);
  }

  public static ItemBountyByReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBountyByReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_bounty_by_receive layout for the cast to
    // succeed.
    return (ItemBountyByReceiveBinding)bind(component, view, R.layout.item_bounty_by_receive);
  }
}
