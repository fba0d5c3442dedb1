/*
 * Declares the views of a public-welfare activity row built from the item_join_act layout and
 * holds its bindable PublicWelfare.PublicWelfareBean. It also provides factories that inflate that
 * layout or bind an existing view built from it. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind. setItem is abstract, so a subclass decides how the bean reaches the views.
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
import com.braredex.soproject.model.bean.PublicWelfare;
import com.braredex.soproject.widget.TopCornerImageView;

public abstract class ItemJoinActBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemJoinActActBtn;

  @NonNull
  public final TextView itemJoinActComments;

  @NonNull
  public final ImageView itemJoinActHeadImage;

  @NonNull
  public final TextView itemJoinActName;

  @NonNull
  public final TextView itemJoinActParticipation;

  @NonNull
  public final TextView itemJoinActPubTime;

  @NonNull
  public final TextView itemJoinActTitle;

  @NonNull
  public final TopCornerImageView itemJoinActTopImage;

  @NonNull
  public final TextView itemPublicWelfareStatus;

  @NonNull
  public final TextView textView5;

  /**
   * Holds the bean most recently stored by a subclass's setItem; getItem returns it and is null
   * until one is set.
   */
  @Bindable
  protected PublicWelfare.PublicWelfareBean mItem;

  /**
   * Stores the views the subclass has located. The fields are final, so each refers to the same
   * view for the binding's whole life.
   */
  protected ItemJoinActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemJoinActActBtn, TextView itemJoinActComments, ImageView itemJoinActHeadImage,
      TextView itemJoinActName, TextView itemJoinActParticipation, TextView itemJoinActPubTime,
      TextView itemJoinActTitle, TopCornerImageView itemJoinActTopImage,
      TextView itemPublicWelfareStatus, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemJoinActActBtn = itemJoinActActBtn;
    this.itemJoinActComments = itemJoinActComments;
    this.itemJoinActHeadImage = itemJoinActHeadImage;
    this.itemJoinActName = itemJoinActName;
    this.itemJoinActParticipation = itemJoinActParticipation;
    this.itemJoinActPubTime = itemJoinActPubTime;
    this.itemJoinActTitle = itemJoinActTitle;
    this.itemJoinActTopImage = itemJoinActTopImage;
    this.itemPublicWelfareStatus = itemPublicWelfareStatus;
    this.textView5 = textView5;
  }

  public abstract void setItem(@Nullable PublicWelfare.PublicWelfareBean item);

  @Nullable
  public PublicWelfare.PublicWelfareBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJoinActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it;
    // with true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJoinActBinding>inflateInternal(inflater, R.layout.item_join_act, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJoinActBinding>inflateInternal(inflater, R.layout.item_join_act, null, false, component);
  }

  public static ItemJoinActBinding bind(@NonNull View view) {
    // Uses the default component; the view must have been inflated from item_join_act.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is produced for the view, so a view from another layout fails here.
    return (ItemJoinActBinding)bind(component, view, R.layout.item_join_act);
  }
}
