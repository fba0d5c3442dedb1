/*
 * Defines the binding type for the item_contact_us layout. It holds the four id-bearing child
 * views as public fields and offers static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.item_contact_us and return the binding made for it. The constructor sets the view
 * fields once, from the views the concrete subclass passes in.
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
 * Binding for the item_contact_us layout.
 */
public abstract class ItemContactUsBinding extends ViewDataBinding {
  /**
   * The view with id call_phone; public and final, so callers reach it directly instead of looking
   * it up.
   */
  @NonNull
  public final android.widget.TextView callPhone;

  /**
   * The view with id icon.
   */
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView time;


  /**
   * Protected, so a subclass supplies the views it mapped from the inflated layout, in the order
   * call_phone, icon, name, time.
   */
  protected ItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView callPhone,
      android.widget.ImageView icon,
      android.widget.TextView name,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.icon = icon;
    this.name = name;
    this.time = time;
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root at once; when it is false,
    // root is still used for the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_contact_us, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_contact_us, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated without a parent's layout params and is
    // not attached.
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, null, false, component);
  }

  public static ItemContactUsBinding bind(@NonNull View view) {
    // Wraps an already inflated item_contact_us view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view with the given component and casts the result to this type.
    return (ItemContactUsBinding)bind(component, view, R.layout.item_contact_us);
  }
}
