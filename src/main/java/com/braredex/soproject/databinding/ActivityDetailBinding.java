/*
 * Declares the typed handle for activity_detail: sixteen public final views and a bindable
 * DetailActModel. The views include an edit box, three lists, two constraint containers, two plain
 * divider views and seven text views. The constructor fixes every view once; setModel is abstract,
 * and getModel reads mModel, which only this class and its subclasses can write. Static inflate
 * and bind overloads reach ViewDataBinding.inflateInternal or the library's bind, filling in the
 * default component where none is passed.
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
 * Binding for the activity_detail layout, with the variable model.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText commentEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentRecycler;

  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.view.View divider2;

  @NonNull
  public final android.widget.ImageView headImg;

  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout perLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView presentRecycler;

  @NonNull
  public final android.widget.TextView pub;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.TextView share;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.braredex.soproject.model.viewmodel.DetailActModel mModel;


  /**
   * Views are positional: the subclass passes them in this order. If the order changed, same-typed
   * views such as the three RecyclerViews or the seven TextViews would be swapped silently,
   * because every cast would still succeed.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText commentEdit,
      androidx.recyclerview.widget.RecyclerView commentRecycler,
      android.widget.TextView confirm,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.widget.TextView content,
      android.view.View divider,
      android.view.View divider2,
      android.widget.ImageView headImg,
      android.widget.TextView label,
      android.widget.TextView nameTv,
      androidx.constraintlayout.widget.ConstraintLayout perLayout,
      androidx.recyclerview.widget.RecyclerView presentRecycler,
      android.widget.TextView pub,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      android.widget.TextView share,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEdit = commentEdit;
    this.commentRecycler = commentRecycler;
    this.confirm = confirm;
    this.container = container;
    this.content = content;
    this.divider = divider;
    this.divider2 = divider2;
    this.headImg = headImg;
    this.label = label;
    this.nameTv = nameTv;
    this.perLayout = perLayout;
    this.presentRecycler = presentRecycler;
    this.pub = pub;
    this.recyclerview = recyclerview;
    this.share = share;
    this.title = title;
  }

  /**
   * Abstract here, so what happens on a new or null model is decided in the concrete subclass.
   */
  public abstract void setModel(@Nullable com.braredex.soproject.model.viewmodel.DetailActModel model);

  @Nullable
  public com.braredex.soproject.model.viewmodel.DetailActModel getModel() {
    // Returns whatever mModel currently holds, which may be null.
    return mModel;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it is passed unchanged to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, component);
  }

  public static ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_detail; the layout id selects which binding class
    // the library builds.
    return (ActivityDetailBinding)bind(component, view, R.layout.activity_detail);
  }
}
