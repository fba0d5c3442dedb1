/*
 * Holds the four views of the question-and-answer layout, R.layout.activity_qa_zone, as typed
 * fields, together with the bound QAZoneModel. The static factories either inflate that layout or
 * wrap an existing view of it, and setModel is left to the subclass.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.QAZoneModel;
import com.braredex.soproject.widget.SoRefreshLayout;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityQaZoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView publishQuestion;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SoRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar titleBar;
    @Bindable
    protected QAZoneModel mModel;

    /**
     * Views arrive already located by the subclass; _localFieldCount is the number of observable
     * slots that subclass tracks.
     */
    protected ActivityQaZoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView publishQuestion, RecyclerView recyclerview, SoRefreshLayout refreshLayout
        , TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publishQuestion = publishQuestion;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable QAZoneModel model);

    /**
     * Returns the last model given to setModel, or null.
     */
    @Nullable
    public QAZoneModel getModel() {
        return mModel;
    }

    /**
     * Inflates with the default binding component; the view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityQaZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQaZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQaZoneBinding>inflateInternal(inflater, R.layout.activity_qa_zone, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must place binding.getRoot()
     * itself.
     */
    @NonNull
    public static ActivityQaZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQaZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQaZoneBinding>inflateInternal(inflater, R.layout.activity_qa_zone, null, false, component);
    }
    @NonNull
    public static ActivityQaZoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; it casts the binding produced for an
     * existing view of this layout.
     */
    @NonNull
    @Deprecated
    public static ActivityQaZoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQaZoneBinding)bind(component, view, R.layout.activity_qa_zone);
    }
}
