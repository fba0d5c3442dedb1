/*
 * Declares the binding type for layout item_team_recom, exposing nine views as public final fields
 * and holding one bindable TeamBean item. Every inflate overload ends in inflateInternal with that
 * layout id, and bind attaches the binding to an already inflated view. setItem is abstract, so
 * how a new TeamBean reaches the views is decided by the concrete subclass.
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
import com.braredex.soproject.model.bean.TeamBean;

public abstract class ItemTeamRecomBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topic;

  /**
   * Written by the subclass's setItem and returned as is by getItem, including null.
   */
  @Bindable
  protected TeamBean mItem;

  /**
   * The views arrive in this parameter order, and the subclass must pass each one from the slot
   * that holds that view.
   */
  protected ItemTeamRecomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divider, View divider2, ImageView headImg, ImageView icon,
      TextView nameTv, TextView teamCount, TextView titleTv, ImageView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.divider2 = divider2;
    this.headImg = headImg;
    this.icon = icon;
    this.nameTv = nameTv;
    this.teamCount = teamCount;
    this.titleTv = titleTv;
    this.topic = topic;
  }

  /**
   * Implementations store the item in mItem, and getItem relies on that.
   */
  public abstract void setItem(@Nullable TeamBean Item);

  @Nullable
  public TeamBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTeamRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_team_recom, adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTeamRecomBinding>inflateInternal(inflater, R.layout.item_team_recom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRecomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<ItemTeamRecomBinding>inflateInternal(inflater, R.layout.item_team_recom, null, false, component);
  }

  public static ItemTeamRecomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamRecomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_team_recom.
    return (ItemTeamRecomBinding)bind(component, view, R.layout.item_team_recom);
  }
}
