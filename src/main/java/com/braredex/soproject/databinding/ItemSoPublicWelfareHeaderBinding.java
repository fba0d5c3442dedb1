/*
 * Base type for the public welfare header layout. It stores the banner, the two count text views
 * and an inner ConstraintLayout, and holds the PublicWelfareModel.Header that the subclass binds.
 * setItem is abstract so the concrete class can register the header for change tracking; getItem
 * returns whatever was last set. The static inflate and bind methods produce a binding for
 * R.layout.item_so_public_welfare_header.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.PublicWelfareModel;
import com.youth.banner.Banner;

public abstract class ItemSoPublicWelfareHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView publicWelfareActNum;

  @NonNull
  public final TextView publicWelfareSoCoin;

  @NonNull
  public final Banner publicWelfareTopImg;

  @Bindable
  protected PublicWelfareModel.Header mItem;

  protected ItemSoPublicWelfareHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, TextView publicWelfareActNum,
      TextView publicWelfareSoCoin, Banner publicWelfareTopImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.publicWelfareActNum = publicWelfareActNum;
    this.publicWelfareSoCoin = publicWelfareSoCoin;
    this.publicWelfareTopImg = publicWelfareTopImg;
  }

  /**
   * Implementations store the header, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable PublicWelfareModel.Header Item);

  @Nullable
  public PublicWelfareModel.Header getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSoPublicWelfareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoPublicWelfareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root at once; the returned binding
    // is the same either way.
    return ViewDataBinding.<ItemSoPublicWelfareHeaderBinding>inflateInternal(inflater, R.layout.item_so_public_welfare_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoPublicWelfareHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoPublicWelfareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemSoPublicWelfareHeaderBinding>inflateInternal(inflater, R.layout.item_so_public_welfare_header, null, false, component);
  }

  public static ItemSoPublicWelfareHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoPublicWelfareHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must be the root of the header layout.
    return (ItemSoPublicWelfareHeaderBinding)bind(component, view, R.layout.item_so_public_welfare_header);
  }
}
