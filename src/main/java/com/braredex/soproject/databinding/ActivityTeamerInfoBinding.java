/*
 * Declares the typed view fields and factory methods for the activity_teamer_info layout. Every
 * inflate overload ends in inflateInternal with that layout. The variants that take no component
 * pass the default data-binding component. bind fetches an existing view's binding and casts it to
 * this type. A concrete subclass supplies the ten views through the protected constructor.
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
import com.braredex.soproject.widget.TitleBar;

/**
 * The ten public view references are final, so they are fixed at construction.
 */
public abstract class ActivityTeamerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView headImgs;

  @NonNull
  public final TextView leaveTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView oneNumber;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView registerTime;

  @NonNull
  public final TitleBar titleBar;

  /**
   * _localFieldCount tells the base class how many observables the subclass will track; each view
   * argument is stored in its field as is.
   */
  protected ActivityTeamerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, ImageView headImgs, TextView leaveTv, TextView nameTv, TextView nickName,
      TextView oneNumber, TextView orderNum, TextView phoneTv, TextView registerTime,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.headImgs = headImgs;
    this.leaveTv = leaveTv;
    this.nameTv = nameTv;
    this.nickName = nickName;
    this.oneNumber = oneNumber;
    this.orderNum = orderNum;
    this.phoneTv = phoneTv;
    this.registerTime = registerTime;
    this.titleBar = titleBar;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityTeamerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamerInfoBinding>inflateInternal(inflater, R.layout.activity_teamer_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no container layout params are
   * applied.
   */
  @NonNull
  public static ActivityTeamerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamerInfoBinding>inflateInternal(inflater, R.layout.activity_teamer_info, null, false, component);
  }

  public static ActivityTeamerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_teamer_info.
    return (ActivityTeamerInfoBinding)bind(component, view, R.layout.activity_teamer_info);
  }
}
