/*
 * Abstract binding for the activity_chose_speicaloffer layout. It exposes the layout's seven id'd
 * views (a back image, a search EditText and TextView, a TabLayout with two TabItems, and a
 * RecyclerView) as public final fields. A subclass supplies those views through the protected
 * constructor. The static inflate overloads create the layout and return its binding, and bind
 * attaches to a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.braredex.soproject.R;

public abstract class ActivityChoseSpeicalofferBinding extends ViewDataBinding {
  @NonNull
  public final TabItem allTab;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TabItem offerTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView search;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Each view arrives already found and cast. _localFieldCount goes straight to ViewDataBinding,
   * and the subclass passes 0.
   */
  protected ActivityChoseSpeicalofferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItem allTab, ImageView back, EditText edit, TabItem offerTab,
      RecyclerView recyclerView, TextView search, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTab = allTab;
    this.back = back;
    this.edit = edit;
    this.offerTab = offerTab;
    this.recyclerView = recyclerView;
    this.search = search;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityChoseSpeicalofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so inflating and attaching follow the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseSpeicalofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityChoseSpeicalofferBinding>inflateInternal(inflater, R.layout.activity_chose_speicaloffer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoseSpeicalofferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseSpeicalofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes produce no LayoutParams until the view
    // is added somewhere.
    return ViewDataBinding.<ActivityChoseSpeicalofferBinding>inflateInternal(inflater, R.layout.activity_chose_speicaloffer, null, false, component);
  }

  public static ActivityChoseSpeicalofferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoseSpeicalofferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. The layout id passed here selects
    // which binding class is produced.
    return (ActivityChoseSpeicalofferBinding)bind(component, view, R.layout.activity_chose_speicaloffer);
  }
}
