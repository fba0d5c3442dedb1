/*
 * Declares a donation row's views, including a TopCornerImageView for the top picture and text
 * views for title, content, donation, publish time and status, plus a bindable
 * MyDonate.PublicWelfareBean item. Static helpers inflate or bind the item_my_donate layout and
 * return this type; the concrete subclass supplies setItem and the view updates.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.MyDonate;
import com.braredex.soproject.widget.TopCornerImageView;

public abstract class ItemMyDonateBinding extends ViewDataBinding {
  public final ImageView imageView4;

  public final TextView itemPublicWelfareContent;

  public final TextView itemPublicWelfareDonate;

  public final TextView itemPublicWelfarePubTime;

  public final TextView itemPublicWelfareStatus;

  public final TextView itemPublicWelfareTitle;

  public final TopCornerImageView itemPublicWelfareTopImage;

  @Bindable
  protected MyDonate.PublicWelfareBean mItem;

  /**
   * Keeps the seven views the subclass picks out of its bindings array.
   */
  protected ItemMyDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView itemPublicWelfareContent, TextView itemPublicWelfareDonate,
      TextView itemPublicWelfarePubTime, TextView itemPublicWelfareStatus,
      TextView itemPublicWelfareTitle, TopCornerImageView itemPublicWelfareTopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.itemPublicWelfareContent = itemPublicWelfareContent;
    this.itemPublicWelfareDonate = itemPublicWelfareDonate;
    this.itemPublicWelfarePubTime = itemPublicWelfarePubTime;
    this.itemPublicWelfareStatus = itemPublicWelfareStatus;
    this.itemPublicWelfareTitle = itemPublicWelfareTitle;
    this.itemPublicWelfareTopImage = itemPublicWelfareTopImage;
  }

  /**
   * Subclasses store the item and schedule a rebind; getItem returns null until this is called.
   */
  public abstract void setItem(MyDonate.PublicWelfareBean item);

  public MyDonate.PublicWelfareBean getItem() {
    return mItem;
  }

  public static ItemMyDonateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDonateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_my_donate and returns its binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMyDonateBinding>inflateInternal(inflater, R.layout.item_my_donate, root, attachToRoot, component);
  }

  public static ItemMyDonateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDonateBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a binding whose root view is not yet attached.
    return ViewDataBinding.<ItemMyDonateBinding>inflateInternal(inflater, R.layout.item_my_donate, null, false, component);
  }

  public static ItemMyDonateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDonateBinding bind(View view, Object component) {
    // The cast assumes the view came from item_my_donate.
    return (ItemMyDonateBinding)bind(component, view, R.layout.item_my_donate);
  }
}
