/*
 * Abstract binding for the store chooser layout, holding its recyclerview, refreshLayout and
 * searchBar views and the ChooseShopModel variable. Its static inflate and bind methods use
 * R.layout.activity_choose_store and return the concrete binding. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.braredex.soproject.model.viewmodel.ChooseShopModel;

public abstract class ActivityChooseStoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.braredex.soproject.widget.SoRefreshLayout refreshLayout;
    /**
     * searchBar is the view whose text the subclass binds both ways to the model's search content.
     */
    @NonNull
    public final android.widget.EditText searchBar;
    /**
     * Written by the subclass's setModel; null until a model is set.
     */
    @Bindable
    protected ChooseShopModel mModel;

    public ChooseShopModel getModel() {
        return mModel;
    }

    /**
     * The views arrive already found and cast by the subclass constructor; _localFieldCount goes
     * on to ViewDataBinding.
     */
    protected ActivityChooseStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.braredex.soproject.widget.SoRefreshLayout refreshLayout
        , android.widget.EditText searchBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.searchBar = searchBar;
    }
    public abstract void setModel(@Nullable ChooseShopModel Model);

    @NonNull
    public static ActivityChooseStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
        component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_store, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        // Passes a null parent and false for attaching, so the returned root view has no parent.
        return ViewDataBinding.<ActivityChooseStoreBinding>inflateInternal(inflater, R.layout.activity_choose_store, null, false, component);
    }

    public static ActivityChooseStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseStoreBinding bind(@NonNull View view, @Nullable Object
        component) {
        // Binds an existing view instead of inflating; the cast assumes the view was inflated from
        // this layout.
        return (ActivityChooseStoreBinding)bind(component, view, R.layout.activity_choose_store);
    }
}
