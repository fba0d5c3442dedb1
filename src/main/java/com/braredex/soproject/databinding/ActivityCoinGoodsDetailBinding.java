/*
 * Declares the binding for the activity_coin_goods_detail layout. It exposes seventeen views as
 * public final fields, among them text views, images, two constraint layouts, a tab layout, a
 * title bar and a view pager, and holds a CoinGoDetailsModel variable. Static factories inflate
 * that layout or bind an existing view to it, and a concrete subclass does the view mapping and
 * implements setModel.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.CoinGoDetailsModel;
import com.braredex.soproject.widget.TitleBar;

/**
 * Callers reach the views through these fields after inflate or bind; the subclass passes them in
 * already looked up.
 */
public abstract class ActivityCoinGoodsDetailBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so replacing a view in the layout
     * requires a new binding instance.
     */
    @NonNull
    public final TextView addCart;
    @NonNull
    public final TextView address;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final TextView cart;
    @NonNull
    public final TextView collect;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextView count;
    @NonNull
    public final ImageView iconLocation;
    @NonNull
    public final TextView locationTv;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView store;
    @NonNull
    public final ConstraintLayout storeInfo;
    @NonNull
    public final TextView storeName;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ViewPager viewpager;
    @NonNull
    public final TextView waiter;

    /**
     * Marked bindable so that changes to it can be announced to observers; getModel returns null
     * until setModel is called.
     */
    @Bindable
    protected CoinGoDetailsModel mModel;

    /**
     * Receives the views in a fixed parameter order that the subclass must follow;
     * _localFieldCount is the number of observed data slots the subclass uses.
     */
    protected ActivityCoinGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addCart, TextView address, ConstraintLayout bottomLayout, TextView cart
        , TextView collect, TextView confirm, TextView count, ImageView iconLocation, TextView locationTv
        , ImageView logo, TextView store, ConstraintLayout storeInfo, TextView storeName, SlidingTabLayout tabLayout
        , TitleBar titleBar, ViewPager viewpager, TextView waiter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCart = addCart;
        this.address = address;
        this.bottomLayout = bottomLayout;
        this.cart = cart;
        this.collect = collect;
        this.confirm = confirm;
        this.count = count;
        this.iconLocation = iconLocation;
        this.locationTv = locationTv;
        this.logo = logo;
        this.store = store;
        this.storeInfo = storeInfo;
        this.storeName = storeName;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewpager = viewpager;
        this.waiter = waiter;
    }
    /**
     * Implemented by the concrete binding, which decides how a new model reaches the views.
     */
    public abstract void setModel(@Nullable CoinGoDetailsModel Model);

    @Nullable
    public CoinGoDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCoinGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated root is added to
        // the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that passes a caller-supplied binding component through to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityCoinGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCoinGoodsDetailBinding)inflateInternal(inflater, R.layout.activity_coin_goods_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCoinGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoinGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root view's layout parameters
        // are not taken from any parent.
        return (ActivityCoinGoodsDetailBinding)inflateInternal(inflater, R.layout.activity_coin_goods_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCoinGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoinGoodsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by layout id, so the view must come from
        // activity_coin_goods_detail.
        return (ActivityCoinGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_coin_goods_detail);
    }
}
