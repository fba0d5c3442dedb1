/*
 * Declares the typed view handles and the model slot for the login screen layout, plus the static
 * entry points that inflate that layout or attach a binding to an already inflated root. Callers
 * get a binding from inflate or bind and then pass it a LoginModel through setModel. The concrete
 * subclass implements setModel and keeps the views in step with the model. Every public view field
 * is fixed at construction and stays valid for the binding's life, while mModel may be replaced or
 * be null.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.LoginModel;
import com.braredex.soproject.widget.CountDownButton;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText accountEdit;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CountDownButton codeBtn;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final MaterialEditText pwdEdit;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView typeSwitch;

  @NonNull
  public final TextView wechatLogin;

  /**
   * Null until setModel runs, and null again if null is passed. The subclass's setModel writes
   * this field and also flags a rebind, so assigning it directly would leave the views stale.
   */
  @Bindable
  protected LoginModel mModel;

  /**
   * Stores the views the subclass has already located. _localFieldCount is the number of
   * observable slots the base class reserves for this binding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText accountEdit, TextView agreement, LinearLayout bottomLayout,
      CountDownButton codeBtn, TextView forgetPwd, ImageView icon, TextView label, TextView label2,
      TextView label3, TextView loginBtn, MaterialEditText pwdEdit, TextView register,
      TextView thirdLabel, TitleBar titleBar, TextView typeSwitch, TextView wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdit = accountEdit;
    this.agreement = agreement;
    this.bottomLayout = bottomLayout;
    this.codeBtn = codeBtn;
    this.forgetPwd = forgetPwd;
    this.icon = icon;
    this.label = label;
    this.label2 = label2;
    this.label3 = label3;
    this.loginBtn = loginBtn;
    this.pwdEdit = pwdEdit;
    this.register = register;
    this.thirdLabel = thirdLabel;
    this.titleBar = titleBar;
    this.typeSwitch = typeSwitch;
    this.wechatLogin = wechatLogin;
  }

  public abstract void setModel(@Nullable LoginModel model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true the inflated layout
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_login layout for the cast in the
    // two-argument bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
