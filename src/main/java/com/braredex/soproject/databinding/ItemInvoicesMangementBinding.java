/*
 * Declares the typed view holder for the item_invoices_mangement layout: four public view
 * references that the subclass constructor fills in, plus static factories that either inflate the
 * layout or attach to a view that already exists. Each short inflate and bind overload passes
 * DataBindingUtil.getDefaultComponent() to its longer sibling. The long forms hand the layout id
 * to ViewDataBinding, which picks the concrete binding class. The layout declares no variables, so
 * callers reach its views only through these fields.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemInvoicesMangementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView defaultImg;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView number;

  /**
   * Called only by a subclass that has already found the four views; the argument order must match
   * the field assignments below.
   */
  protected ItemInvoicesMangementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView defaultImg, ImageView editImg, TextView nameTv, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultImg = defaultImg;
    this.editImg = editImg;
    this.nameTv = nameTv;
    this.number = number;
  }

  @NonNull
  public static ItemInvoicesMangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoicesMangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view and does not
    // receive it as a child; root may be null.
    return ViewDataBinding.<ItemInvoicesMangementBinding>inflateInternal(inflater, R.layout.item_invoices_mangement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoicesMangementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoicesMangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root view have no parent to
    // resolve them against.
    return ViewDataBinding.<ItemInvoicesMangementBinding>inflateInternal(inflater, R.layout.item_invoices_mangement, null, false, component);
  }

  public static ItemInvoicesMangementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoicesMangementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_invoices_mangement.
    return (ItemInvoicesMangementBinding)bind(component, view, R.layout.item_invoices_mangement);
  }
}
