/*
 * Abstract binding for the bank choice layout with no model variable. It only exposes the
 * recyclerview and titleBar views. Its static inflate and bind methods return the concrete binding
 * for R.layout.activity_chose_bank, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

public abstract class ActivityChoseBankBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.braredex.soproject.widget.TitleBar titleBar;

    /**
     * Both views arrive already found and cast by the subclass constructor; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ActivityChoseBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.braredex.soproject.widget.TitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityChoseBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then inflates into root and attaches only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChoseBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
        component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chose_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChoseBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChoseBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        // Passes a null parent and false for attaching, so the returned root view has no parent.
        return ViewDataBinding.<ActivityChoseBankBinding>inflateInternal(inflater, R.layout.activity_chose_bank, null, false, component);
    }

    public static ActivityChoseBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChoseBankBinding bind(@NonNull View view, @Nullable Object
        component) {
        // Binds an existing view instead of inflating; the cast assumes the view was inflated from
        // this layout.
        return (ActivityChoseBankBinding)bind(component, view, R.layout.activity_chose_bank);
    }
}
