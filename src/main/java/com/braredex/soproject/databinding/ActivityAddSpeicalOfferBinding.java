/*
 * Base type for the activity_add_speical_offer binding. It holds ten views, from adImage to
 * titleEdit, as public final fields set by the subclass through the protected constructor. The
 * static inflate and bind overloads either use the default component or take one typed as Object.
 * All of them reach inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_add_speical_offer, which yields the concrete binding for that layout.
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
 * Binding for the activity_add_speical_offer layout.
 */
public abstract class ActivityAddSpeicalOfferBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView adImage;

  /**
   * adImageTv and btn are typed as plain View, so callers cast them before using any subtype
   * method.
   */
  @NonNull
  public final android.view.View adImageTv;

  @NonNull
  public final android.view.View btn;

  @NonNull
  public final android.widget.TextView descEdit;

  @NonNull
  public final android.widget.TextView endTime;

  @NonNull
  public final android.widget.TextView nameEdit;

  @NonNull
  public final android.widget.TextView num;

  @NonNull
  public final android.widget.TextView startTime;

  @NonNull
  public final android.widget.CheckBox stateSwitch;

  @NonNull
  public final android.widget.TextView titleEdit;


  /**
   * Parameters follow slots 1 to 10 of the subclass's id table, in alphabetical id order.
   * _localFieldCount is passed to the base class as the number of watched observable fields.
   */
  protected ActivityAddSpeicalOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView adImage,
      android.view.View adImageTv,
      android.view.View btn,
      android.widget.TextView descEdit,
      android.widget.TextView endTime,
      android.widget.TextView nameEdit,
      android.widget.TextView num,
      android.widget.TextView startTime,
      android.widget.CheckBox stateSwitch,
      android.widget.TextView titleEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.adImageTv = adImageTv;
    this.btn = btn;
    this.descEdit = descEdit;
    this.endTime = endTime;
    this.nameEdit = nameEdit;
    this.num = num;
    this.startTime = startTime;
    this.stateSwitch = stateSwitch;
    this.titleEdit = titleEdit;
  }

  @NonNull
  public static ActivityAddSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component when called and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_speical_offer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout params and the inflated view stays
    // unattached.
    return ViewDataBinding.<ActivityAddSpeicalOfferBinding>inflateInternal(inflater, R.layout.activity_add_speical_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_speical_offer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddSpeicalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the binding's root starts detached.
    return ViewDataBinding.<ActivityAddSpeicalOfferBinding>inflateInternal(inflater, R.layout.activity_add_speical_offer, null, false, component);
  }

  public static ActivityAddSpeicalOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddSpeicalOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The result is cast to this type, so the view must come from
    // this layout.
    return (ActivityAddSpeicalOfferBinding)bind(component, view, R.layout.activity_add_speical_offer);
  }
}
