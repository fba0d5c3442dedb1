/*
 * Exposes the views of the item_store_goods layout, a title text, a CardView and a unit text, as
 * typed fields together with one bindable StoreGoodsBean.Product item. Static factories either
 * inflate that layout or attach to an existing view of it. Each factory without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its sibling, which hands the layout
 * id to ViewDataBinding. Storing the item and refreshing the views is left to the subclass through
 * setItem.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.StoreGoodsBean;

public abstract class ItemStoreGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final CardView topic;
    @NonNull
    public final TextView unit;
    /**
     * Null until setItem is called; getItem returns it as stored.
     */
    @Bindable
    protected StoreGoodsBean.Product mItem;

    protected ItemStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleTv, CardView topic, TextView unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTv = titleTv;
        this.topic = topic;
        this.unit = unit;
    }

    public abstract void setItem(@Nullable StoreGoodsBean.Product item);

    @Nullable
    public StoreGoodsBean.Product getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the row is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreGoodsBinding>inflateInternal(inflater, R.layout.item_store_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without container layout
        // parameters.
        return ViewDataBinding.<ItemStoreGoodsBinding>inflateInternal(inflater, R.layout.item_store_goods, null, false, component);
    }

    public static ItemStoreGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_store_goods.
        return (ItemStoreGoodsBinding)bind(component, view, R.layout.item_store_goods);
    }
}
