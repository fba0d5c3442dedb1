/*
 * Abstract binding for the activity_category_authentication layout. It holds final references to
 * 18 of its views and declares no bindable variables. Static inflate and bind factories create it
 * from a LayoutInflater or from an existing root view. The concrete subclass pulls the views out
 * of the mapped array and passes them to the constructor.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityCategoryAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressDesEdit;

  @NonNull
  public final TextView arag;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView firstPhotos;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText legalPersonsEdit;

  @NonNull
  public final RecyclerView licenseRecyclerview;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText provinceNameEdit;

  @NonNull
  public final EditText remark;

  @NonNull
  public final EditText shortNameEdit;

  @NonNull
  public final RecyclerView storeRecyclerview;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView upTopHead;

  /**
   * Each view is stored in its own field under the matching name. The subclass must pass them in
   * exactly this parameter order. _localFieldCount is the number of observed fields handed to
   * ViewDataBinding.
   */
  protected ActivityCategoryAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, EditText addressDesEdit, TextView arag,
      RelativeLayout bottom, Button btn, ImageView firstPhotos, ImageView icon,
      EditText legalPersonsEdit, RecyclerView licenseRecyclerview, EditText nameEdit,
      EditText phoneEdit, EditText provinceNameEdit, EditText remark, EditText shortNameEdit,
      RecyclerView storeRecyclerview, TitleBar titleBar, TextView type, TextView upTopHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDesEdit = addressDesEdit;
    this.arag = arag;
    this.bottom = bottom;
    this.btn = btn;
    this.firstPhotos = firstPhotos;
    this.icon = icon;
    this.legalPersonsEdit = legalPersonsEdit;
    this.licenseRecyclerview = licenseRecyclerview;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.provinceNameEdit = provinceNameEdit;
    this.remark = remark;
    this.shortNameEdit = shortNameEdit;
    this.storeRecyclerview = storeRecyclerview;
    this.titleBar = titleBar;
    this.type = type;
    this.upTopHead = upTopHead;
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, the inflated view is also added to
   * it.
   */
  @NonNull
  public static ActivityCategoryAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_category_authentication and returns the binding
    // attached to the result.
    return ViewDataBinding.<ActivityCategoryAuthenticationBinding>inflateInternal(inflater, R.layout.activity_category_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not taken from any container.
   */
  @NonNull
  public static ActivityCategoryAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the new view is neither attached to a parent nor given its
    // layout parameters.
    return ViewDataBinding.<ActivityCategoryAuthenticationBinding>inflateInternal(inflater, R.layout.activity_category_authentication, null, false, component);
  }

  /**
   * For a view that is already inflated: it must be the root of an
   * activity_category_authentication layout for the cast to succeed.
   */
  public static ActivityCategoryAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through ViewDataBinding.bind with the layout id so the matching concrete binding is
    // built for the view.
    return (ActivityCategoryAuthenticationBinding)bind(component, view, R.layout.activity_category_authentication);
  }
}
