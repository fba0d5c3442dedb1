/*
 * Typed handle for the item_job_request layout: it exposes academic, cancel, del and nameTv
 * TextViews, a remark EditText, a headImg ImageView and two divider Views as public final fields,
 * plus a bindable JobReqBean item. Every inflate overload resolves R.layout.item_job_request
 * through inflateInternal, with a given component or DataBindingUtil's default. bind attaches to a
 * view that is already inflated from that layout, and setItem is left abstract for a subclass.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.JobReqBean;

public abstract class ItemJobRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView academic;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView del;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText remark;

  @Bindable
  protected JobReqBean mItem;

  /**
   * _localFieldCount reserves observable slots in ViewDataBinding. A subclass must pass the views
   * in exactly this parameter order.
   */
  protected ItemJobRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView academic, TextView cancel, TextView del, View divider, View divider2,
      ImageView headImg, TextView nameTv, EditText remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academic = academic;
    this.cancel = cancel;
    this.del = del;
    this.divider = divider;
    this.divider2 = divider2;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.remark = remark;
  }

  /**
   * Abstract, so the subclass decides how a new bean marks the binding dirty and reaches the
   * views.
   */
  public abstract void setItem(@Nullable JobReqBean Item);

  @Nullable
  public JobReqBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJobRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemJobRequestBinding>inflateInternal(inflater, R.layout.item_job_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemJobRequestBinding>inflateInternal(inflater, R.layout.item_job_request, null, false, component);
  }

  public static ItemJobRequestBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_job_request. The cast assumes that
    // layout.
    return (ItemJobRequestBinding)bind(component, view, R.layout.item_job_request);
  }
}
