/*
 * Declares the typed view handles and item variable for the item_bounty_by_publish layout, plus
 * static factories that inflate or attach to that layout. Each public view field is filled once in
 * the constructor from views that the concrete subclass pulls out of the inflated hierarchy.
 * setItem is left to the subclass, which schedules the rebind; getItem returns the bean most
 * recently stored in mItem. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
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
import com.braredex.soproject.model.bean.BountyTaskBean;
import com.braredex.soproject.widget.AutoRecyclerView;

/**
 * A TextView field named publishPreOk and an AutoRecyclerView for the image list sit alongside
 * plain image and text views; the order of the constructor parameters must match the casts in the
 * subclass.
 */
public abstract class ItemBountyByPublishBinding extends ViewDataBinding {
  @NonNull
  public final TextView bountyComments;

  @NonNull
  public final TextView bountyContent;

  @NonNull
  public final ImageView bountyHeadImage;

  @NonNull
  public final AutoRecyclerView bountyImages;

  @NonNull
  public final TextView bountyName;

  @NonNull
  public final TextView bountyPrice;

  @NonNull
  public final TextView bountyPriceUnit;

  @NonNull
  public final TextView bountyPubTime;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView publishPreOk;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected BountyTaskBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers objects in; the
   * subclass passes 1, for the item.
   */
  protected ItemBountyByPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bountyComments, TextView bountyContent, ImageView bountyHeadImage,
      AutoRecyclerView bountyImages, TextView bountyName, TextView bountyPrice,
      TextView bountyPriceUnit, TextView bountyPubTime, ImageView imageView12, ImageView imageView15,
      ImageView imageView5, TextView publishPreOk, TextView textView17, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bountyComments = bountyComments;
    this.bountyContent = bountyContent;
    this.bountyHeadImage = bountyHeadImage;
    this.bountyImages = bountyImages;
    this.bountyName = bountyName;
    this.bountyPrice = bountyPrice;
    this.bountyPriceUnit = bountyPriceUnit;
    this.bountyPubTime = bountyPubTime;
    this.imageView12 = imageView12;
    this.imageView15 = imageView15;
    this.imageView5 = imageView5;
    this.publishPreOk = publishPreOk;
    this.textView17 = textView17;
    this.textView5 = textView5;
  }

  /**
   * Implementations must both store the bean in mItem and schedule a rebind; storing alone leaves
   * the views stale.
   */
  public abstract void setItem(@Nullable BountyTaskBean Item);

  @Nullable
  public BountyTaskBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBountyByPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, so the result depends on
    // any component set on it earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyByPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot has
    // the usual LayoutInflater meaning.
    return (ItemBountyByPublishBinding)ViewDataBinding.<ItemBountyByPublishBinding>inflateInternal(inflater, R.layout.item_bounty_by_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBountyByPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyByPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return (ItemBountyByPublishBinding)ViewDataBinding.<ItemBountyByPublishBinding>inflateInternal(inflater, R.layout.item_bounty_by_publish, null, false, component);
  }

  public static ItemBountyByPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBountyByPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_bounty_by_publish layout, otherwise the cast
    // or lookup fails.
    return (ItemBountyByPublishBinding)bind(component, view, R.layout.item_bounty_by_publish);
  }
}
