/*
 * Declares the binding for the activity_coin_cash layout. It holds the list view, the refresh
 * layout and a CoinCashModel variable. Static factories either inflate that layout or attach a
 * binding to a view already inflated from it, and a concrete subclass supplies setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.CoinCashModel;
import com.braredex.soproject.widget.SoRefreshLayout;

/**
 * Views are passed in by the subclass constructor after it maps the layout, so these fields are
 * final and non-null.
 */
public abstract class ActivityCoinCashBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SoRefreshLayout refreshLayout;

    /**
     * Marked bindable so that a change to it can be announced to observers through property-change
     * notifications.
     */
    @Bindable
    protected CoinCashModel mModel;

    /**
     * _localFieldCount tells the base class how many observed data slots the subclass uses.
     */
    protected ActivityCoinCashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerview, SoRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Implemented by the concrete binding, which decides whether storing a new model triggers a
     * rebind.
     */
    public abstract void setModel(@Nullable CoinCashModel Model);

    @Nullable
    public CoinCashModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCoinCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that lets the caller pass a specific binding component through to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityCoinCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCoinCashBinding)inflateInternal(inflater, R.layout.activity_coin_cash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCoinCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoinCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCoinCashBinding)inflateInternal(inflater, R.layout.activity_coin_cash, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCoinCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoinCashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCoinCashBinding)bind(bindingComponent, view, R.layout.activity_coin_cash);
    }
}
