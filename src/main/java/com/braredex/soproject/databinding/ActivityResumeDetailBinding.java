/*
 * Declares the typed view holder for the resume detail layout: it exposes the layout's views as
 * final fields, several of them numbered labels, and holds the bound ResumeDetailModel, while a
 * concrete subclass supplies setModel and any value binding. The static inflate and bind methods
 * build an instance through ViewDataBinding, always against R.layout.activity_resume_detail, so
 * callers get it from a LayoutInflater or an already inflated view.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.ResumeDetailModel;

public abstract class ActivityResumeDetailBinding extends ViewDataBinding {

    public final ConstraintLayout bottomLayout;

    public final TextView confirm;

    public final ImageView headImg;

    public final TextView label;

    public final TextView label10;

    public final TextView label2;

    public final TextView label3;

    public final TextView label4;

    public final TextView label5;

    public final TextView label6;

    public final TextView label7;

    public final TextView label8;

    public final TextView label9;

    public final TextView nameTv;

    public final TextView online;

    public final TextView phone;

    /**
     * Bindable model stored by the subclass's setModel and returned as is by getModel; it stays
     * null until a model is set.
     */
    @Bindable
    protected ResumeDetailModel mModel;

    /**
     * The subclass passes each view already found in the inflated tree; the parameter order
     * differs from the field order, with label10 coming right after label, so the arguments must
     * be given in exactly this sequence.
     */
    protected ActivityResumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottomLayout, TextView confirm, ImageView headImg, TextView label
        , TextView label10, TextView label2, TextView label3, TextView label4, TextView label5
        , TextView label6, TextView label7, TextView label8, TextView label9, TextView nameTv
        , TextView online, TextView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.confirm = confirm;
        this.headImg = headImg;
        this.label = label;
        this.label10 = label10;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.nameTv = nameTv;
        this.online = online;
        this.phone = phone;
    }

    /**
     * Implementations receive the model that drives this layout; null is accepted.
     */
    public abstract void setModel(@Nullable ResumeDetailModel model);

    @Nullable
    public ResumeDetailModel getModel() {
        return mModel;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot false the root only supplies
     * layout parameters and the tree is not added to it.
     */
    @NonNull
    public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResumeDetailBinding>inflateInternal(inflater, R.layout.activity_resume_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, as used for an activity's content view.
     */
    @NonNull
    public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityResumeDetailBinding>inflateInternal(inflater, R.layout.activity_resume_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast in the overload below only holds
     * for a view from R.layout.activity_resume_detail.
     */
    public static ActivityResumeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for that view using the given component and this layout's
     * resource id.
     */
    @Deprecated
    public static ActivityResumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityResumeDetailBinding)bind(component, view, R.layout.activity_resume_detail);
    }
}
