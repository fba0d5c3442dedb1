/*
 * Abstract binding for the activity_publish_act layout. It holds final references to the layout's
 * views and the bound PublishActModel, and offers inflate and bind factories. A concrete subclass
 * supplies setModel and the logic that pushes model values into these views. Callers get an
 * instance from inflate or bind, then pass a model to setModel.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.PublishActModel;

public abstract class ActivityPublishActBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView chooseActType;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText costCount;

  @NonNull
  public final EditText costUnit;

  @NonNull
  public final TextView date;

  @NonNull
  public final EditText des;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final RecyclerView images;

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
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final RadioButton radioSure;

  @NonNull
  public final EditText spot;

  @NonNull
  public final RecyclerView tagRecycler;

  @Bindable
  protected PublishActModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored unchanged in the field of the same name.
   */
  protected ActivityPublishActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, TextView chooseActType, TextView confirmButton, EditText costCount,
      EditText costUnit, TextView date, EditText des, View divider, ImageView icon,
      ImageView iconAdd, RecyclerView images, TextView label, TextView label2, TextView label3,
      TextView label4, TextView label5, TextView label6, TextView label7, TextView label8,
      TextView label9, RadioButton radioSure, EditText spot, RecyclerView tagRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.chooseActType = chooseActType;
    this.confirmButton = confirmButton;
    this.costCount = costCount;
    this.costUnit = costUnit;
    this.date = date;
    this.des = des;
    this.divider = divider;
    this.icon = icon;
    this.iconAdd = iconAdd;
    this.images = images;
    this.label = label;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.radioSure = radioSure;
    this.spot = spot;
    this.tagRecycler = tagRecycler;
  }

  public abstract void setModel(@Nullable PublishActModel Model);

  @Nullable
  public PublishActModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityPublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_publish_act with the given component and returns the binding
   * created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishActBinding>inflateInternal(inflater, R.layout.activity_publish_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the result must be added to a view hierarchy
   * by the caller.
   */
  @NonNull
  public static ActivityPublishActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishActBinding>inflateInternal(inflater, R.layout.activity_publish_act, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityPublishActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view against R.layout.activity_publish_act and casts the result to
   * this type.
   */
  @Deprecated
  public static ActivityPublishActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishActBinding)bind(component, view, R.layout.activity_publish_act);
  }
}
