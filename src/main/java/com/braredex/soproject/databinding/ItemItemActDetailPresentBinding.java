/*
 * Typed holder for the item_item_act_detail_present layout, exposing its avatar image, its name
 * text and one bindable variable holding a present-list Person. setItem is abstract, so the
 * subclass stores the person and schedules the view update. getItem returns whatever was last
 * stored, or null before any call. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent(), and the long forms pass
 * R.layout.item_item_act_detail_present to ViewDataBinding.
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
import com.braredex.soproject.model.bean.DetailActBean;

public abstract class ItemItemActDetailPresentBinding extends ViewDataBinding {
  @Bindable
  protected DetailActBean.PresentBean.Person mItem;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  /**
   * Receives the avatar and name views that the subclass located; the enroll time view is held
   * privately by the subclass.
   */
  protected ItemItemActDetailPresentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headImg, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.nameTv = nameTv;
  }

  /**
   * The implementation must set a dirty flag and request a rebind, otherwise the views keep
   * showing the previous person.
   */
  public abstract void setItem(@Nullable DetailActBean.PresentBean.Person item);

  @Nullable
  public DetailActBean.PresentBean.Person getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemActDetailPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemActDetailPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, root shapes the layout params but the view is
    // not added to it.
    return ViewDataBinding.<ItemItemActDetailPresentBinding>inflateInternal(inflater, R.layout.item_item_act_detail_present, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemActDetailPresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemActDetailPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemActDetailPresentBinding>inflateInternal(inflater, R.layout.item_item_act_detail_present, null, false, component);
  }

  public static ItemItemActDetailPresentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemActDetailPresentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_item_act_detail_present.
    return (ItemItemActDetailPresentBinding)bind(component, view, R.layout.item_item_act_detail_present);
  }
}
