/*
 * Defines the typed handle for the item_secret_main layout: seven public view references, a
 * bindable SecretMainBean slot, and static factories that inflate the layout or wrap an existing
 * view. Callers create it through inflate or bind and then call setItem, which the concrete
 * subclass implements to fill the views from the bean. getItem returns the last bean passed to
 * setItem, or null before the first call.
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
import com.braredex.soproject.model.bean.SecretMainBean;

public abstract class ItemSecretMainBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView sawCount;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topic;

  /**
   * Set through setItem and read by the subclass's executeBindings on each binding pass.
   */
  @Bindable
  protected SecretMainBean mItem;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass casts each view
   * from its bindings array and must pass them in this sequence, since several share a type and a
   * swap would still compile.
   */
  protected ItemSecretMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView headImg, ImageView icon, TextView nickName, TextView sawCount,
      TextView titleTv, ImageView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headImg = headImg;
    this.icon = icon;
    this.nickName = nickName;
    this.sawCount = sawCount;
    this.titleTv = titleTv;
    this.topic = topic;
  }

  public abstract void setItem(@Nullable SecretMainBean item);

  @Nullable
  public SecretMainBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent supplies only layout
   * parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static ItemSecretMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecretMainBinding>inflateInternal(inflater, R.layout.item_secret_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply to the returned root.
   */
  @NonNull
  public static ItemSecretMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecretMainBinding>inflateInternal(inflater, R.layout.item_secret_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_secret_main, using the default binding component.
   */
  public static ItemSecretMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecretMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecretMainBinding)bind(component, view, R.layout.item_secret_main);
  }
}
