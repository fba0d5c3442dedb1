/*
 * Defines the typed handle for the item_secret_detail_comment layout: four public view references,
 * a bindable SecretCommentBean slot, and static factories that inflate the layout or wrap an
 * already inflated view. Callers get an instance through inflate or bind and then hand it a bean
 * with setItem, and the concrete subclass turns that bean into view content. getItem returns
 * whatever setItem last stored, and null before the first call.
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
import com.braredex.soproject.model.bean.SecretCommentBean;

public abstract class ItemSecretDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headImg;

  /**
   * Written only by the subclass's setItem, and read back both by getItem and by the subclass's
   * click handler at the moment of the click.
   */
  @Bindable
  protected SecretCommentBean mItem;

  @NonNull
  public final TextView time;

  /**
   * Receives views that the subclass has already cast out of its mapped bindings array, in
   * alphabetical field order. The local field count is forwarded to ViewDataBinding, which sizes
   * its observer slots from it.
   */
  protected ItemSecretDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divider, ImageView headImg, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.headImg = headImg;
    this.time = time;
  }

  public abstract void setItem(@Nullable SecretCommentBean item);

  @Nullable
  public SecretCommentBean getItem() {
    return mItem;
  }

  /**
   * Convenience overload that supplies the default binding component. With attachToRoot false, the
   * root only supplies layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ItemSecretDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecretDetailCommentBinding>inflateInternal(inflater, R.layout.item_secret_detail_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static ItemSecretDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecretDetailCommentBinding>inflateInternal(inflater, R.layout.item_secret_detail_comment, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_secret_detail_comment instead of inflating a new
   * one, using the default binding component.
   */
  public static ItemSecretDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecretDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecretDetailCommentBinding)bind(component, view, R.layout.item_secret_detail_comment);
  }
}
