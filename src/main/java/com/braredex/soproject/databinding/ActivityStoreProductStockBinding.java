/*
 * Exposes the views of the store product stock layout as public final fields and provides static
 * factories that inflate that layout or bind a view already inflated from it. It declares no
 * bindable variable, so callers fill these views directly rather than through a model. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_store_product_stock and casts the result to this type.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityStoreProductStockBinding extends ViewDataBinding {
    @NonNull
    public final EditText edit;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView sale;
    @NonNull
    public final TextView search;
    @NonNull
    public final TextView state;
    @NonNull
    public final TextView stock;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Receives views already cast by the subclass from its bindings array, so parameter order must
     * follow that subclass's slot order.
     */
    protected ActivityStoreProductStockBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit,
                                               RecyclerView recyclerview, TextView sale, TextView search, TextView state,
                                               TextView stock, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.recyclerview = recyclerview;
        this.sale = sale;
        this.search = search;
        this.state = state;
        this.stock = stock;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityStoreProductStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreProductStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreProductStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_product_stock, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreProductStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreProductStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view has no parent layout parameters until the caller
        // adds it to a container.
        return (ActivityStoreProductStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_product_stock, (ViewGroup)null, false, component);
    }

    /**
     * The view must come from the product stock layout, or the cast on the result cannot hold.
     */
    public static ActivityStoreProductStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreProductStockBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreProductStockBinding)bind(component, view, R.layout.activity_store_product_stock);
    }
}
