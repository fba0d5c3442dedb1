/*
 * Declares the typed view holder for the coupon receiving layout: it exposes the layout's
 * RecyclerView and TitleBar and holds the bound ReceiveCouponModel, while a concrete subclass
 * supplies setModel. The static inflate and bind methods build an instance through
 * ViewDataBinding, always against R.layout.activity_receive_coupon.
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
import com.braredex.soproject.model.viewmodel.ReceiveCouponModel;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityReceiveCouponBinding extends ViewDataBinding {

    public final RecyclerView recyclerview;

    public final TitleBar titleBar;

    /**
     * Bindable model stored by the subclass's setModel and returned as is by getModel; it is null
     * until a model is set.
     */
    @Bindable
    protected ReceiveCouponModel mModel;

    /**
     * The subclass passes the two views already found in the inflated tree together with its
     * observer slot count.
     */
    protected ActivityReceiveCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerview, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.titleBar = titleBar;
    }

    /**
     * Implementations receive the model for this layout; null is accepted.
     */
    public abstract void setModel(@Nullable ReceiveCouponModel model);

    @Nullable
    public ReceiveCouponModel getModel() {
        return mModel;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot false the root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityReceiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReceiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReceiveCouponBinding>inflateInternal(inflater, R.layout.activity_receive_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, as used for an activity's content view.
     */
    @NonNull
    public static ActivityReceiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReceiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReceiveCouponBinding>inflateInternal(inflater, R.layout.activity_receive_coupon, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast in the overload below only holds
     * for a view from R.layout.activity_receive_coupon.
     */
    public static ActivityReceiveCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for that view using the given component and this layout's
     * resource id.
     */
    @Deprecated
    public static ActivityReceiveCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReceiveCouponBinding)bind(component, view, R.layout.activity_receive_coupon);
    }
}
