/*
 * Gives typed access to the eleven id-carrying views of the item_store_product_stock layout: ten
 * text views and one image view. Callers obtain a binding either by inflating the layout through a
 * static inflate method or by wrapping a view that is already inflated with bind. Either path
 * reaches the data binding library, which builds the concrete subclass and fills these final
 * fields through the protected constructor in a fixed order. The fields are assigned only in that
 * constructor.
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
 * Binding for the item_store_product_stock layout.
 */
public abstract class ItemStoreProductStockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.widget.TextView delPrice;

  /**
   * The single ImageView among the fields; all the others are typed as TextView.
   */
  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.TextView model;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView number;

  @NonNull
  public final android.widget.TextView priceTv;

  @NonNull
  public final android.widget.TextView saleNum;

  @NonNull
  public final android.widget.TextView stock;

  @NonNull
  public final android.widget.TextView unit;


  /**
   * The subclass must pass the eleven views in exactly this order, matching its slot numbers 1 to
   * 11. Swapping two TextView arguments would compile and run but put each view in the wrong
   * field.
   */
  protected ItemStoreProductStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView a,
      android.widget.TextView btn,
      android.widget.TextView delPrice,
      android.widget.ImageView img,
      android.widget.TextView model,
      android.widget.TextView name,
      android.widget.TextView number,
      android.widget.TextView priceTv,
      android.widget.TextView saleNum,
      android.widget.TextView stock,
      android.widget.TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.btn = btn;
    this.delPrice = delPrice;
    this.img = img;
    this.model = model;
    this.name = name;
    this.number = number;
    this.priceTv = priceTv;
    this.saleNum = saleNum;
    this.stock = stock;
    this.unit = unit;
  }

  @NonNull
  public static ItemStoreProductStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_product_stock, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreProductStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated item_store_product_stock tree. That tree is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStoreProductStockBinding>inflateInternal(inflater, R.layout.item_store_product_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreProductStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: defers to the two-argument method with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_product_stock, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreProductStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ItemStoreProductStockBinding>inflateInternal(inflater, R.layout.item_store_product_stock, null, false, component);
  }

  public static ItemStoreProductStockBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component; the view hierarchy is not changed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStoreProductStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that the library creates for the view. The result is
    // then cast to this abstract type.
    return (ItemStoreProductStockBinding)bind(component, view, R.layout.item_store_product_stock);
  }
}
