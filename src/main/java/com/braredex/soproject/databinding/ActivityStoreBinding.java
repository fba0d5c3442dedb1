/*
 * Exposes twelve views of the store layout as final fields, among them a SlidingTabLayout, a
 * ViewPager and a TitleBar, each assigned once by the subclass constructor, together with a
 * StoreModel variable. The model is written through the abstract setModel, which the concrete
 * subclass implements, and read back by getModel from the protected mModel field. Instances come
 * from the static inflate overloads for the activity_store layout or from bind on an existing
 * view. The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.StoreModel;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityStoreBinding extends ViewDataBinding {
  @Bindable
  protected StoreModel mModel;

  @NonNull
  public final TextView announceTv;

  @NonNull
  public final TextView ask;

  @NonNull
  public final TextView liveSub;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout qaContainer;

  @NonNull
  public final TextView storeSub;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topic;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The views arrive in alphabetical order of their field names. A subclass must pass them in
   * exactly this order, because several share the TextView type and a swapped pair would still
   * compile.
   */
  protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView announceTv, TextView ask, TextView liveSub, ImageView logo,
      LinearLayout qaContainer, TextView storeSub, SlidingTabLayout tabLayout, TextView title,
      TitleBar titleBar, TextView titleTv, ImageView topic, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announceTv = announceTv;
    this.ask = ask;
    this.liveSub = liveSub;
    this.logo = logo;
    this.qaContainer = qaContainer;
    this.storeSub = storeSub;
    this.tabLayout = tabLayout;
    this.title = title;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
    this.topic = topic;
    this.viewpager = viewpager;
  }

  /**
   * Left to the concrete subclass. getModel only returns what is held in mModel, so an
   * implementation has to assign that field for the two to agree.
   */
  public abstract void setModel(@Nullable StoreModel model);

  @Nullable
  public StoreModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to add the returned root
    // view where it is needed.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
  }

  public static ActivityStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_store layout id, so the view must be the root of that
    // layout.
    return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
  }
}
