/*
 * Holds a single bindable String for the item_thumb_head layout and creates instances for that
 * layout. Every inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The concrete subclass
 * implements setItem and the step that turns the string into the shown image.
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

public abstract class ItemThumbHeadBinding extends ViewDataBinding {
  /**
   * The bound string is set through setItem and read back by getItem. It is null until the first
   * call.
   */
  @Bindable
  protected String mItem;

  /**
   * No view fields are declared here, because the only bound view is the layout root and the
   * subclass holds it.
   */
  protected ItemThumbHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemThumbHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThumbHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_thumb_head into root, attaching only if attachToRoot is true, and returns the
    // binding for the new view tree.
    return ViewDataBinding.<ItemThumbHeadBinding>inflateInternal(inflater, R.layout.item_thumb_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThumbHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThumbHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone with no parent, and the caller adds the returned root view itself.
    return ViewDataBinding.<ItemThumbHeadBinding>inflateInternal(inflater, R.layout.item_thumb_head, null, false, component);
  }

  public static ItemThumbHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_thumb_head.
    return (ItemThumbHeadBinding)bind(component, view, R.layout.item_thumb_head);
  }
}
