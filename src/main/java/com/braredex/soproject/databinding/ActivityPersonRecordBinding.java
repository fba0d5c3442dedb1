/*
 * Declares the binding type for the person record layout. It holds the views passed in by
 * ActivityPersonRecordBindingImpl, the bindable PersonRecordModel, and static factories that
 * inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.activity_person_record. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.braredex.soproject.model.viewmodel.PersonRecordModel;
import com.braredex.soproject.widget.TitleBar;

/**
 * Abstract so that the subclass supplies setModel and the view-update logic; the public view
 * fields are final and set once in the constructor.
 */
public abstract class ActivityPersonRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headImg;
    @NonNull
    public final TextView levelTv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView recNum;
    @NonNull
    public final TextView regTime;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Assigned by the subclass's setModel, read by getModel and by the subclass during binding
     * passes; null until a model is set.
     */
    @Bindable
    protected PersonRecordModel mModel;

    protected ActivityPersonRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView headImg, TextView levelTv, TextView nameTv, TextView recNum, TextView regTime,
        TitleBar titleBar) {
        // _localFieldCount is the number of LiveData fields the subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.headImg = headImg;
        this.levelTv = levelTv;
        this.nameTv = nameTv;
        this.recNum = recNum;
        this.regTime = regTime;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable PersonRecordModel Model);

    @Nullable
    public PersonRecordModel getModel() {
        return mModel;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, with the
     * default component.
     */
    @NonNull
    public static ActivityPersonRecordBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonRecordBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonRecordBinding>inflateInternal(inflater, R.layout.activity_person_record, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent: root is null and the view is not attached.
     */
    @NonNull
    public static ActivityPersonRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonRecordBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonRecordBinding>inflateInternal(inflater, R.layout.activity_person_record, null, false, component);
    }
    /**
     * Binds an existing view inflated from activity_person_record, using the default component;
     * the result is cast to this type.
     */
    public static ActivityPersonRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPersonRecordBinding)bind(component, view, R.layout.activity_person_record);
    }
}
