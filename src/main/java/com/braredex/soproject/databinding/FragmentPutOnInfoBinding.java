/*
 * Gives typed access to the views of the fragment_put_on_info layout: three text inputs, an image
 * with a text view beside it, and a list. The static inflate methods build the view tree from the
 * layout and return the binding, while bind wraps a tree that already exists. Each shorter
 * overload fills in DataBindingUtil's default component and hands off to a longer one, which does
 * the work through the base class. The views are passed once to the constructor and kept in final
 * fields, so a caller reads them straight off the binding after inflating.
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
 * Binding for the fragment_put_on_info layout.
 */
public abstract class FragmentPutOnInfoBinding extends ViewDataBinding {
  /**
   * Each public view field is set once in the constructor and never replaced, so references read
   * from the binding stay valid for as long as the binding lives.
   */
  @NonNull
  public final android.widget.EditText content;

  @NonNull
  public final android.widget.EditText describe;

  @NonNull
  public final android.widget.ImageView headPhone;

  @NonNull
  public final android.widget.TextView headPhoneTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.EditText titleEdit;


  /**
   * Subclasses pass in the views they found in the layout; _localFieldCount tells the base class
   * how many observable fields it must track for changes.
   */
  protected FragmentPutOnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText content,
      android.widget.EditText describe,
      android.widget.ImageView headPhone,
      android.widget.TextView headPhoneTv,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      android.widget.EditText titleEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.describe = describe;
    this.headPhone = headPhone;
    this.headPhoneTv = headPhoneTv;
    this.recyclerview = recyclerview;
    this.titleEdit = titleEdit;
  }

  @NonNull
  public static FragmentPutOnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_put_on_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPutOnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters and the caller must add the returned view itself.
    return ViewDataBinding.<FragmentPutOnInfoBinding>inflateInternal(inflater, R.layout.fragment_put_on_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPutOnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_put_on_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPutOnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPutOnInfoBinding>inflateInternal(inflater, R.layout.fragment_put_on_info, null, false, component);
  }

  public static FragmentPutOnInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPutOnInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_put_on_info.
    return (FragmentPutOnInfoBinding)bind(component, view, R.layout.fragment_put_on_info);
  }
}
