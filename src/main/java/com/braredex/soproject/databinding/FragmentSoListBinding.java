/*
 * Exposes the fragment_so_list layout as thirteen public final view fields: a head image, a list,
 * a plain divider-like View and ten text views. The static inflate and bind overloads each come in
 * two forms. The short form adds DataBindingUtil's default component, and the long form hands the
 * fixed layout id to the base class and casts what it returns. A subclass supplies all thirteen
 * views through the protected constructor, in the same order the fields are declared.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;

public abstract class FragmentSoListBinding extends ViewDataBinding {
  /**
   * An image view; the binding assigns it once and never changes it.
   */
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView myOrder;

  /**
   * Each name with a Tv suffix is a separate TextView from the field without the suffix, found
   * through its own id.
   */
  @NonNull
  public final TextView myOrderTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView style;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final TextView teamCountTv;

  @NonNull
  public final TextView teamOrder;

  @NonNull
  public final TextView teamOrderTv;

  @NonNull
  public final TextView time;

  /**
   * Typed only as a plain View, so callers must cast it themselves to use any subclass methods.
   */
  @NonNull
  public final View view;

  /**
   * Parameters are in the same order as the fields above. A subclass must pass its views in
   * exactly this order, or the wrong view lands in a field of the same type without any error.
   */
  protected FragmentSoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImg, TextView myOrder, TextView myOrderTv, TextView name, TextView ranking,
      RecyclerView recyclerView, TextView style, TextView teamCount, TextView teamCountTv,
      TextView teamOrder, TextView teamOrderTv, TextView time, View view) {
    // The base constructor records the binding component, the root view and how many observable
    // local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.myOrder = myOrder;
    this.myOrderTv = myOrderTv;
    this.name = name;
    this.ranking = ranking;
    this.recyclerView = recyclerView;
    this.style = style;
    this.teamCount = teamCount;
    this.teamCountTv = teamCountTv;
    this.teamOrder = teamOrder;
    this.teamOrderTv = teamOrderTv;
    this.time = time;
    this.view = view;
  }

  @NonNull
  public static FragmentSoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app registers one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_so_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means the tree is always fragment_so_list, with root and attachToRoot
    // handled as for LayoutInflater.
    return ViewDataBinding.<FragmentSoListBinding>inflateInternal(inflater, R.layout.fragment_so_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_so_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is not attached and its root gets no parent layout
    // params.
    return ViewDataBinding.<FragmentSoListBinding>inflateInternal(inflater, R.layout.fragment_so_list, null, false, component);
  }

  public static FragmentSoListBinding bind(@NonNull View view) {
    // Binds a tree that something else already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_so_list tree, because that layout id is passed
    // along with it.
    return (FragmentSoListBinding)bind(component, view, R.layout.fragment_so_list);
  }
}
