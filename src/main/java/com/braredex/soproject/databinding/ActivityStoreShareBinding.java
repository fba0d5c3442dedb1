/*
 * Declares public handles to the eight views of activity_store_share and a bindable
 * StoreShareModel slot, plus static helpers that inflate the layout or bind an existing view. Each
 * helper without a component argument forwards DataBindingUtil's default component to its
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_store_share. A subclass supplies setModel and the view lookup.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.StoreShareModel;

public abstract class ActivityStoreShareBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ImageView divider;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ImageView shareCircle;
    @NonNull
    public final ImageView shareMore;
    @NonNull
    public final ImageView shareSave;
    @NonNull
    public final ImageView shareWechat;
    /**
     * Null until setModel stores a model. The subclass's setModel writes it and then notifies
     * listeners.
     */
    @Bindable
    protected StoreShareModel mModel;

    /**
     * The subclass passes each view in this parameter order, and passes the number of observables
     * it tracks as _localFieldCount. Each view lands in a final field exactly once.
     */
    protected ActivityStoreShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomLayout, ImageView divider, FrameLayout frame, ImageView logo, ImageView shareCircle, ImageView shareMore, ImageView shareSave, ImageView shareWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.divider = divider;
        this.frame = frame;
        this.logo = logo;
        this.shareCircle = shareCircle;
        this.shareMore = shareMore;
        this.shareSave = shareSave;
        this.shareWechat = shareWechat;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so the views update on
     * the next binding pass rather than at once.
     */
    public abstract void setModel(@Nullable StoreShareModel model);

    @Nullable
    public StoreShareModel getModel() {
        return this.mModel;
    }

    @NonNull
    public static ActivityStoreShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreShareBinding)ViewDataBinding.<ActivityStoreShareBinding>inflateInternal(inflater, R.layout.activity_store_share, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the tree comes back detached and without parent layout
        // parameters.
        return (ActivityStoreShareBinding)ViewDataBinding.<ActivityStoreShareBinding>inflateInternal(inflater, R.layout.activity_store_share, null, false, component);
    }

    public static ActivityStoreShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_store_share, since the result is cast to
        // this binding type.
        return (ActivityStoreShareBinding)bind(component, view, R.layout.activity_store_share);
    }
}
