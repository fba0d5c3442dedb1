package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.MyDonateModel;

/**
 * Abstract base for the item_my_donate_header layout. It holds the two text views and the Header
 * variable. The subclass supplies setItem and the binding logic.
 */
public abstract class ItemMyDonateHeaderBinding extends ViewDataBinding {
  // Field Variables
  public final TextView myDonateActNum;

  public final TextView myDonateSoCoin;

  // Values
  @Bindable
  protected MyDonateModel.Header mItem;

  /**
   * This constructor is called by the generated binding implementation
   * @param bindingComponent The injected binding component
   * @param rootView The root view of the layout
   * @param localFieldCount The amount of fields in the layout
   * @param myDonateActNum View
   * @param myDonateSoCoin View
   */
  protected ItemMyDonateHeaderBinding(Object bindingComponent, View rootView, int localFieldCount,
      TextView myDonateActNum, TextView myDonateSoCoin) {
    // localFieldCount sizes the table of observed objects. The implementation passes 3.
    super(bindingComponent, rootView, localFieldCount);
    this.myDonateActNum = myDonateActNum;
    this.myDonateSoCoin = myDonateSoCoin;
  }

  public MyDonateModel.Header getItem() {
    return mItem;
  }

  /**
   * Implementations must register the new Header for change tracking, mark it dirty and schedule a
   * rebind.
   */
  public abstract void setItem(MyDonateModel.Header Item);

  /**
   * Inflates the view with the default DataBindingComponent
   * @param inflater The inflater
   * @param parent The parent view
   * @param attachToParent Whether or not the view should be attached to its parent
   * @return The ItemMyDonateHeaderBinding for the inflated View
   */
  public static ItemMyDonateHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Uses the process-wide default component set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view with a provided DataBindingComponent
   * @param inflater The inflater
   * @param parent The parent view
   * @param attachToParent Whether or not the view should be attached to its parent
   * @param component The DataBindingComponent or null
   * @return The ItemMyDonateHeaderBinding for the inflated View
   */
  @Deprecated
  public static ItemMyDonateHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // parent supplies layout params for the root. With attachToParent false, the view is returned
    // without being added.
    return ViewDataBinding.<ItemMyDonateHeaderBinding>inflateInternal(inflater, R.layout.item_my_donate_header, parent, attachToParent, component);
  }

  /**
   * Inflates the view with the default DataBindingComponent
   * @param inflater The inflater
   * @return The ItemMyDonateHeaderBinding for the inflated View
   */
  public static ItemMyDonateHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view with a provided DataBindingComponent
   * @param inflater The inflater
   * @param component The DataBindingComponent or null
   * @return The ItemMyDonateHeaderBinding for the inflated View
   */
  @Deprecated
  public static ItemMyDonateHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root's XML layout params are not applied, and the view is returned
    // unattached.
    return ViewDataBinding.<ItemMyDonateHeaderBinding>inflateInternal(inflater, R.layout.item_my_donate_header, null, false, component);
  }

  /**
   * Binds the view with the default DataBindingComponent
   * @param view The layout's view
   * @return The ItemMyDonateHeaderBinding for the bound View
   */
  public static ItemMyDonateHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with a provided DataBindingComponent
   * @param view The layout's view
   * @param component The DataBindingComponent or null
   * @return The ItemMyDonateHeaderBinding for the bound View
   */
  @Deprecated
  public static ItemMyDonateHeaderBinding bind(View view, Object component) {
    // view must be the root of an inflated item_my_donate_header layout for the cast to hold.
    return (ItemMyDonateHeaderBinding)bind(component, view, R.layout.item_my_donate_header);
  }
}
