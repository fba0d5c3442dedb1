/*
 * Declares the typed handle for the header_secret layout: one RecyclerView field plus the bindable
 * SecretModel.Header item. The inflate and bind factories pass R.layout.header_secret through
 * ViewDataBinding, and the mapper supplies the concrete subclass that implements setItem. Callers
 * fill typeRecycler themselves, because the item only drives the banner.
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
import com.braredex.soproject.model.viewmodel.SecretModel;

public abstract class HeaderSecretBinding extends ViewDataBinding {

    /**
     * Exposed so callers can attach an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView typeRecycler;

    @Bindable
    protected SecretModel.Header mItem;

    protected HeaderSecretBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView typeRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeRecycler = typeRecycler;
    }

    /**
     * Implemented by the subclass, which marks the item dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable SecretModel.Header item);

    @Nullable
    public SecretModel.Header getItem() {
        return mItem;
    }

    /**
     * Passes the parent and attachToRoot through, using the default DataBindingComponent.
     */
    public static HeaderSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the header_secret binding created by the data-binding mapper.
        return ViewDataBinding.<HeaderSecretBinding>inflateInternal(inflater, R.layout.header_secret, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderSecretBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root's XML layout params cannot be
     * resolved against a parent.
     */
    @NonNull
    @Deprecated
    public static HeaderSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderSecretBinding>inflateInternal(inflater, R.layout.header_secret, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must be the root of header_secret.
     */
    public static HeaderSecretBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderSecretBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderSecretBinding)bind(component, view, R.layout.header_secret);
    }
}
