/*
 * Gives typed access to the seven views of activity_set_pwd_pay and static factories to inflate
 * that layout or wrap an existing instance of it. Every inflate and bind overload passes
 * R.layout.activity_set_pwd_pay to ViewDataBinding. The concrete subclass supplies the located
 * views through the protected constructor. There are no binding variables, so input is read
 * directly from the exposed fields.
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

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivitySetPwdPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText pwdEdit;

  @NonNull
  public final ImageView showPwd;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Parameters follow the field names sorted as strings. codeEdit and pwdEdit are both EditText,
   * and getCode and phone are both TextView, so swapping either pair still compiles but wires the
   * wrong view.
   */
  protected ActivitySetPwdPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText codeEdit, TextView getCode, TextView phone, EditText pwdEdit,
      ImageView showPwd, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.codeEdit = codeEdit;
    this.getCode = getCode;
    this.phone = phone;
    this.pwdEdit = pwdEdit;
    this.showPwd = showPwd;
    this.titleBar = titleBar;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the inflated
   * tree is added to root or only takes layout parameters from it.
   */
  @NonNull
  public static ActivitySetPwdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPwdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means every binding made here describes activity_set_pwd_pay, whatever
    // component is passed.
    return ViewDataBinding.<ActivitySetPwdPayBinding>inflateInternal(inflater, R.layout.activity_set_pwd_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving layout parameters to whatever later adds the root view to a
   * container.
   */
  @NonNull
  public static ActivitySetPwdPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPwdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdPayBinding>inflateInternal(inflater, R.layout.activity_set_pwd_pay, null, false, component);
  }

  /**
   * The given view must be the root of an inflated activity_set_pwd_pay layout.
   */
  public static ActivitySetPwdPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-type result of ViewDataBinding.bind. This holds while this layout id maps
    // to this binding class.
    return (ActivitySetPwdPayBinding)bind(component, view, R.layout.activity_set_pwd_pay);
  }
}
