/*
 * Exposes the views of the fragment_seller_after layout as public final fields: a clearable text
 * field, a list and a refresh wrapper. Static factories either inflate that layout or attach to a
 * view tree that is already inflated. The short overloads pass the default binding component to
 * the longer ones. Those hand the layout id to the base class and cast its result to this type.
 * The protected constructor is how a subclass fills the three fields with views it has already
 * found.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scpm.pmsc.unit.view.ClearEditText;
import com.braredex.soproject.R;
import com.braredex.soproject.widget.SoRefreshLayout;

public abstract class FragmentSellerAfterBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SoRefreshLayout refresh;

  /**
   * Subclasses pass in views they have already located in the tree. _localFieldCount tells the
   * base class how many observable fields to track; the implementation shown here passes 0.
   */
  protected FragmentSellerAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editText, RecyclerView recyclerView, SoRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentSellerAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_seller_after, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSellerAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which tree is inflated, so the returned binding's fields match
    // fragment_seller_after. attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<FragmentSellerAfterBinding>inflateInternal(inflater, R.layout.fragment_seller_after, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerAfterBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument form, but with no parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_seller_after, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSellerAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached, and its root gets
    // no layout params from a parent.
    return ViewDataBinding.<FragmentSellerAfterBinding>inflateInternal(inflater, R.layout.fragment_seller_after, null, false, component);
  }

  public static FragmentSellerAfterBinding bind(@NonNull View view) {
    // For views that were inflated some other way, such as by a fragment's own inflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSellerAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_seller_after tree, because the layout id
    // is passed along with it to the base class.
    return (FragmentSellerAfterBinding)bind(component, view, R.layout.fragment_seller_after);
  }
}
