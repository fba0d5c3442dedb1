/*
 * Typed view holder for the activity_after_sale layout. It exposes the layout's checkboxes, text
 * fields, image buttons, dividers, recycler views and title bar as final non-null fields, and it
 * holds one bindable AfterSaleModel. The subclass resolves the views and passes them to the
 * protected constructor. The subclass must also implement setModel, which makes the views follow
 * the model. The static inflate and bind overloads create or wrap the view tree, and the overloads
 * without a component delegate to the deprecated Object-typed variants using DataBindingUtil's
 * default component.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.base.model.AfterSaleModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final TextView chooseReason;

  @NonNull
  public final TextView count;

  @NonNull
  public final EditText descEdit;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final AutoRecyclerView goodsRecycler;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final AutoRecyclerView imgRecycler;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Holds the model last passed to setModel. The subclass reads it during every binding pass and
   * in its listeners. It stays null until a model is set.
   */
  @Bindable
  protected AfterSaleModel mModel;

  /**
   * Views arrive already resolved, in this parameter order. Many parameters share a type, so
   * passing them in the wrong order would wire a view to the wrong field without any error.
   */
  protected ActivityAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox1, CheckBox checkbox2, TextView chooseReason, TextView count,
      EditText descEdit, View divider, View divider2, AutoRecyclerView goodsRecycler,
      ImageView icon, ImageView icon2, ImageView iconAdd, AutoRecyclerView imgRecycler,
      TextView label, TextView label2, TextView label3, TextView label4, TextView label5,
      TextView label6, TextView nameTv, TextView nameTv2, TextView submit, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.chooseReason = chooseReason;
    this.count = count;
    this.descEdit = descEdit;
    this.divider = divider;
    this.divider2 = divider2;
    this.goodsRecycler = goodsRecycler;
    this.icon = icon;
    this.icon2 = icon2;
    this.iconAdd = iconAdd;
    this.imgRecycler = imgRecycler;
    this.label = label;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.nameTv = nameTv;
    this.nameTv2 = nameTv2;
    this.submit = submit;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind so that the views pick up
   * its LiveData values.
   */
  public abstract void setModel(@Nullable AfterSaleModel model);

  @Nullable
  public AfterSaleModel getModel() {
    // Returns null if setModel has not been called or was last called with null.
    return mModel;
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, so this overload and the four-argument one end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_after_sale, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_after_sale with the given parent and attach flag and casts the
    // binding it returns.
    return ViewDataBinding.<ActivityAfterSaleBinding>inflateInternal(inflater, R.layout.activity_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the variant without a parent, and it also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_after_sale, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false the tree stays detached, so the caller has to place the
    // root view into a hierarchy.
    return ViewDataBinding.<ActivityAfterSaleBinding>inflateInternal(inflater, R.layout.activity_after_sale, null, false, component);
  }

  public static ActivityAfterSaleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_after_sale tree, because the result is cast to this
    // binding type.
    return (ActivityAfterSaleBinding)bind(component, view, R.layout.activity_after_sale);
  }
}
