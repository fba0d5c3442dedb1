/*
 * Exposes the fifteen views of activity_settled_individual as final fields and provides the
 * inflate and bind factories that create a binding for that layout. Each factory passes
 * R.layout.activity_settled_individual to ViewDataBinding. The concrete subclass hands the located
 * views to the protected constructor in parameter order. Three inputs are EditText. phoneEdit is
 * declared as TextView, so only TextView methods are reachable on it without a cast.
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

public abstract class ActivitySettledIndividualBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aImg;

  @NonNull
  public final TextView aTv;

  @NonNull
  public final EditText addressDesEdit;

  @NonNull
  public final TextView arag;

  @NonNull
  public final ImageView bImg;

  @NonNull
  public final TextView bTv;

  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView idCard;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final EditText nameEdit;

  /**
   * Declared as TextView, not EditText, even though it sits among the edit fields.
   */
  @NonNull
  public final TextView phoneEdit;

  @NonNull
  public final EditText provinceEdit;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeAddress;

  /**
   * Parameters are ordered by field name as plain strings (aImg, aTv, addressDesEdit, arag, and so
   * on). Several share a type, so a swapped argument compiles but puts the wrong view in a field.
   */
  protected ActivitySettledIndividualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aImg, TextView aTv, EditText addressDesEdit, TextView arag,
      ImageView bImg, TextView bTv, Button btn, ImageView idCard, TextView idCardTv,
      EditText nameEdit, TextView phoneEdit, EditText provinceEdit, TitleBar titleBar,
      TextView type, TextView typeAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aImg = aImg;
    this.aTv = aTv;
    this.addressDesEdit = addressDesEdit;
    this.arag = arag;
    this.bImg = bImg;
    this.bTv = bTv;
    this.btn = btn;
    this.idCard = idCard;
    this.idCardTv = idCardTv;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.provinceEdit = provinceEdit;
    this.titleBar = titleBar;
    this.type = type;
    this.typeAddress = typeAddress;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
   * provides layout parameters for the returned root view.
   */
  @NonNull
  public static ActivitySettledIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettledIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means this always inflates activity_settled_individual, regardless of
    // the component given.
    return ViewDataBinding.<ActivitySettledIndividualBinding>inflateInternal(inflater, R.layout.activity_settled_individual, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes layout parameters only once it is added to a
   * container.
   */
  @NonNull
  public static ActivitySettledIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettledIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledIndividualBinding>inflateInternal(inflater, R.layout.activity_settled_individual, null, false, component);
  }

  /**
   * The given view must be the root of an inflated activity_settled_individual layout.
   */
  public static ActivitySettledIndividualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledIndividualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base-type result. The cast holds while this layout id maps to this binding
    // class.
    return (ActivitySettledIndividualBinding)bind(component, view, R.layout.activity_settled_individual);
  }
}
