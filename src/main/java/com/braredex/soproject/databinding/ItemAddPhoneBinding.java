/*
 * Declares handles for the add-phone item's two images and its loading label, with factories that
 * inflate item_add_phone or wrap an existing view. The layout has no variables, so the binding
 * only gives typed access to these views; callers set images, visibility and click handling on
 * them directly.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemAddPhoneBinding extends ViewDataBinding {

    public final ImageView del;
    public final ImageView image;
    public final TextView showLoading;

    protected ItemAddPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView del, ImageView image, TextView showLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.del = del;
        this.image = image;
        this.showLoading = showLoading;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root supplies only
     * layout parameters.
     */
    public static ItemAddPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemAddPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_phone, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the view unattached.
     */
    public static ItemAddPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddPhoneBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemAddPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_phone, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from item_add_phone.
     */
    public static ItemAddPhoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddPhoneBinding bind(View view, Object component) {
        return (ItemAddPhoneBinding) bind(component, view, R.layout.item_add_phone);
    }
}
