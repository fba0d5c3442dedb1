/*
 * Declares the typed binding for the item_order layout: fourteen final views supplied by a
 * subclass constructor, a bindable OrderBean slot read through getItem, and static factories. The
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_order and cast the result to this type. setItem is left
 * abstract, so a subclass decides how an item reaches the views.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Binding for the item_order layout, with the variable item.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buy;

  @NonNull
  public final android.widget.TextView comment;

  @NonNull
  public final android.widget.ImageView goodsImg;

  @NonNull
  public final android.widget.TextView goodsName;

  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final android.widget.TextView label2;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView payAmount;

  @NonNull
  public final android.widget.TextView payAmount2;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView total;

  @NonNull
  public final android.widget.TextView total2;

  @NonNull
  public final android.widget.TextView totalLabel;

  @NonNull
  public final android.widget.TextView unit;

  @Bindable
  protected com.braredex.soproject.model.bean.OrderBean mItem;


  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buy,
      android.widget.TextView comment,
      android.widget.ImageView goodsImg,
      android.widget.TextView goodsName,
      android.widget.TextView label,
      android.widget.TextView label2,
      android.widget.TextView nameTv,
      android.widget.TextView payAmount,
      android.widget.TextView payAmount2,
      android.widget.TextView price,
      android.widget.TextView total,
      android.widget.TextView total2,
      android.widget.TextView totalLabel,
      android.widget.TextView unit) {
    // The super call comes first, and the stores below take the views in parameter order. Thirteen
    // of them share the TextView type, so swapping two arguments in a subclass would still compile
    // but would wire the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.comment = comment;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.label = label;
    this.label2 = label2;
    this.nameTv = nameTv;
    this.payAmount = payAmount;
    this.payAmount2 = payAmount2;
    this.price = price;
    this.total = total;
    this.total2 = total2;
    this.totalLabel = totalLabel;
    this.unit = unit;
  }

  /**
   * Abstract: a subclass decides how the item is stored and which rebinding it triggers.
   */
  public abstract void setItem(@Nullable com.braredex.soproject.model.bean.OrderBean item);

  /**
   * Nothing in this class assigns mItem, so this returns null until a subclass stores an item.
   */
  @Nullable
  public com.braredex.soproject.model.bean.OrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the deprecated overload below
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order into root, attaching it only when attachToRoot
    // is true, and returns the binding typed as ItemOrderBinding.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the layout is inflated detached, so the caller must add it to a parent
    // itself.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for R.layout.item_order over view; the cast assumes
    // view is that layout's root.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
