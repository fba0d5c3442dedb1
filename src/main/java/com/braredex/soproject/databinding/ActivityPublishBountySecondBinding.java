/*
 * Declares typed handles for every view in R.layout.activity_publish_bounty_second, plus a
 * bindable PublishBountyTaskSecondModel, and static inflate and bind factories. It leaves setModel
 * and the actual binding work to a subclass. The constructor only stores the views it is handed,
 * in the exact order the subclass passes them. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads with one pass it straight
 * through to ViewDataBinding.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.PublishBountyTaskSecondModel;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityPublishBountySecondBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor, from whichever array slot the
   * subclass picks for it.
   */
  @NonNull
  public final TextView agreement;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView iconCountAdd;

  @NonNull
  public final EditText iconCountEdit;

  @NonNull
  public final ImageView iconCountMinus;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final Button needsPublishBtn;

  @NonNull
  public final RelativeLayout payType;

  @NonNull
  public final TextView taskCategory;

  @NonNull
  public final TextView taskEndTime;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView912;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TitleBar titleBar6;

  @NonNull
  public final ImageView toIcon;

  /**
   * Null until setModel is called; the subclass writes it and getModel returns it as is.
   */
  @Bindable
  protected PublishBountyTaskSecondModel mModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. Many parameters share a type
   * and could be swapped without a compile error, so the subclass's argument order must match this
   * list exactly.
   */
  protected ActivityPublishBountySecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreement, ConstraintLayout constraintLayout4,
      ImageView iconCountAdd, EditText iconCountEdit, ImageView iconCountMinus, ImageView imageView10,
      ImageView imageView7, Button needsPublishBtn, RelativeLayout payType, TextView taskCategory,
      TextView taskEndTime, TextView textView16, TextView textView18, TextView textView19,
      TextView textView20, TextView textView91, TextView textView912, TextView textView92,
      TitleBar titleBar6, ImageView toIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.constraintLayout4 = constraintLayout4;
    this.iconCountAdd = iconCountAdd;
    this.iconCountEdit = iconCountEdit;
    this.iconCountMinus = iconCountMinus;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.needsPublishBtn = needsPublishBtn;
    this.payType = payType;
    this.taskCategory = taskCategory;
    this.taskEndTime = taskEndTime;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView91 = textView91;
    this.textView912 = textView912;
    this.textView92 = textView92;
    this.titleBar6 = titleBar6;
    this.toIcon = toIcon;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable PublishBountyTaskSecondModel Model);

  @Nullable
  public PublishBountyTaskSecondModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; with attachToRoot false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPublishBountySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBountySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBountySecondBinding>inflateInternal(inflater, R.layout.activity_publish_bounty_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ActivityPublishBountySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBountySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBountySecondBinding>inflateInternal(inflater, R.layout.activity_publish_bounty_second, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityPublishBountySecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishBountySecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding keyed by the layout id, hence the cast.
    return (ActivityPublishBountySecondBinding)bind(component, view, R.layout.activity_publish_bounty_second);
  }
}
