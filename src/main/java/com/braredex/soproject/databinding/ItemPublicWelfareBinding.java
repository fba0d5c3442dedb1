/*
 * Typed binding for the item_public_welfare layout, holding ten views of one list row and a
 * bindable PublicWelfareBean item. Callers create it with inflate, or attach it to an existing
 * root with bind, and then call setItem. The concrete subclass copies the item's fields, images
 * and click handler into the views on the next binding pass. The overloads without a component
 * argument pass the default data binding component.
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

public abstract class ItemPublicWelfareBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemPublicWelfareActBtn;

  @NonNull
  public final TextView itemPublicWelfareComments;

  @NonNull
  public final ImageView itemPublicWelfareHeadImage;

  @NonNull
  public final TextView itemPublicWelfareName;

  @NonNull
  public final TextView itemPublicWelfareParticipation;

  @NonNull
  public final TextView itemPublicWelfarePubTime;

  @NonNull
  public final TextView itemPublicWelfareStatus;

  @NonNull
  public final TextView itemPublicWelfareTitle;

  @NonNull
  public final TopCornerImageView itemPublicWelfareTopImage;

  /**
   * Has no binding expression and is located only by id, so any content it shows has to be set by
   * the layout or by callers directly.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Item whose getters feed the views; getItem returns it, and a null value makes the subclass
   * clear the texts and the button's listener.
   */
  @Bindable
  protected PublicWelfare.PublicWelfareBean mItem;

  /**
   * The subclass passes each view from its own slot in the bindings array in exactly this
   * parameter order, so the two must stay in step or views end up in the wrong fields.
   */
  protected ItemPublicWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemPublicWelfareActBtn, TextView itemPublicWelfareComments,
      ImageView itemPublicWelfareHeadImage, TextView itemPublicWelfareName,
      TextView itemPublicWelfareParticipation, TextView itemPublicWelfarePubTime,
      TextView itemPublicWelfareStatus, TextView itemPublicWelfareTitle,
      TopCornerImageView itemPublicWelfareTopImage, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPublicWelfareActBtn = itemPublicWelfareActBtn;
    this.itemPublicWelfareComments = itemPublicWelfareComments;
    this.itemPublicWelfareHeadImage = itemPublicWelfareHeadImage;
    this.itemPublicWelfareName = itemPublicWelfareName;
    this.itemPublicWelfareParticipation = itemPublicWelfareParticipation;
    this.itemPublicWelfarePubTime = itemPublicWelfarePubTime;
    this.itemPublicWelfareStatus = itemPublicWelfareStatus;
    this.itemPublicWelfareTitle = itemPublicWelfareTitle;
    this.itemPublicWelfareTopImage = itemPublicWelfareTopImage;
    this.textView5 = textView5;
  }

  /**
   * Implementations store the item and schedule a rebind; the views change on the next pass.
   */
  public abstract void setItem(@Nullable PublicWelfare.PublicWelfareBean item);

  @Nullable
  public PublicWelfare.PublicWelfareBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPublicWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; a given root also provides layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_public_welfare and returns the binding attached to its root view.
    return ViewDataBinding.<ItemPublicWelfareBinding>inflateInternal(inflater, R.layout.item_public_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublicWelfareBinding>inflateInternal(inflater, R.layout.item_public_welfare, null, false, component);
  }

  public static ItemPublicWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_public_welfare layout; the cast narrows the general
    // binding that bind returns.
    return (ItemPublicWelfareBinding)bind(component, view, R.layout.item_public_welfare);
  }
}
