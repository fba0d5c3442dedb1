/*
 * Declares the binding for the item_so_cust_circle layout, which holds a CircleDetailBean item and
 * exposes nine child views as fields. The views are stored once by the protected constructor, and
 * the item is read through getItem from the bindable field mItem. setItem is abstract, so a
 * subclass stores the value and triggers the rebind. The static inflate and bind overloads without
 * a component forward the default binding component to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_so_cust_circle layout id.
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
 * Binding for the item_so_cust_circle layout, with the variable item.
 */
public abstract class ItemSoCustCircleBinding extends ViewDataBinding {
  /**
   * Nine view handles follow, each set exactly once in the constructor and never reassigned.
   */
  @NonNull
  public final com.braredex.soproject.widget.AutoRecyclerView cardRecycler;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView des;

  @NonNull
  public final android.widget.ImageView headImg;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView readCount;

  @NonNull
  public final android.widget.TextView thumbCount;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.LinearLayout video;

  @Bindable
  protected com.braredex.soproject.model.bean.CircleDetailBean mItem;


  /**
   * Receives the nine views already found in the inflated tree, in the same order as the fields.
   */
  protected ItemSoCustCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.braredex.soproject.widget.AutoRecyclerView cardRecycler,
      android.widget.TextView content,
      android.widget.TextView des,
      android.widget.ImageView headImg,
      android.widget.TextView nameTv,
      android.widget.TextView readCount,
      android.widget.TextView thumbCount,
      android.widget.TextView time,
      android.widget.LinearLayout video) {
    // The field count is passed to ViewDataBinding unchanged before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecycler = cardRecycler;
    this.content = content;
    this.des = des;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.readCount = readCount;
    this.thumbCount = thumbCount;
    this.time = time;
    this.video = video;
  }

  /**
   * Abstract, so every concrete binding decides how the new item is stored and when the views are
   * redrawn.
   */
  public abstract void setItem(@Nullable com.braredex.soproject.model.bean.CircleDetailBean item);

  @Nullable
  public com.braredex.soproject.model.bean.CircleDetailBean getItem() {
    // Returns whatever mItem last held, or null before any item is set.
    return mItem;
  }

  @NonNull
  public static ItemSoCustCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) forwards as inflate(inflater, parent, false,
    // defaultComponent), giving a detached tree sized for parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_so_cust_circle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSoCustCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the two-argument one below are where all inflate paths for this layout
    // reach ViewDataBinding.
    return ViewDataBinding.<ItemSoCustCircleBinding>inflateInternal(inflater, R.layout.item_so_cust_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoCustCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_so_cust_circle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSoCustCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false are fixed here, matching the overload above that takes no
    // component.
    return ViewDataBinding.<ItemSoCustCircleBinding>inflateInternal(inflater, R.layout.item_so_cust_circle, null, false, component);
  }

  public static ItemSoCustCircleBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSoCustCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_so_cust_circle, because that id selects
    // the binding class.
    return (ItemSoCustCircleBinding)bind(component, view, R.layout.item_so_cust_circle);
  }
}
