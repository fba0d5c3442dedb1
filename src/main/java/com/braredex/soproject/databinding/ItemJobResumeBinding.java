/*
 * Declares the views and the bindable ResumeBean of a resume list row. It also provides factories
 * that inflate the item_job_resume layout or bind an existing view built from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the inflating or binding. setItem is abstract, so a subclass decides how the bean reaches the
 * views.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ResumeBean;
import com.braredex.soproject.widget.AutoRecyclerView;

public abstract class ItemJobResumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final AutoRecyclerView tagRecycler;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the bean most recently passed to setItem; getItem returns it and is null until one is
   * set.
   */
  @Bindable
  protected ResumeBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemJobResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divider, ImageView headImg, AutoRecyclerView tagRecycler,
      TextView time, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.headImg = headImg;
    this.tagRecycler = tagRecycler;
    this.time = time;
    this.titleTv = titleTv;
  }

  public abstract void setItem(@Nullable ResumeBean item);

  @Nullable
  public ResumeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJobResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobResumeBinding>inflateInternal(inflater, R.layout.item_job_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobResumeBinding>inflateInternal(inflater, R.layout.item_job_resume, null, false, component);
  }

  public static ItemJobResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is produced for the view, so the view must come from item_job_resume.
    return (ItemJobResumeBinding)bind(component, view, R.layout.item_job_resume);
  }
}
