/*
 * Supplies the typed entry points for item_circle_detail_comment: inflating a new view tree or
 * binding an existing one, each returning the concrete binding for that layout. The short
 * overloads fill in the default component from DataBindingUtil and pass it to the overloads that
 * take it as Object, which hand the layout id to the ViewDataBinding helpers. It declares no views
 * or variables of its own, so subclasses pass only the component, root and local field count.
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
 * Binding for the item_circle_detail_comment layout.
 */
public abstract class ItemCircleDetailCommentBinding extends ViewDataBinding {

  /**
   * The concrete binding passes 0 for the local field count, since this layout observes no fields.
   */
  protected ItemCircleDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCircleDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_circle_detail_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCircleDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so the caller gets the binding created for item_circle_detail_comment.
    return ViewDataBinding.<ItemCircleDetailCommentBinding>inflateInternal(inflater, R.layout.item_circle_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_circle_detail_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCircleDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircleDetailCommentBinding>inflateInternal(inflater, R.layout.item_circle_detail_comment, null, false, component);
  }

  public static ItemCircleDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCircleDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id; the cast assumes the view was inflated
    // from it.
    return (ItemCircleDetailCommentBinding)bind(component, view, R.layout.item_circle_detail_comment);
  }
}
