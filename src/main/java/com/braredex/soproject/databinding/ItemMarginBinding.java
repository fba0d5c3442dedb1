/*
 * Declares typed view fields for the item_margin layout, which has no bindable variables, and
 * static factories that inflate or bind it. Overloads without a component argument forward to
 * their deprecated twins with DataBindingUtil.getDefaultComponent(). Those twins call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_margin.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemMarginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView timeTv;
    @NonNull
    public final android.view.View view;

    /**
     * Stores the four views the subclass looked up; that subclass binds nothing to them, so any
     * content must be set through these fields.
     */
    protected ItemMarginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameTv
        , android.widget.TextView price
        , android.widget.TextView timeTv
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.price = price;
        this.timeTv = timeTv;
        this.view = view;
    }
    @NonNull
    public static ItemMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the binding is returned in
        // both cases.
        return ViewDataBinding.<ItemMarginBinding>inflateInternal(inflater, R.layout.item_margin, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMarginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<ItemMarginBinding>inflateInternal(inflater, R.layout.item_margin, null, false, component);
    }
    public static ItemMarginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMarginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.item_margin on view and casts it to this type.
        return (ItemMarginBinding)bind(component, view, R.layout.item_margin);
    }
}
