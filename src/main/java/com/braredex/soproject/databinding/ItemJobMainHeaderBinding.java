/*
 * Typed handle for the item_job_main_header layout: it exposes the Banner, the search EditText and
 * the sort ImageView, and holds a JobMainModel.Header as the bindable item. Each static inflate
 * and bind overload resolves R.layout.item_job_main_header through ViewDataBinding, with an
 * explicit component or the default from DataBindingUtil. The concrete subclass implements
 * setItem, the observation of the header's LiveData and the two-way search text.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.JobMainModel;
import com.youth.banner.Banner;

public abstract class ItemJobMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final ImageView sort;

  /**
   * Set by the subclass's setItem, which also registers the header in observed slot 0.
   */
  @Bindable
  protected JobMainModel.Header mItem;

  /**
   * The subclass passes 3 here: one slot each for the header, its adData and its input.
   */
  protected ItemJobMainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, EditText searchBar, ImageView sort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.searchBar = searchBar;
    this.sort = sort;
  }

  public abstract void setItem(@Nullable JobMainModel.Header Item);

  @Nullable
  public JobMainModel.Header getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJobMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ItemJobMainHeaderBinding>inflateInternal(inflater, R.layout.item_job_main_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemJobMainHeaderBinding>inflateInternal(inflater, R.layout.item_job_main_header, null, false, component);
  }

  public static ItemJobMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobMainHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_job_main_header. The cast assumes
    // that layout.
    return (ItemJobMainHeaderBinding)bind(component, view, R.layout.item_job_main_header);
  }
}
