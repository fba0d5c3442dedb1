/*
 * Declares the binding type for the item_main_top_banner_ad layout, which has no named views and
 * one bindable AdBean. The concrete subclass implements setItem. The inflate and bind overloads
 * without a component call their deprecated twins with DataBindingUtil.getDefaultComponent().
 * Those twins inflate or bind R.layout.item_main_top_banner_ad and cast the result to this type.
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

public abstract class ItemMainTopBannerAdBinding extends ViewDataBinding {

    /**
     * The latest AdBean given to setItem; getItem returns it, and it is null until set.
     */
    @Bindable
    protected AdBean mItem;

    /**
     * The layout exposes no view fields, so only the observable slot count goes to the base class.
     */
    protected ItemMainTopBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AdBean Item);

    @Nullable
    public AdBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMainTopBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTopBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated root only takes layout params from root and is not
        // added to it.
        return (ItemMainTopBannerAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_top_banner_ad, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainTopBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTopBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied.
        return (ItemMainTopBannerAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_top_banner_ad, null, false, component);
    }
    @NonNull
    public static ItemMainTopBannerAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTopBannerAdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree inflated from item_main_top_banner_ad and casts the result.
        return (ItemMainTopBannerAdBinding)bind(component, view, R.layout.item_main_top_banner_ad);
    }
}
