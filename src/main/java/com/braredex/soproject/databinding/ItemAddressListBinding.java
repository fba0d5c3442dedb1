/*
 * Gives typed access to the address list row's views (the container, name, phone, address text,
 * default marker and edit icon), with factories that inflate item_address_list or wrap an existing
 * view. The layout declares no variables, so whoever holds the binding fills these views and
 * attaches listeners each time the row is bound to new data.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemAddressListBinding extends ViewDataBinding {

    /**
     * The container is the row's root view, taken from slot 0 of the mapped views.
     */
    public final RelativeLayout container;
    public final TextView content;
    public final ImageView defaultImg;
    public final ImageView edit;
    public final TextView name;
    public final TextView phone;

    protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, TextView content, ImageView defaultImg, ImageView edit, TextView name, TextView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.content = content;
        this.defaultImg = defaultImg;
        this.edit = edit;
        this.name = name;
        this.phone = phone;
    }

    /**
     * With attachToRoot true the row is added to root; with false, root supplies only layout
     * parameters.
     */
    public static ItemAddressListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
    }

    public static ItemAddressListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressListBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address_list, null, false, component);
    }

    /**
     * Wraps a row view already inflated from item_address_list.
     */
    public static ItemAddressListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressListBinding bind(View view, Object component) {
        return (ItemAddressListBinding) bind(component, view, R.layout.item_address_list);
    }
}
