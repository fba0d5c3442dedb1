/*
 * Declares the typed handle for the header_team_task layout, which exposes no view fields. Its
 * only state is the bindable TeamTaskModel.Header item. The static inflate and bind factories pass
 * R.layout.header_team_task through ViewDataBinding and return the concrete subclass from the
 * data-binding mapper, and that subclass implements setItem.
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
import com.braredex.soproject.model.viewmodel.TeamTaskModel;

public abstract class HeaderTeamTaskBinding extends ViewDataBinding {

    @Bindable
    protected TeamTaskModel.Header mItem;

    /**
     * Takes no views, since the layout has no ids exposed as fields. _localFieldCount sets how
     * many observable slots the base class reserves.
     */
    protected HeaderTeamTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this to store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable TeamTaskModel.Header item);

    @Nullable
    public TeamTaskModel.Header getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent and passes parent and attachToRoot through to the
     * inflater.
     */
    public static HeaderTeamTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderTeamTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderTeamTaskBinding>inflateInternal(inflater, R.layout.header_team_task, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderTeamTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Without a parent the root is not attached, and its XML layout params are not resolved
     * against a container.
     */
    @NonNull
    @Deprecated
    public static HeaderTeamTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderTeamTaskBinding>inflateInternal(inflater, R.layout.header_team_task, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must be the root of header_team_task.
     */
    public static HeaderTeamTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderTeamTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderTeamTaskBinding)bind(component, view, R.layout.header_team_task);
    }
}
