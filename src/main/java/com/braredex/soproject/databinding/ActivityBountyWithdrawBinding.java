/*
 * Holds typed handles to the withdrawal layout's views and the static ways to get a binding for
 * R.layout.activity_bounty_withdraw. One of these handles, addBank, is the child binding of an
 * embedded foot_add_bank layout. No model variable is declared. The inflate variants end in
 * ViewDataBinding.inflateInternal, and bind wraps a tree that is already inflated.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityBountyWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final FootAddBankBinding addBank;

  @NonNull
  public final TextView all;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView price;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TitleBar titleBar;

  /**
   * addBank is a whole child binding, not a view. The subclass passes a local field count of 1 so
   * that this child can be observed.
   */
  protected ActivityBountyWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FootAddBankBinding addBank, TextView all, Button btn, TextView price,
      EditText priceEdit, TextView priceUnit, RecyclerView recyclerview, TextView text,
      TextView textTitle, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBank = addBank;
    // Marks addBank as contained in this binding, so the child's rebind requests go through this
    // parent instead of being scheduled on their own.
    setContainedBinding(this.addBank);
    this.all = all;
    this.btn = btn;
    this.price = price;
    this.priceEdit = priceEdit;
    this.priceUnit = priceUnit;
    this.recyclerview = recyclerview;
    this.text = text;
    this.textTitle = textTitle;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBountyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBountyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<ActivityBountyWithdrawBinding>inflateInternal(inflater, R.layout.activity_bounty_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBountyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBountyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no container layout params are applied and the view is not attached.
    return ViewDataBinding.<ActivityBountyWithdrawBinding>inflateInternal(inflater, R.layout.activity_bounty_withdraw, null, false, component);
  }

  public static ActivityBountyWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBountyWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bounty_withdraw.
    return (ActivityBountyWithdrawBinding)bind(component, view, R.layout.activity_bounty_withdraw);
  }
}
