/*
 * Holds typed references to the thirteen id-bearing views of the activity_product_share layout and
 * offers static factories that inflate that layout or attach to a view that is already inflated.
 * The inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads that take one, which hand R.layout.activity_product_share to the
 * ViewDataBinding library; the library picks the concrete subclass for that layout id. No model
 * variable is declared, so the binding only exposes views for the screen's code to fill in.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

/**
 * Binding for the activity_product_share layout.
 */
public abstract class ActivityProductShareBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so it points at the same view
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView addressTv;

  @NonNull
  public final android.widget.ImageView codeImg;

  @NonNull
  public final android.widget.TextView delPrice;

  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.view.View frame;

  @NonNull
  public final android.widget.ImageView headImg;

  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.view.View shareCircle;

  @NonNull
  public final android.view.View shareMore;

  @NonNull
  public final android.view.View shareSave;

  @NonNull
  public final android.view.View shareWechat;


  /**
   * Subclasses must pass the views in the order of this parameter list; swapping two arguments of
   * the same type would still compile and point a field at the wrong view.
   */
  protected ActivityProductShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addressTv,
      android.widget.ImageView codeImg,
      android.widget.TextView delPrice,
      android.widget.TextView desc,
      android.view.View frame,
      android.widget.ImageView headImg,
      android.widget.ImageView img,
      android.widget.TextView nameTv,
      android.widget.TextView price,
      android.view.View shareCircle,
      android.view.View shareMore,
      android.view.View shareSave,
      android.view.View shareWechat) {
    // _localFieldCount sizes the library's table of observed fields; this layout's implementation
    // passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.codeImg = codeImg;
    this.delPrice = delPrice;
    this.desc = desc;
    this.frame = frame;
    this.headImg = headImg;
    this.img = img;
    this.nameTv = nameTv;
    this.price = price;
    this.shareCircle = shareCircle;
    this.shareMore = shareMore;
    this.shareSave = shareSave;
    this.shareWechat = shareWechat;
  }

  @NonNull
  public static ActivityProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree becomes a child of root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_share, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductShareBinding>inflateInternal(inflater, R.layout.activity_product_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_share, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductShareBinding>inflateInternal(inflater, R.layout.activity_product_share, null, false, component);
  }

  public static ActivityProductShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProductShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_product_share tree, since the
    // library looks up the binding by that layout id.
    return (ActivityProductShareBinding)bind(component, view, R.layout.activity_product_share);
  }
}
