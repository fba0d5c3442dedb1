/*
 * Abstract binding for the job type chooser layout. It holds the filterView found in that layout
 * and the ChooseJobTypeModel variable. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.activity_choose_job_type and returns the concrete binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.braredex.soproject.model.bean.ChooseJobTypeModel;

public abstract class ActivityChooseJobTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.braredex.soproject.widget.JobFilterView filterView;
    /**
     * Written by the subclass's setModel; getModel returns whatever was last stored, which is null
     * until a model is set.
     */
    @Bindable
    protected ChooseJobTypeModel mModel;

    public ChooseJobTypeModel getModel() {
        return mModel;
    }

    /**
     * _localFieldCount is the number of observable slots the subclass needs, passed straight on to
     * ViewDataBinding.
     */
    protected ActivityChooseJobTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.braredex.soproject.widget.JobFilterView filterView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterView = filterView;
    }
    public abstract void setModel(@Nullable ChooseJobTypeModel Model);

    /**
     * Inflates the layout into root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityChooseJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
        component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_job_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseJobTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        // Passes a null parent and false for attaching, so the returned root view has no parent.
        return ViewDataBinding.<ActivityChooseJobTypeBinding>inflateInternal(inflater, R.layout.activity_choose_job_type, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating one; the cast assumes the view
     * came from this layout.
     */
    public static ActivityChooseJobTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseJobTypeBinding bind(@NonNull View view, @Nullable Object
        component) {
        return (ActivityChooseJobTypeBinding)bind(component, view, R.layout.activity_choose_job_type);
    }
}
