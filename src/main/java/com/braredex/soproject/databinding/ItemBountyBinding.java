/*
 * Declares the bounty row binding: public references to the 12 views of R.layout.item_bounty plus
 * a bindable BountyTaskBean item. It offers the same inflate and bind factories as the other row
 * bindings. setItem is abstract, so how the item is stored and how a rebind follows depend on the
 * subclass. getItem just returns the protected mItem field. Each non-deprecated factory passes
 * DataBindingUtil.getDefaultComponent() to a deprecated one, which hands the layout id to the
 * ViewDataBinding base.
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

public abstract class ItemBountyBinding extends ViewDataBinding {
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
  public final View imageView5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected BountyTaskBean mItem;

  /**
   * Stores each view under the field of the same name. The subclass chooses which mapped view goes
   * to each parameter, so the order here must match its super call.
   */
  protected ItemBountyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bountyComments, TextView bountyContent, ImageView bountyHeadImage,
      AutoRecyclerView bountyImages, TextView bountyName, TextView bountyPrice,
      TextView bountyPriceUnit, TextView bountyPubTime, View imageView5, TextView textView12,
      TextView textView13, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bountyComments = bountyComments;
    this.bountyContent = bountyContent;
    this.bountyHeadImage = bountyHeadImage;
    this.bountyImages = bountyImages;
    this.bountyName = bountyName;
    this.bountyPrice = bountyPrice;
    this.bountyPriceUnit = bountyPriceUnit;
    this.bountyPubTime = bountyPubTime;
    this.imageView5 = imageView5;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView5 = textView5;
  }

  public abstract void setItem(@Nullable BountyTaskBean Item);

  @Nullable
  public BountyTaskBean getItem() {
    // Returns null until an item has been stored in mItem.
    return mItem;
  }

  @NonNull
  public static ItemBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the bounty layout id. inflateInternal inflates that layout and returns the binding for
    // its root.
    return ViewDataBinding.<ItemBountyBinding>inflateInternal(inflater, R.layout.item_bounty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemBountyBinding>inflateInternal(inflater, R.layout.item_bounty, null, false, component);
  }

  @NonNull
  public static ItemBountyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBountyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.item_bounty.
    return (ItemBountyBinding)bind(component, view, R.layout.item_bounty);
  }
}
