/*
 * Typed holder for the item_item_act_detail_comment layout, exposing the avatar image, the name
 * text and one bindable variable, a comment Person. setItem is left to the subclass, which stores
 * mItem and schedules a rebind; getItem reads the stored value back and returns null before any
 * set. The static inflate and bind overloads mirror each other. The short forms supply
 * DataBindingUtil.getDefaultComponent(), and the long forms pass the layout id to ViewDataBinding.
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

public abstract class ItemItemActDetailCommentBinding extends ViewDataBinding {
  @Bindable
  protected DetailActBean.CommentInfo.Person mItem;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  /**
   * The subclass passes the avatar and name views it found; the row's other bound views stay
   * private to the subclass.
   */
  protected ItemItemActDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headImg, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.nameTv = nameTv;
  }

  /**
   * The implementation stores the value and requests a rebind; null is accepted and blanks all
   * four views on the next pass.
   */
  public abstract void setItem(@Nullable DetailActBean.CommentInfo.Person item);

  @Nullable
  public DetailActBean.CommentInfo.Person getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemActDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemActDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemItemActDetailCommentBinding>inflateInternal(inflater, R.layout.item_item_act_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemActDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemActDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemActDetailCommentBinding>inflateInternal(inflater, R.layout.item_item_act_detail_comment, null, false, component);
  }

  public static ItemItemActDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemActDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_item_act_detail_comment.
    return (ItemItemActDetailCommentBinding)bind(component, view, R.layout.item_item_act_detail_comment);
  }
}
