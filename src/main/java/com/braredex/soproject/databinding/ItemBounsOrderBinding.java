/*
 * Declares the view references for the bonus order row layout and the static entry points that
 * create a binding for it. A binding is made either by inflating R.layout.item_bouns_order or by
 * wrapping a view already inflated from it. Each non-deprecated overload passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which hands the layout id
 * to the ViewDataBinding base. A concrete subclass supplies the views, taken from its mapped view
 * array, through the protected constructor. No bindable variable is declared, so the views are
 * reached only through these public fields.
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

public abstract class ItemBounsOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView commission;

  @NonNull
  public final TextView commissionTv;

  @NonNull
  public final TextView countMoreGoodsTv;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView isSo;

  @NonNull
  public final RelativeLayout moreGoodsRl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout oneGoodsRl;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView time;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Each argument is stored unchanged in the field of the same name. The subclass decides which
   * mapped view fills each parameter, so the parameter order here must stay in step with its super
   * call.
   */
  protected ItemBounsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commission, TextView commissionTv, TextView countMoreGoodsTv, ImageView goodsImg,
      TextView goodsName, TextView goodsPrice, ImageView headImg, TextView isSo,
      RelativeLayout moreGoodsRl, TextView name, TextView num, RelativeLayout oneGoodsRl,
      TextView orderType, RecyclerView recyclerview, RecyclerView recyclerview2, RelativeLayout rl,
      TextView storeName, TextView team, TextView time, View view, View view2) {
    // _localFieldCount is the number of observable slots the base tracks; the subclass in this
    // layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.commission = commission;
    this.commissionTv = commissionTv;
    this.countMoreGoodsTv = countMoreGoodsTv;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.headImg = headImg;
    this.isSo = isSo;
    this.moreGoodsRl = moreGoodsRl;
    this.name = name;
    this.num = num;
    this.oneGoodsRl = oneGoodsRl;
    this.orderType = orderType;
    this.recyclerview = recyclerview;
    this.recyclerview2 = recyclerview2;
    this.rl = rl;
    this.storeName = storeName;
    this.team = team;
    this.time = time;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static ItemBounsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBounsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBounsOrderBinding>inflateInternal(inflater, R.layout.item_bouns_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBounsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters on the layout's root are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBounsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBounsOrderBinding>inflateInternal(inflater, R.layout.item_bouns_order, null, false, component);
  }

  @NonNull
  public static ItemBounsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBounsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against this layout id through the ViewDataBinding base.
    return (ItemBounsOrderBinding)bind(component, view, R.layout.item_bouns_order);
  }
}
