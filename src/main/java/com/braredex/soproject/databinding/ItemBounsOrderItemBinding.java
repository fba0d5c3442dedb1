/*
 * Holds references to the 11 views of the single order item layout R.layout.item_bouns_order_item.
 * It offers the same inflate and bind factories as the other row bindings. The non-deprecated
 * overloads delegate with DataBindingUtil.getDefaultComponent(), and the deprecated ones hand the
 * layout id to the ViewDataBinding base. Views arrive through the protected constructor from a
 * subclass, and no bindable variable is declared.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;

public abstract class ItemBounsOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countMoreGoodsTv;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final RelativeLayout moreGoodsRl;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout oneGoodsRl;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final View view;

  /**
   * Arguments are stored unchanged under matching field names. The subclass picks which mapped
   * view fills each parameter, so reordering the parameters here needs the same change in its
   * super call.
   */
  protected ItemBounsOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countMoreGoodsTv, ImageView goodsImg, TextView goodsName, TextView goodsPrice,
      RelativeLayout moreGoodsRl, TextView num, RelativeLayout oneGoodsRl, TextView orderType,
      RecyclerView recyclerview, TextView storeName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countMoreGoodsTv = countMoreGoodsTv;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.moreGoodsRl = moreGoodsRl;
    this.num = num;
    this.oneGoodsRl = oneGoodsRl;
    this.orderType = orderType;
    this.recyclerview = recyclerview;
    this.storeName = storeName;
    this.view = view;
  }

  @NonNull
  public static ItemBounsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets the parent supply layout parameters while the caller decides
    // when to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBounsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBounsOrderItemBinding>inflateInternal(inflater, R.layout.item_bouns_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBounsOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBounsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemBounsOrderItemBinding>inflateInternal(inflater, R.layout.item_bouns_order_item, null, false, component);
  }

  @NonNull
  public static ItemBounsOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBounsOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout id.
    return (ItemBounsOrderItemBinding)bind(component, view, R.layout.item_bouns_order_item);
  }
}
