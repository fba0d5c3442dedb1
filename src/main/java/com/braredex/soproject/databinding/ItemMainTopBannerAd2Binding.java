/*
 * Declares the binding type for the item_main_top_banner_ad2 layout, which has no named views and
 * one bindable AdBean. The concrete subclass implements setItem. The static inflate and bind
 * overloads without a component call their deprecated twins with
 * DataBindingUtil.getDefaultComponent(). Those twins inflate or bind
 * R.layout.item_main_top_banner_ad2 and cast the result.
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
import com.braredex.soproject.model.bean.AdBean;

public abstract class ItemMainTopBannerAd2Binding extends ViewDataBinding {

    /**
     * The latest AdBean given to setItem, returned by getItem; it is null until set.
     */
    @Bindable
    protected AdBean mItem;

    /**
     * Only the observable slot count is passed up, because the layout exposes no view fields.
     */
    protected ItemMainTopBannerAd2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AdBean Item);

    @Nullable
    public AdBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMainTopBannerAd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTopBannerAd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // params.
        return (ItemMainTopBannerAd2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_top_banner_ad2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainTopBannerAd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTopBannerAd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is not attached and gets no parent layout params.
        return (ItemMainTopBannerAd2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_top_banner_ad2, null, false, component);
    }
    @NonNull
    public static ItemMainTopBannerAd2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTopBannerAd2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMainTopBannerAd2Binding)bind(component, view, R.layout.item_main_top_banner_ad2);
    }
}
