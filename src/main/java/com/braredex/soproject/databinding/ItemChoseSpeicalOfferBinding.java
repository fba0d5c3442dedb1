/*
 * Declares the binding type for item_chose_speical_offer: ten public final view references plus
 * static inflate and bind factories. Eight of the views are TextViews, one is an ImageView
 * (goodsImg) and one is an EditText (nowPrice). The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that give
 * R.layout.item_chose_speical_offer to ViewDataBinding's helpers. A subclass fills every field
 * through the protected constructor.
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
 * Binding for the item_chose_speical_offer layout.
 */
public abstract class ItemChoseSpeicalOfferBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.widget.TextView delPrice;

  @NonNull
  public final android.widget.ImageView goodsImg;

  @NonNull
  public final android.widget.TextView goodsNumber;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Typed as an EditText, unlike the other text fields, so callers can read and edit its text
   * directly.
   */
  @NonNull
  public final android.widget.EditText nowPrice;

  @NonNull
  public final android.widget.TextView platCommis;

  @NonNull
  public final android.widget.TextView state;

  @NonNull
  public final android.widget.TextView stock;

  @NonNull
  public final android.widget.TextView unit;


  /**
   * A subclass must pass the views in exactly this order. Eight parameters share the TextView
   * type, so swapping two of them still compiles but wires the wrong view to the wrong field.
   */
  protected ItemChoseSpeicalOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn,
      android.widget.TextView delPrice,
      android.widget.ImageView goodsImg,
      android.widget.TextView goodsNumber,
      android.widget.TextView name,
      android.widget.EditText nowPrice,
      android.widget.TextView platCommis,
      android.widget.TextView state,
      android.widget.TextView stock,
      android.widget.TextView unit) {
    // The component and local field count go straight to ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.delPrice = delPrice;
    this.goodsImg = goodsImg;
    this.goodsNumber = goodsNumber;
    this.name = name;
    this.nowPrice = nowPrice;
    this.platCommis = platCommis;
    this.state = state;
    this.stock = stock;
    this.unit = unit;
  }

  @NonNull
  public static ItemChoseSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on so there is one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_speical_offer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree under root; false uses a non-null root only for
    // layout parameters.
    return ViewDataBinding.<ItemChoseSpeicalOfferBinding>inflateInternal(inflater, R.layout.item_chose_speical_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_speical_offer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes wait until the view is added to one.
    return ViewDataBinding.<ItemChoseSpeicalOfferBinding>inflateInternal(inflater, R.layout.item_chose_speical_offer, null, false, component);
  }

  public static ItemChoseSpeicalOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChoseSpeicalOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate; it wraps an existing tree, and the cast relies on that tree coming from
    // item_chose_speical_offer.
    return (ItemChoseSpeicalOfferBinding)bind(component, view, R.layout.item_chose_speical_offer);
  }
}
