/*
 * Typed binding for the item_public_welfare_comment layout, exposing one image view and five text
 * views plus a bindable PublicWelfareCommentBean item. The inflate overloads build the view tree
 * from that layout, and bind wraps a root view that was already inflated; the overloads without a
 * component argument pass the default component and delegate. setItem is abstract and is left to a
 * concrete subclass, while getItem returns the stored field.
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
import com.braredex.soproject.model.bean.PublicWelfareCommentBean;

public abstract class ItemPublicWelfareCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Returned by getItem; it holds whatever the subclass's setItem last stored and may be null.
   */
  @Bindable
  protected PublicWelfareCommentBean mItem;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of watched observable fields; the views
   * are supplied by the subclass in this parameter order and kept as final fields.
   */
  protected ItemPublicWelfareCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView6, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * Views are updated by the concrete subclass, not here.
   */
  public abstract void setItem(@Nullable PublicWelfareCommentBean item);

  @Nullable
  public PublicWelfareCommentBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPublicWelfareCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; a given root also provides layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicWelfareCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_public_welfare_comment and returns the binding attached to its root view.
    return ViewDataBinding.<ItemPublicWelfareCommentBinding>inflateInternal(inflater, R.layout.item_public_welfare_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicWelfareCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicWelfareCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without container
    // layout parameters.
    return ViewDataBinding.<ItemPublicWelfareCommentBinding>inflateInternal(inflater, R.layout.item_public_welfare_comment, null, false, component);
  }

  public static ItemPublicWelfareCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicWelfareCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_public_welfare_comment layout; the cast narrows the
    // general binding that bind returns.
    return (ItemPublicWelfareCommentBinding)bind(component, view, R.layout.item_public_welfare_comment);
  }
}
