/*
 * Gives typed access to the views of the fragment_work layout: 44 final fields, all marked
 * @NonNull and set once by the constructor. They cover plain containers, text and image views, two
 * radio buttons and a RadioGroup, a SoRefreshLayout and a Banner. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the fragment_work layout id, and the bind overloads wrap a
 * view already inflated from it. The binding declares no variables, so callers read and write
 * these views directly.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.SoRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  /**
   * The declared types must match the element types in the layout; a RelativeLayout changed to
   * another container needs this field and its constructor parameter changed together.
   */
  @NonNull
  public final RelativeLayout allOrder;

  /**
   * Banner comes from the com.youth.banner library, so its API is available here without a cast.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView bonusMonth;

  /**
   * Several fields in this binding are LinearLayouts; code that treats them as a group should go
   * by the field, not by position in the layout.
   */
  @NonNull
  public final LinearLayout bonusOrder;

  @NonNull
  public final TextView bonusOrderNum;

  @NonNull
  public final TextView bonusOrderStayBillNum;

  @NonNull
  public final TextView bonusTotal;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final LinearLayout custom;

  /**
   * headImg and toManageImg are the only ImageView fields.
   */
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final RelativeLayout imRl;

  @NonNull
  public final TextView isSo;

  @NonNull
  public final LinearLayout logistics;

  @NonNull
  public final LinearLayout managementLl;

  /**
   * mineRb and storeRb are held as their own fields alongside radioGroup, so either can be checked
   * or read without searching the group.
   */
  @NonNull
  public final RadioButton mineRb;

  @NonNull
  public final TextView mySoTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final LinearLayout orderFour;

  @NonNull
  public final LinearLayout orderOne;

  @NonNull
  public final LinearLayout orderReturn;

  @NonNull
  public final RelativeLayout orderRl;

  @NonNull
  public final LinearLayout orderThree;

  /**
   * orderTv1 through orderTv4 are four separate TextView fields, and the numeral is part of each
   * name.
   */
  @NonNull
  public final TextView orderTv1;

  @NonNull
  public final TextView orderTv2;

  @NonNull
  public final TextView orderTv3;

  @NonNull
  public final TextView orderTv4;

  @NonNull
  public final LinearLayout orderTwo;

  @NonNull
  public final LinearLayout productManagement;

  /**
   * radioGroup is the only RadioGroup in the binding.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Typed as the project's SoRefreshLayout rather than a platform class, so its own methods can be
   * called directly.
   */
  @NonNull
  public final SoRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout settled;

  @NonNull
  public final RelativeLayout share;

  @NonNull
  public final LinearLayout soList;

  @NonNull
  public final LinearLayout specialOfferOrder;

  @NonNull
  public final LinearLayout staffManagement;

  @NonNull
  public final LinearLayout stock;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final RadioButton storeRb;

  @NonNull
  public final LinearLayout storeRevenue;

  @NonNull
  public final LinearLayout teamManagement;

  @NonNull
  public final RelativeLayout toManage;

  @NonNull
  public final ImageView toManageImg;

  /**
   * The parameters follow the alphabetical order of the field names, from allOrder to toManageImg,
   * and a subclass must pass its views in that order. Swapping two views of the same type still
   * compiles but wires each field to the wrong view.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout allOrder, Banner banner, TextView bonusMonth, LinearLayout bonusOrder,
      TextView bonusOrderNum, TextView bonusOrderStayBillNum, TextView bonusTotal, TextView code,
      LinearLayout contactUs, LinearLayout custom, ImageView headImg, RelativeLayout imRl,
      TextView isSo, LinearLayout logistics, LinearLayout managementLl, RadioButton mineRb,
      TextView mySoTv, TextView nameTv, LinearLayout notice, LinearLayout orderFour,
      LinearLayout orderOne, LinearLayout orderReturn, RelativeLayout orderRl,
      LinearLayout orderThree, TextView orderTv1, TextView orderTv2, TextView orderTv3,
      TextView orderTv4, LinearLayout orderTwo, LinearLayout productManagement,
      RadioGroup radioGroup, SoRefreshLayout refreshLayout, LinearLayout settled,
      RelativeLayout share, LinearLayout soList, LinearLayout specialOfferOrder,
      LinearLayout staffManagement, LinearLayout stock, TextView storeName, RadioButton storeRb,
      LinearLayout storeRevenue, LinearLayout teamManagement, RelativeLayout toManage,
      ImageView toManageImg) {
    // _localFieldCount sets how many observable slots the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.allOrder = allOrder;
    this.banner = banner;
    this.bonusMonth = bonusMonth;
    this.bonusOrder = bonusOrder;
    this.bonusOrderNum = bonusOrderNum;
    this.bonusOrderStayBillNum = bonusOrderStayBillNum;
    this.bonusTotal = bonusTotal;
    this.code = code;
    this.contactUs = contactUs;
    this.custom = custom;
    this.headImg = headImg;
    this.imRl = imRl;
    this.isSo = isSo;
    this.logistics = logistics;
    this.managementLl = managementLl;
    this.mineRb = mineRb;
    this.mySoTv = mySoTv;
    this.nameTv = nameTv;
    this.notice = notice;
    this.orderFour = orderFour;
    this.orderOne = orderOne;
    this.orderReturn = orderReturn;
    this.orderRl = orderRl;
    this.orderThree = orderThree;
    this.orderTv1 = orderTv1;
    this.orderTv2 = orderTv2;
    this.orderTv3 = orderTv3;
    this.orderTv4 = orderTv4;
    this.orderTwo = orderTwo;
    this.productManagement = productManagement;
    this.radioGroup = radioGroup;
    this.refreshLayout = refreshLayout;
    this.settled = settled;
    this.share = share;
    this.soList = soList;
    this.specialOfferOrder = specialOfferOrder;
    this.staffManagement = staffManagement;
    this.stock = stock;
    this.storeName = storeName;
    this.storeRb = storeRb;
    this.storeRevenue = storeRevenue;
    this.teamManagement = teamManagement;
    this.toManage = toManage;
    this.toManageImg = toManageImg;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; when attachToRoot is true the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from fragment_work, since the result is cast to
    // this type.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
