/*
 * Binds the cart item layout (R.layout.item_cart) to a CartBean and exposes its goods list and
 * label views as final fields. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. setItem is left to that subclass, and
 * getItem returns what it stored in mItem.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.CartBean;
import com.braredex.soproject.widget.AutoRecyclerView;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final AutoRecyclerView goodsRecycler;

  @NonNull
  public final TextView label;

  @Bindable
  protected CartBean mItem;

  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRecyclerView goodsRecycler, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsRecycler = goodsRecycler;
    this.label = label;
  }

  /**
   * Accepts null, which clears the stored cart entry.
   */
  public abstract void setItem(@Nullable CartBean item);

  @Nullable
  public CartBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    // Wraps an existing item_cart view. The cast in the two-argument bind relies on the view
    // coming from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
