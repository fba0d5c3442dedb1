/*
 * Exposes the views of the item_store_choose layout as typed fields, together with one bindable
 * ProductShopBean item. Its static factories either inflate that layout or attach to a view
 * already inflated from it. Each factory without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), and the sibling hands the layout id to ViewDataBinding.
 * The view references are fixed at construction. The item is stored in mItem by the subclass's
 * setItem and read back unchanged by getItem.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ProductShopBean;

public abstract class ItemStoreChooseBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView iconLocation;
    @NonNull
    public final TextView locationTv;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView storeName;
    /**
     * Null until setItem is called; the subclass assigns it there before scheduling a rebind.
     */
    @Bindable
    protected ProductShopBean mItem;

    protected ItemStoreChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView address, ImageView iconLocation, TextView locationTv, ImageView logo,
            TextView storeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.iconLocation = iconLocation;
        this.locationTv = locationTv;
        this.logo = logo;
        this.storeName = storeName;
    }

    /**
     * The subclass stores the bean, marks it dirty and requests a rebind of the text and logo
     * views.
     */
    public abstract void setItem(@Nullable ProductShopBean item);

    @Nullable
    public ProductShopBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStoreChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters for the inflated row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreChooseBinding>inflateInternal(inflater, R.layout.item_store_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the row is inflated detached and without layout parameters from
        // a container.
        return ViewDataBinding.<ItemStoreChooseBinding>inflateInternal(inflater, R.layout.item_store_choose, null, false, component);
    }

    public static ItemStoreChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_store_choose.
        return (ItemStoreChooseBinding)bind(component, view, R.layout.item_store_choose);
    }
}
