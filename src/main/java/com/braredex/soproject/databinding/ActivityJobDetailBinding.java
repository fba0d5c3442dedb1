/*
 * Declares the typed handle for the job detail layout, exposing its sixteen named views as public
 * final fields along with a bindable JobDetailModel. The static inflate and bind overloads all
 * reach ViewDataBinding with R.layout.activity_job_detail. The component-free overloads supply
 * DataBindingUtil's default component. The generated subclass fills the fields from its bindings
 * array and implements setModel.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.JobDetailModel;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The subclass binds this to the position description of the current job item.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView employ;

  /**
   * Receives the user avatar through ImageBinding.bindHeadImg in the subclass rather than through
   * a plain setter.
   */
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView phone;

  /**
   * The subclass fills this with the item's image list through ListBinding.bindCards.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView salary;

  /**
   * Receives the item's tag strings through ListBinding.bindTags.
   */
  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final TextView time;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleTv;

  /**
   * Stays null until setModel is called; the subclass reads it on every rebind to reach
   * detailData.
   */
  @Bindable
  protected JobDetailModel mModel;

  /**
   * The parameters follow the fields in alphabetical order. The subclass must pass its slots in
   * exactly this order, because many parameters share the TextView type and a swap would still
   * compile.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ConstraintLayout container, TextView content, View divider,
      View divider2, TextView employ, ImageView headImg, TextView nameTv, TextView online,
      TextView phone, RecyclerView recyclerview, TextView salary, RecyclerView tags, TextView time,
      TitleBar titleBar, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.content = content;
    this.divider = divider;
    this.divider2 = divider2;
    this.employ = employ;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.online = online;
    this.phone = phone;
    this.recyclerview = recyclerview;
    this.salary = salary;
    this.tags = tags;
    this.time = time;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind here, so the views refresh after the model
   * changes.
   */
  public abstract void setModel(@Nullable JobDetailModel Model);

  @Nullable
  public JobDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component-aware inflation; the non-deprecated overload above supplies the default component.
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, null, false, component);
  }

  public static ActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated activity_job_detail root.
    return (ActivityJobDetailBinding)bind(component, view, R.layout.activity_job_detail);
  }
}
