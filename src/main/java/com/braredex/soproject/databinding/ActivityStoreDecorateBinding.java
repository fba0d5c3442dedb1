/*
 * Declares the view fields of the activity_store_decorate layout and the static ways to obtain a
 * binding for it. inflate builds a new view tree from the layout, and bind wraps an existing one.
 * Both use the default DataBindingComponent unless a component is passed in. The constructor only
 * stores the views a subclass passes to it, so each field is final and set once.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityStoreDecorateBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressDesEdit;

  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameEdit;

  @NonNull
  public final TextView personsEdit;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView provinceNameEdit;

  @NonNull
  public final EditText remark;

  @NonNull
  public final EditText shortNameEdit;

  @NonNull
  public final ImageView storeBg;

  @NonNull
  public final TextView storeBgTv;

  @NonNull
  public final ImageView storeLogo;

  @NonNull
  public final RecyclerView storeRecyclerview;

  @NonNull
  public final EditText time;

  @NonNull
  public final TitleBar titleBar;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass uses. Each view
   * argument is stored as given in the field of the same name.
   */
  protected ActivityStoreDecorateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressDesEdit, Button btn, ImageView icon, TextView nameEdit,
      TextView personsEdit, TextView phone, TextView provinceNameEdit, EditText remark,
      EditText shortNameEdit, ImageView storeBg, TextView storeBgTv, ImageView storeLogo,
      RecyclerView storeRecyclerview, EditText time, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDesEdit = addressDesEdit;
    this.btn = btn;
    this.icon = icon;
    this.nameEdit = nameEdit;
    this.personsEdit = personsEdit;
    this.phone = phone;
    this.provinceNameEdit = provinceNameEdit;
    this.remark = remark;
    this.shortNameEdit = shortNameEdit;
    this.storeBg = storeBg;
    this.storeBgTv = storeBgTv;
    this.storeLogo = storeLogo;
    this.storeRecyclerview = storeRecyclerview;
    this.time = time;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityStoreDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding registered for it. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_decorate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so this variant calls the overload that inflates without a root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityStoreDecorateBinding>inflateInternal(inflater, R.layout.activity_store_decorate, null, false, component);
  }

  public static ActivityStoreDecorateBinding bind(@NonNull View view) {
    // Like inflate, falls back to the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStoreDecorateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_store_decorate layout for the base class
    // to return a binding of this type.
    return (ActivityStoreDecorateBinding)bind(component, view, R.layout.activity_store_decorate);
  }
}
