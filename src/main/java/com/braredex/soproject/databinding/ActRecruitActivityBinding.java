/*
 * Typed handle to act_recruit_activity that exposes its title bar, refresh layout and list as
 * final fields and holds a nullable ActRecruitModel. Inflate overloads build a new view tree and
 * bind overloads wrap an existing one. Each default-component form forwards to a deprecated form
 * that passes the component through to ViewDataBinding.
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
import com.braredex.soproject.model.viewmodel.ActRecruitModel;
import com.braredex.soproject.widget.SoRefreshLayout;
import com.braredex.soproject.widget.TitleBar;

abstract public class ActRecruitActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SoRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Set through setModel in the subclass; getModel returns it as stored, and it is null before
     * any set.
     */
    @Bindable
    @Nullable
    protected ActRecruitModel mModel;

    /**
     * Views come already found from the subclass, which passes 0 for _localFieldCount because it
     * observes nothing.
     */
    protected ActRecruitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, SoRefreshLayout refreshLayout, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    /**
     * Implemented by the subclass, which only stores the value and schedules no rebind.
     */
    public abstract void setModel(@Nullable ActRecruitModel model);

    @Nullable
    public ActRecruitModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActRecruitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActRecruitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return (ActRecruitActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_recruit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActRecruitActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActRecruitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActRecruitActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_recruit_activity, null, false, component);
    }

    @NonNull
    public static ActRecruitActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActRecruitActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActRecruitActivityBinding) bind(component, view, R.layout.act_recruit_activity);
    }
}
