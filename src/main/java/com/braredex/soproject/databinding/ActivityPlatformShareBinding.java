/*
 * Exposes nine views of activity_platform_share as typed fields: two images, two text views and
 * five views typed only as View. It also offers static factories that inflate that layout or bind
 * an existing view of it. Overloads without a component fetch DataBindingUtil's default component
 * and forward to those that take one. Those overloads pass R.layout.activity_platform_share to
 * ViewDataBinding, and ActivityPlatformShareBindingImpl locates the nine views and passes them, in
 * constructor order, to the protected constructor.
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
 * Binding for the activity_platform_share layout.
 */
public abstract class ActivityPlatformShareBinding extends ViewDataBinding {
  /**
   * The view with id code_img.
   */
  @NonNull
  public final android.widget.ImageView codeImg;

  @NonNull
  public final android.widget.TextView desc;

  /**
   * Typed as plain View, so only View methods such as click listeners or visibility are available
   * without a cast.
   */
  @NonNull
  public final android.view.View frame;

  @NonNull
  public final android.widget.ImageView img;

  /**
   * The view with id share_circle; like the other share views it is plain View, which suits click
   * handling.
   */
  @NonNull
  public final android.view.View shareCircle;

  @NonNull
  public final android.view.View shareMore;

  @NonNull
  public final android.view.View shareSave;

  @NonNull
  public final android.view.View shareWechat;

  @NonNull
  public final android.widget.TextView title;


  /**
   * The nine view parameters must arrive in this exact order. ActivityPlatformShareBindingImpl
   * passes slots 1 through 9 in the same order, so reordering one side without the other would
   * swap or miscast views.
   */
  protected ActivityPlatformShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView codeImg,
      android.widget.TextView desc,
      android.view.View frame,
      android.widget.ImageView img,
      android.view.View shareCircle,
      android.view.View shareMore,
      android.view.View shareSave,
      android.view.View shareWechat,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeImg = codeImg;
    this.desc = desc;
    this.frame = frame;
    this.img = img;
    this.shareCircle = shareCircle;
    this.shareMore = shareMore;
    this.shareSave = shareSave;
    this.shareWechat = shareWechat;
    this.title = title;
  }

  @NonNull
  public static ActivityPlatformShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_platform_share, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPlatformShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; otherwise root only sets its layout
    // params.
    return ViewDataBinding.<ActivityPlatformShareBinding>inflateInternal(inflater, R.layout.activity_platform_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_platform_share, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPlatformShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag keep the new tree detached.
    return ViewDataBinding.<ActivityPlatformShareBinding>inflateInternal(inflater, R.layout.activity_platform_share, null, false, component);
  }

  public static ActivityPlatformShareBinding bind(@NonNull View view) {
    // Wraps views that are already inflated; nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPlatformShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_platform_share.
    return (ActivityPlatformShareBinding)bind(component, view, R.layout.activity_platform_share);
  }
}
