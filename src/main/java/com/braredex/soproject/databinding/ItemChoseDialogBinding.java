/*
 * Declares the binding type for item_chose_dialog, with two view references, img as a View and tv
 * as a TextView, and static inflate and bind factories. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and call their deprecated counterparts. Those hand
 * R.layout.item_chose_dialog to ViewDataBinding's helpers, and the returned instance has both
 * fields set by its constructor.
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
 * Binding for the item_chose_dialog layout.
 */
public abstract class ItemChoseDialogBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so image-specific calls need a cast at the call site.
   */
  @NonNull
  public final android.view.View img;

  @NonNull
  public final android.widget.TextView tv;


  protected ItemChoseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View img,
      android.widget.TextView tv) {
    // Assigns the views once; both fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
  }

  @NonNull
  public static ItemChoseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that all inflation goes through the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree becomes a child of root; with false, a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<ItemChoseDialogBinding>inflateInternal(inflater, R.layout.item_chose_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top view's layout_ attributes are not applied until it is added to a
    // parent.
    return ViewDataBinding.<ItemChoseDialogBinding>inflateInternal(inflater, R.layout.item_chose_dialog, null, false, component);
  }

  public static ItemChoseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChoseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree; the layout id lets the helper build the matching binding,
    // and the cast assumes that match.
    return (ItemChoseDialogBinding)bind(component, view, R.layout.item_chose_dialog);
  }
}
