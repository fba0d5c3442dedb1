/*
 * Abstract binding for activity_so_authentication. It exposes the layout's eleven views with ids
 * as public final fields: text views, edit texts, radio buttons, an image and a plain View. Static
 * inflate overloads end in inflateInternal with this layout's id, and bind overloads end in the
 * base bind lookup. The forms without a component supply DataBindingUtil.getDefaultComponent().
 * The generated subclass finds the views and passes them to the protected constructor in
 * declaration order.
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
 * Binding for the activity_so_authentication layout.
 */
public abstract class ActivitySoAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.RadioButton b;

  /**
   * Typed as a plain View, so click handling is available but text methods need a cast.
   */
  @NonNull
  public final android.view.View btn;

  @NonNull
  public final android.widget.EditText code;

  @NonNull
  public final android.widget.RadioButton g;

  @NonNull
  public final android.widget.ImageView headImg;

  @NonNull
  public final android.widget.TextView interest;

  @NonNull
  public final android.widget.EditText nameEdit;

  @NonNull
  public final android.widget.EditText nickNameEdit;

  @NonNull
  public final android.widget.EditText phoneEdit;

  @NonNull
  public final android.widget.EditText remark;


  /**
   * Several parameters of the same type sit next to each other, such as the four EditTexts. The
   * subclass's casts must keep this exact order, or values land in the wrong fields without any
   * error.
   */
  protected ActivitySoAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView address,
      android.widget.RadioButton b,
      android.view.View btn,
      android.widget.EditText code,
      android.widget.RadioButton g,
      android.widget.ImageView headImg,
      android.widget.TextView interest,
      android.widget.EditText nameEdit,
      android.widget.EditText nickNameEdit,
      android.widget.EditText phoneEdit,
      android.widget.EditText remark) {
    // Runs first, so the base class holds the component and root before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.b = b;
    this.btn = btn;
    this.code = code;
    this.g = g;
    this.headImg = headImg;
    this.interest = interest;
    this.nameEdit = nameEdit;
    this.nickNameEdit = nickNameEdit;
    this.phoneEdit = phoneEdit;
    this.remark = remark;
  }

  @NonNull
  public static ActivitySoAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_so_authentication, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySoAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoAuthenticationBinding>inflateInternal(inflater, R.layout.activity_so_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_so_authentication, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySoAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoAuthenticationBinding>inflateInternal(inflater, R.layout.activity_so_authentication, null, false, component);
  }

  public static ActivitySoAuthenticationBinding bind(@NonNull View view) {
    // Use this for a tree already inflated from this layout. The deprecated overload performs the
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySoAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to activity_so_authentication before the result is narrowed to this
    // type.
    return (ActivitySoAuthenticationBinding)bind(component, view, R.layout.activity_so_authentication);
  }
}
