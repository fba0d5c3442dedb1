/*
 * Holds typed references to the store detail layout's views plus a bindable StoreDetailModel, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_store_detail, and the cast on the result relies on the data binding runtime
 * mapping that layout to a subclass of this type. Writing model data into the views is left to the
 * subclass through setModel, while getModel only reads the stored field.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.StoreDetailModel;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;
    @NonNull
    public final TextView label5;
    @NonNull
    public final TextView label6;
    @NonNull
    public final TextView label7;
    @NonNull
    public final TextView label8;
    @NonNull
    public final TextView label9;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView online;
    @NonNull
    public final TextView storeSub;
    @NonNull
    public final TextView titleTv;
    /**
     * Written by the subclass's setModel before it requests a rebind, so it stays null until a
     * model is set and getModel returns null until then.
     */
    @Bindable
    protected StoreDetailModel mModel;

    /**
     * The views arrive already resolved and cast by the subclass, so parameter order must match
     * the subclass's slot order; _localFieldCount tells the base class how many observable slots
     * the subclass will register.
     */
    protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView icon, TextView label, TextView label2, TextView label3,
                                         TextView label4, TextView label5, TextView label6, TextView label7,
                                         TextView label8, TextView label9, ImageView logo, TextView online,
                                         TextView storeSub, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.logo = logo;
        this.online = online;
        this.storeSub = storeSub;
        this.titleTv = titleTv;
    }

    public abstract void setModel(@Nullable StoreDetailModel model);

    @Nullable
    public StoreDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters until the
        // caller adds it somewhere.
        return (ActivityStoreDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_detail, (ViewGroup)null, false, component);
    }

    /**
     * The view must have been inflated from the store detail layout, otherwise the cast to this
     * type cannot hold.
     */
    public static ActivityStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
    }
}
