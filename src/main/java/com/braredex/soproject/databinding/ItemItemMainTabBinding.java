/*
 * Declares the binding type for the layout item_item_main_tab, holding one bindable
 * TaskBean.TaskData item. It leaves setItem abstract for a subclass to decide how the item reaches
 * the views. Each factory overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. As a result, every path
 * ends in inflateInternal or bind with the same layout id.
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
import com.braredex.soproject.model.bean.TaskBean;

public abstract class ItemItemMainTabBinding extends ViewDataBinding {
    @Bindable
    protected TaskBean.TaskData mItem;

    protected ItemItemMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable TaskBean.TaskData Item);

    @Nullable
    public TaskBean.TaskData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use DataBindingUtil
     */
    @NonNull
    @Deprecated
    public static ItemItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through as given, so the caller decides whether the
        // inflated view joins root.
        return ViewDataBinding.<ItemItemMainTabBinding>inflateInternal(inflater, R.layout.item_item_main_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use DataBindingUtil
     */
    @NonNull
    @Deprecated
    public static ItemItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated view comes back
        // unattached.
        return ViewDataBinding.<ItemItemMainTabBinding>inflateInternal(inflater, R.layout.item_item_main_tab, null, false, bindingComponent);
    }
    @NonNull
    public static ItemItemMainTabBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use DataBindingUtil
     */
    @Deprecated
    @NonNull
    public static ItemItemMainTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast types the result as this class; view is expected to come from
        // item_item_main_tab.
        return (ItemItemMainTabBinding)bind(bindingComponent, view, R.layout.item_item_main_tab);
    }
}
