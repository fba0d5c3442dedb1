/*
 * Base binding for the item_im_operation layout: it holds the img ImageView and a bindable OpModel
 * item, and setItem is left abstract for a concrete subclass. Every static inflate and bind
 * factory reaches ViewDataBinding's inflateInternal or bind with R.layout.item_im_operation. The
 * overloads without a component pass DataBindingUtil's default one.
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
import com.braredex.soproject.model.itemmodel.OpModel;

public abstract class ItemImOperationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Returned by getItem; only a subclass's setItem assigns it.
   */
  @Bindable
  protected OpModel mItem;

  protected ItemImOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setItem(@Nullable OpModel item);

  @Nullable
  public OpModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent only provides layout params, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemImOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImOperationBinding>inflateInternal(inflater, R.layout.item_im_operation, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes have no parent layout params to
   * apply to.
   */
  @NonNull
  public static ItemImOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImOperationBinding>inflateInternal(inflater, R.layout.item_im_operation, null, false, component);
  }

  /**
   * The view must be the root of an item_im_operation layout for the cast to this type to hold.
   */
  public static ItemImOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImOperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImOperationBinding)bind(component, view, R.layout.item_im_operation);
  }
}
