package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.MyEmployBean;

/**
 * Abstract base for the item_my_employ layout. divider2 is a plain View with no expression bound
 * to it.
 */
public abstract class ItemMyEmployBinding extends ViewDataBinding {
  // Field Variables
  public final TextView content;

  public final View divider2;

  public final TextView manage;

  public final TextView salary;

  public final TextView time;

  public final TextView titleTv;

  // Values
  @Bindable
  protected MyEmployBean mItem;

  /**
   * This constructor is called by the generated binding implementation
   * @param bindingComponent The injected binding component
   * @param rootView The root view of the layout
   * @param localFieldCount The amount of fields in the layout
   * @param content View
   * @param divider2 View
   * @param manage View
   * @param salary View
   * @param time View
   * @param titleTv View
   */
  protected ItemMyEmployBinding(Object bindingComponent, View rootView, int localFieldCount,
      TextView content, View divider2, TextView manage, TextView salary, TextView time,
      TextView titleTv) {
    // The implementation passes 1, since only the MyEmployBean is observed.
    super(bindingComponent, rootView, localFieldCount);
    this.content = content;
    this.divider2 = divider2;
    this.manage = manage;
    this.salary = salary;
    this.time = time;
    this.titleTv = titleTv;
  }

  public MyEmployBean getItem() {
    return mItem;
  }

  /**
   * Implementations must register the bean, mark it dirty and schedule a rebind.
   */
  public abstract void setItem(MyEmployBean Item);

  /**
   * Inflates the view with the default DataBindingComponent
   * @param inflater The inflater
   * @param parent The parent view
   * @param attachToParent Whether or not the view should be attached to its parent
   * @return The ItemMyEmployBinding for the inflated View
   */
  public static ItemMyEmployBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view with a provided DataBindingComponent
   * @param inflater The inflater
   * @param parent The parent view
   * @param attachToParent Whether or not the view should be attached to its parent
   * @param component The DataBindingComponent or null
   * @return The ItemMyEmployBinding for the inflated View
   */
  @Deprecated
  public static ItemMyEmployBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // parent supplies layout params. With attachToParent false, the view is returned unattached.
    return ViewDataBinding.<ItemMyEmployBinding>inflateInternal(inflater, R.layout.item_my_employ, parent, attachToParent, component);
  }

  /**
   * Inflates the view with the default DataBindingComponent
   * @param inflater The inflater
   * @return The ItemMyEmployBinding for the inflated View
   */
  public static ItemMyEmployBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view with a provided DataBindingComponent
   * @param inflater The inflater
   * @param component The DataBindingComponent or null
   * @return The ItemMyEmployBinding for the inflated View
   */
  @Deprecated
  public static ItemMyEmployBinding inflate(LayoutInflater inflater, Object component) {
    // No parent, so the root's XML layout params are not applied.
    return ViewDataBinding.<ItemMyEmployBinding>inflateInternal(inflater, R.layout.item_my_employ, null, false, component);
  }

  /**
   * Binds the view with the default DataBindingComponent
   * @param view The layout's view
   * @return The ItemMyEmployBinding for the bound View
   */
  public static ItemMyEmployBinding bind(View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with a provided DataBindingComponent
   * @param view The layout's view
   * @param component The DataBindingComponent or null
   * @return The ItemMyEmployBinding for the bound View
   */
  @Deprecated
  public static ItemMyEmployBinding bind(View view, Object component) {
    // view must be the root of an inflated item_my_employ layout for the cast to hold.
    return (ItemMyEmployBinding)bind(component, view, R.layout.item_my_employ);
  }
}
