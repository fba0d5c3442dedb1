/*
 * Declares typed handles to the views of the bounty solve layout, a @Bindable slot for a
 * BountySolveModel, and the static ways to get a binding for that layout. Each inflate variant
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_bounty_solve. The bind variants
 * wrap a view tree that is already inflated from that layout. The concrete subclass supplies
 * setModel, and getModel returns whatever mModel holds, which is null until a model is set.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.BountySolveModel;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityBountySolveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final RelativeLayout needsContactLayout;

  @NonNull
  public final EditText needsContactName;

  @NonNull
  public final EditText needsContactPhone;

  @NonNull
  public final RelativeLayout relativeLayout233;

  @NonNull
  public final TitleBar titleBar6;

  @Bindable
  protected BountySolveModel mModel;

  /**
   * Each view argument is a node already found in the inflated tree. _localFieldCount tells the
   * base class how many observable sources it tracks; the subclass passes 3.
   */
  protected ActivityBountySolveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout6, EditText editText,
      ImageView imageView24, RecyclerView images, RelativeLayout needsContactLayout,
      EditText needsContactName, EditText needsContactPhone, RelativeLayout relativeLayout233,
      TitleBar titleBar6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout6 = constraintLayout6;
    this.editText = editText;
    this.imageView24 = imageView24;
    this.images = images;
    this.needsContactLayout = needsContactLayout;
    this.needsContactName = needsContactName;
    this.needsContactPhone = needsContactPhone;
    this.relativeLayout233 = relativeLayout233;
    this.titleBar6 = titleBar6;
  }

  public abstract void setModel(@Nullable BountySolveModel model);

  @Nullable
  public BountySolveModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBountySolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBountySolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view stays detached;
    // with true, it is added to root.
    return ViewDataBinding.<ActivityBountySolveBinding>inflateInternal(inflater, R.layout.activity_bounty_solve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBountySolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBountySolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no container layout params and stays unattached.
    return ViewDataBinding.<ActivityBountySolveBinding>inflateInternal(inflater, R.layout.activity_bounty_solve, null, false, component);
  }

  public static ActivityBountySolveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBountySolveBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_bounty_solve. The cast relies on the
    // view really coming from that layout.
    return (ActivityBountySolveBinding)bind(component, view, R.layout.activity_bounty_solve);
  }
}
