/*
 * Exposes typed handles to the twelve id-bearing views of activity_withdrawal_account_manag: two
 * ImageView fields, three typed only as View (aImgTv, bImgTv and btn), and seven TextView fields.
 * It also provides static methods to inflate that layout or bind an existing tree. Overloads
 * without a component argument pass DataBindingUtil's default component to their siblings. Those
 * siblings give the layout id to ViewDataBinding, which creates the concrete subclass, and that
 * subclass fills every field through the protected constructor.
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
 * Binding for the activity_withdrawal_account_manag layout.
 */
public abstract class ActivityWithdrawalAccountManagBinding extends ViewDataBinding {
  /**
   * ImageView found by the a_img id.
   */
  @NonNull
  public final android.widget.ImageView aImg;

  /**
   * Declared as plain View, so only View methods are reachable without a cast, and any cast must
   * match the element in the layout.
   */
  @NonNull
  public final android.view.View aImgTv;

  /**
   * ImageView found by the b_img id.
   */
  @NonNull
  public final android.widget.ImageView bImg;

  /**
   * Plain View, like aImgTv.
   */
  @NonNull
  public final android.view.View bImgTv;

  /**
   * btn is typed as View; click listeners work directly, but widget-specific methods need a cast.
   */
  @NonNull
  public final android.view.View btn;

  /**
   * Typed as TextView, so text can be read and set without a cast.
   */
  @NonNull
  public final android.widget.TextView cardEdit;

  /**
   * TextView found by the name_edit id.
   */
  @NonNull
  public final android.widget.TextView nameEdit;

  /**
   * TextView found by the number_edit id.
   */
  @NonNull
  public final android.widget.TextView numberEdit;

  /**
   * TextView found by the phone_edit id.
   */
  @NonNull
  public final android.widget.TextView phoneEdit;

  /**
   * TextView found by the type id.
   */
  @NonNull
  public final android.widget.TextView type;

  /**
   * TextView found by the type_card id.
   */
  @NonNull
  public final android.widget.TextView typeCard;

  /**
   * TextView found by the type_cert id.
   */
  @NonNull
  public final android.widget.TextView typeCert;


  /**
   * Parameters follow slots 1 to 12 of the subclass's bindings array. Many share a type, so
   * swapping two TextView arguments would still compile and quietly mix up the fields.
   */
  protected ActivityWithdrawalAccountManagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView aImg,
      android.view.View aImgTv,
      android.widget.ImageView bImg,
      android.view.View bImgTv,
      android.view.View btn,
      android.widget.TextView cardEdit,
      android.widget.TextView nameEdit,
      android.widget.TextView numberEdit,
      android.widget.TextView phoneEdit,
      android.widget.TextView type,
      android.widget.TextView typeCard,
      android.widget.TextView typeCert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aImg = aImg;
    this.aImgTv = aImgTv;
    this.bImg = bImg;
    this.bImgTv = bImgTv;
    this.btn = btn;
    this.cardEdit = cardEdit;
    this.nameEdit = nameEdit;
    this.numberEdit = numberEdit;
    this.phoneEdit = phoneEdit;
    this.type = type;
    this.typeCard = typeCard;
    this.typeCert = typeCert;
  }

  /**
   * With attachToRoot false the parent only sets layout parameters, and the caller attaches
   * getRoot().
   */
  @NonNull
  public static ActivityWithdrawalAccountManagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdrawal_account_manag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalAccountManagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalAccountManagBinding>inflateInternal(inflater, R.layout.activity_withdrawal_account_manag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree detached.
   */
  @NonNull
  public static ActivityWithdrawalAccountManagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdrawal_account_manag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalAccountManagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalAccountManagBinding>inflateInternal(inflater, R.layout.activity_withdrawal_account_manag, null, false, component);
  }

  /**
   * The view must be the root of an activity_withdrawal_account_manag tree.
   */
  public static ActivityWithdrawalAccountManagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWithdrawalAccountManagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id chooses the binding class.
    return (ActivityWithdrawalAccountManagBinding)bind(component, view, R.layout.activity_withdrawal_account_manag);
  }
}
