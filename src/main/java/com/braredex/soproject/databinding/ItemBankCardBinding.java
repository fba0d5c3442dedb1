/*
 * Gives typed access to the views of the item_bank_card layout: two TextViews and three plain
 * views named check, defaultImg and unbind. The inflate overloads build a new tree from the layout
 * and the bind overloads wrap an existing one; each short form adds DataBindingUtil's default
 * component and passes on to a long form. The views go to the constructor once and stay in final
 * public fields, so callers reach them directly from the binding.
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
 * Binding for the item_bank_card layout.
 */
public abstract class ItemBankCardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never replaced, like every view field here.
   */
  @NonNull
  public final android.widget.TextView bankNumber;

  @NonNull
  public final android.widget.TextView bankTv;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View check;

  @NonNull
  public final android.view.View defaultImg;

  @NonNull
  public final android.view.View unbind;


  /**
   * Subclasses pass the five views in the order declared; each is stored in the field of the same
   * name.
   */
  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bankNumber,
      android.widget.TextView bankTv,
      android.view.View check,
      android.view.View defaultImg,
      android.view.View unbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNumber = bankNumber;
    this.bankTv = bankTv;
    this.check = check;
    this.defaultImg = defaultImg;
    this.unbind = unbind;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bank_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bank_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  public static ItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from item_bank_card.
    return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
  }
}
