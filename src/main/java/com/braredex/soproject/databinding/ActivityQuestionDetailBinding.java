/*
 * Declares the typed view holder for the question detail layout: it exposes that layout's views as
 * final fields and holds the bound QuestionDetailModel, while a concrete subclass supplies
 * setModel and the actual value binding. The static inflate and bind methods build an instance
 * through ViewDataBinding, always against R.layout.activity_question_detail, so callers get one
 * from a LayoutInflater or an already inflated view rather than by constructing it.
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
import com.braredex.soproject.model.viewmodel.QuestionDetailModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.SoRefreshLayout;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityQuestionDetailBinding extends ViewDataBinding {

    public final TextView answerCount;

    public final TextView confirm;

    public final TextView content;

    public final ConstraintLayout detailLayout;

    public final View divider;

    public final ImageView headImg;

    public final TextView label;

    public final AutoRecyclerView recyclerview;

    public final SoRefreshLayout refreshLayout;

    public final TextView share;

    public final TextView thumbCount;

    public final TitleBar titleBar;

    public final TextView titleTv;

    public final AutoRecyclerView view;

    /**
     * Bindable model written by the subclass's setModel and returned as is by getModel; it stays
     * null until a model is set.
     */
    @Bindable
    protected QuestionDetailModel mModel;

    /**
     * The subclass passes in each view it has already located in the inflated tree, and
     * _localFieldCount tells the base class how many observer slots to keep for observed
     * expressions.
     */
    protected ActivityQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView answerCount, TextView confirm, TextView content, ConstraintLayout detailLayout
        , View divider, ImageView headImg, TextView label, AutoRecyclerView recyclerview
        , SoRefreshLayout refreshLayout, TextView share, TextView thumbCount, TitleBar titleBar
        , TextView titleTv, AutoRecyclerView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCount = answerCount;
        this.confirm = confirm;
        this.content = content;
        this.detailLayout = detailLayout;
        this.divider = divider;
        this.headImg = headImg;
        this.label = label;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.share = share;
        this.thumbCount = thumbCount;
        this.titleBar = titleBar;
        this.titleTv = titleTv;
        this.view = view;
    }

    /**
     * Implementations store the model and schedule a rebind of the views; null is accepted.
     */
    public abstract void setModel(@Nullable QuestionDetailModel model);

    @Nullable
    public QuestionDetailModel getModel() {
        return mModel;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot false the root only supplies
     * layout parameters and the new tree is not added to it.
     */
    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflation with an explicit binding component passed to ViewDataBinding along with this
     * layout's resource id.
     */
    @NonNull
    @Deprecated
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, the usual form when the result becomes an
     * activity's content view.
     */
    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout; the cast in the overload below only
     * holds for a view from R.layout.activity_question_detail.
     */
    public static ActivityQuestionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuestionDetailBinding)bind(component, view, R.layout.activity_question_detail);
    }
}
