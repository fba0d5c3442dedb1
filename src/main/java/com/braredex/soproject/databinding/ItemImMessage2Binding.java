/*
 * Base binding for the item_im_message2 chat row: it holds the img1 ImageView and a bindable
 * ChatMsgModel item, and leaves setItem to ItemImMessage2BindingImpl. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_im_message2. The overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.itemmodel.ChatMsgModel;

public abstract class ItemImMessage2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  /**
   * Only read here through getItem; the subclass's setItem writes it and marks the row for
   * rebinding.
   */
  @Bindable
  protected ChatMsgModel mItem;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve for this
   * layout.
   */
  protected ItemImMessage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
  }

  public abstract void setItem(@Nullable ChatMsgModel item);

  @Nullable
  public ChatMsgModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent is used only to build layout params, and the caller adds
   * the view.
   */
  @NonNull
  public static ItemImMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImMessage2Binding>inflateInternal(inflater, R.layout.item_im_message2, root, attachToRoot, component);
  }

  /**
   * Without a parent the root element's layout_ attributes get no parent layout params to apply
   * to.
   */
  @NonNull
  public static ItemImMessage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImMessage2Binding>inflateInternal(inflater, R.layout.item_im_message2, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_im_message2 layout, since the result is cast to
   * this type.
   */
  public static ItemImMessage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImMessage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImMessage2Binding)bind(component, view, R.layout.item_im_message2);
  }
}
