/*
 * Provides the typed entry points for the item_interest_task layout, bound to one InterestedTask.
 * inflate builds a new view tree and bind wraps an existing one. The returned binding exposes the
 * row's AutoSizedCheckBox as the public field item. The no-component overloads forward to the
 * deprecated ones with the default component.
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

public abstract class ItemInterestTaskBinding extends ViewDataBinding {
    @NonNull
    public static ItemInterestTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInterestTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view stays detached.
        return ViewDataBinding.<ItemInterestTaskBinding>inflateInternal(inflater, com.braredex.soproject.R.layout.item_interest_task, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInterestTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInterestTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInterestTaskBinding>inflateInternal(inflater, com.braredex.soproject.R.layout.item_interest_task, null, false, component);
    }
    public static ItemInterestTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInterestTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_interest_task.
        return (ItemInterestTaskBinding)bind(component, view, com.braredex.soproject.R.layout.item_interest_task);
    }

    protected ItemInterestTaskBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull com.braredex.soproject.widget.AutoSizedCheckBox item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    /**
     * The implementation stores the task and schedules a rebind that reads the task's edit and
     * added LiveData values.
     */
    public abstract void setItem(@Nullable com.braredex.soproject.model.bean.InterestedTask Item);

    public com.braredex.soproject.model.bean.InterestedTask getItem() {
        return mItem;
    }

    /**
     * Holds the task model; getItem returns this model, not the checkbox.
     */
    @Bindable
    protected com.braredex.soproject.model.bean.InterestedTask mItem;
    /**
     * Named item like the model variable but holds the checkbox view. Code here uses this.item for
     * the view and mItem for the model.
     */
    @NonNull
    public final com.braredex.soproject.widget.AutoSizedCheckBox item;
}
