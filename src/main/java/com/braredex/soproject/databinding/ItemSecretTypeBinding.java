/*
 * Defines the typed handle for the item_secret_type layout, whose root is its only bound view, so
 * no view fields are exposed. It holds a bindable SecretCateBean slot and static factories that
 * inflate the layout or wrap an existing view. Callers then pass a bean through setItem, which the
 * concrete subclass implements.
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
import com.braredex.soproject.model.bean.SecretCateBean;

public abstract class ItemSecretTypeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected SecretCateBean mItem;

  /**
   * Takes no view arguments; the local field count is forwarded so ViewDataBinding can size its
   * observer slots.
   */
  protected ItemSecretTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SecretCateBean item);

  @Nullable
  public SecretCateBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, the caller must attach the returned root; the root argument then only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSecretTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecretTypeBinding>inflateInternal(inflater, R.layout.item_secret_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecretTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecretTypeBinding>inflateInternal(inflater, R.layout.item_secret_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_secret_type, using the default binding component.
   */
  public static ItemSecretTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecretTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecretTypeBinding)bind(component, view, R.layout.item_secret_type);
  }
}
