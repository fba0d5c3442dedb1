/*
 * Typed handle to the acitivity_secret_detail layout: it exposes the layout's views as final
 * fields and holds a nullable SecretDetailModel that a concrete subclass renders into them. Static
 * inflate overloads build a new view tree from the layout, and bind overloads wrap an existing
 * one. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so every path ends in a single ViewDataBinding call with
 * this layout id.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.SecretDetailModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.SoRefreshLayout;

abstract public class AcitivitySecretDetailBinding extends ViewDataBinding {

    @NonNull
    public final EditText commentEdit;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView content;
    @NonNull
    public final RecyclerView headRecycler;
    @NonNull
    public final AutoRecyclerView recyclerview;
    @NonNull
    public final SoRefreshLayout refreshLayout;
    @NonNull
    public final TextView share;
    @NonNull
    public final TextView tagTv;
    @NonNull
    public final TextView thumb;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final LinearLayout videoLayout;
    /**
     * Current model, written by setModel in the concrete subclass and returned unchanged by
     * getModel; it is null until one is set.
     */
    @Bindable
    @Nullable
    protected SecretDetailModel mModel;

    /**
     * Receives views already found by the subclass; _localFieldCount tells the base class how many
     * observable slots the subclass watches.
     */
    protected AcitivitySecretDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText commentEdit, ConstraintLayout container, TextView content, RecyclerView headRecycler, AutoRecyclerView recyclerview, SoRefreshLayout refreshLayout, TextView share, TextView tagTv, TextView thumb, TextView titleTv, LinearLayout videoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentEdit = commentEdit;
        this.container = container;
        this.content = content;
        this.headRecycler = headRecycler;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.share = share;
        this.tagTv = tagTv;
        this.thumb = thumb;
        this.titleTv = titleTv;
        this.videoLayout = videoLayout;
    }

    /**
     * The concrete subclass stores the model, marks it dirty and schedules a rebind so the views
     * show its data.
     */
    public abstract void setModel(@Nullable SecretDetailModel model);

    @Nullable
    public SecretDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcitivitySecretDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcitivitySecretDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return (AcitivitySecretDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.acitivity_secret_detail, root, attachToRoot, component);
    }

    @NonNull
    public static AcitivitySecretDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcitivitySecretDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AcitivitySecretDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.acitivity_secret_detail, null, false, component);
    }

    @NonNull
    public static AcitivitySecretDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcitivitySecretDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcitivitySecretDetailBinding) bind(component, view, R.layout.acitivity_secret_detail);
    }
}
