/*
 * Exposes the views of the layout R.layout.activity_pub_job as final fields and holds the
 * PubJobModel that a subclass binds to them. Callers get an instance from inflate, which builds
 * the view tree from that layout, or from bind, which attaches to a tree that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component on to
 * ViewDataBinding. setModel is abstract, so filling the views from the model and writing edits
 * back is left to the subclass.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.PubJobModel;
import com.braredex.soproject.widget.AutoRecyclerView;

public abstract class ActivityPubJobBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final EditText content;

  @NonNull
  public final EditText education;

  @NonNull
  public final AutoRecyclerView imgRecycler;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView publish;

  @NonNull
  public final EditText salary;

  @NonNull
  public final EditText type;

  @NonNull
  public final EditText workLife;

  @NonNull
  public final EditText workPlace;

  @Bindable
  protected PubJobModel mModel;

  /**
   * Views arrive in the order in which the subclass passes them from its bindings array, so
   * swapping two parameters of the same type would still compile but bind the wrong view to a
   * field. _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityPubJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, TextView agreement, EditText content, EditText education,
      AutoRecyclerView imgRecycler, TextView label, TextView label10, TextView label2,
      TextView label3, TextView label4, TextView label5, TextView label7, TextView label8,
      TextView label9, TextView publish, EditText salary, EditText type, EditText workLife,
      EditText workPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.agreement = agreement;
    this.content = content;
    this.education = education;
    this.imgRecycler = imgRecycler;
    this.label = label;
    this.label10 = label10;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.publish = publish;
    this.salary = salary;
    this.type = type;
    this.workLife = workLife;
    this.workPlace = workPlace;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the views pick up the model's values
   * on the next pass.
   */
  public abstract void setModel(@Nullable PubJobModel model);

  @Nullable
  public PubJobModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; root may be null.
   */
  @NonNull
  public static ActivityPubJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPubJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pub_job and returns the result typed as this
    // binding.
    return ViewDataBinding.<ActivityPubJobBinding>inflateInternal(inflater, R.layout.activity_pub_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPubJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPubJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityPubJobBinding>inflateInternal(inflater, R.layout.activity_pub_job, null, false, component);
  }

  /**
   * The view must be the root of an activity_pub_job tree, because the overload below casts the
   * result to this binding type.
   */
  public static ActivityPubJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPubJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPubJobBinding)bind(component, view, R.layout.activity_pub_job);
  }
}
