/*
 * Holds typed references to the six views of the item_speical_offer layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding's bind. No bindable variable is declared, so a binding built here only caches
 * views.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemSpeicalOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final View view;

  /**
   * The subclass calls this with views it has already found in the inflated tree; _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  protected ItemSpeicalOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView image, TextView name, TextView state, TextView time, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.image = image;
    this.name = name;
    this.state = state;
    this.time = time;
    this.view = view;
  }

  @NonNull
  public static ItemSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new tree is added to it;
    // with false the row comes back detached so its parent can attach it later.
    return ViewDataBinding.<ItemSpeicalOfferBinding>inflateInternal(inflater, R.layout.item_speical_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views get no parent layout params and are
    // not attached anywhere.
    return ViewDataBinding.<ItemSpeicalOfferBinding>inflateInternal(inflater, R.layout.item_speical_offer, null, false, component);
  }

  public static ItemSpeicalOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeicalOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_speical_offer, because the lookup
    // is keyed by that layout id.
    return (ItemSpeicalOfferBinding)bind(component, view, R.layout.item_speical_offer);
  }
}
