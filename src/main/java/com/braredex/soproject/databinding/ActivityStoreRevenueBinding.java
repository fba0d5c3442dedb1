/*
 * Gives typed access to the store revenue layout's tab strip, title bar and ViewPager2, and offers
 * static factories that inflate R.layout.activity_store_revenue or wrap a view inflated from it.
 * No bindable variable is declared, so the class only saves callers from repeated view lookups,
 * and nothing here links the tabs to the pager pages.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityStoreRevenueBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ViewPager2 viewpager;
    

    /**
     * The subclass passes the views already resolved; parameter order must match the order it
     * reads them from its bindings array.
     */
    protected ActivityStoreRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout,
                                           TitleBar titleBar, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewpager = viewpager;
    }


    @NonNull
    public static ActivityStoreRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreRevenueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_revenue, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreRevenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters are assigned only once the caller adds
        // the root to a container.
        return (ActivityStoreRevenueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_revenue, (ViewGroup)null, false, component);
    }

    /**
     * The view must have been inflated from the revenue layout, otherwise the cast on the result
     * cannot hold.
     */
    public static ActivityStoreRevenueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreRevenueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreRevenueBinding)bind(component, view, R.layout.activity_store_revenue);
    }
}
