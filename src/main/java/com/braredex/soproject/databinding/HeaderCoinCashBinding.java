/*
 * Declares the typed handle for the header_coin_cash layout: a search EditText, a type TextView,
 * and the bindable CoinCashModel.Header item. The static inflate and bind factories all go through
 * ViewDataBinding with R.layout.header_coin_cash and return the concrete subclass that the
 * data-binding mapper creates. That subclass implements setItem and does the actual view updates.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.CoinCashModel;

public abstract class HeaderCoinCashBinding extends ViewDataBinding {

    @NonNull
    public final EditText searchBar;

    @NonNull
    public final TextView type;

    @Bindable
    protected CoinCashModel.Header mItem;

    /**
     * _localFieldCount sets how many observable slots the base class reserves for
     * updateLiveDataRegistration.
     */
    protected HeaderCoinCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText searchBar, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBar = searchBar;
        this.type = type;
    }

    public abstract void setItem(@Nullable CoinCashModel.Header item);

    @Nullable
    public CoinCashModel.Header getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent and passes parent and attachToRoot through to the
     * inflater.
     */
    public static HeaderCoinCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null root, LayoutInflater has no parent from which to build the root's layout params.
     */
    @NonNull
    @Deprecated
    public static HeaderCoinCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderCoinCashBinding>inflateInternal(inflater, R.layout.header_coin_cash, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the resulting root to
     * a container.
     */
    @NonNull
    public static HeaderCoinCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderCoinCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderCoinCashBinding>inflateInternal(inflater, R.layout.header_coin_cash, null, false, component);
    }

    /**
     * Binds to a view that is already inflated instead of inflating again; the view must be the
     * root of header_coin_cash.
     */
    public static HeaderCoinCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderCoinCashBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderCoinCashBinding)bind(component, view, R.layout.header_coin_cash);
    }
}
