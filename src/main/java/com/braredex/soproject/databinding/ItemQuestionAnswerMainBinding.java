/*
 * Declares the binding for the item_question_answer_main layout. It exposes seven views as final
 * fields, among them an AutoRecyclerView and a plain divider View, plus a bindable QABean whose
 * setter a subclass supplies. Static inflate and bind methods all resolve to that layout, and the
 * component-less overloads pass DataBindingUtil's default component.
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
import com.braredex.soproject.model.bean.QABean;
import com.braredex.soproject.widget.AutoRecyclerView;

@SuppressWarnings("unchecked")
public abstract class ItemQuestionAnswerMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView answerCount;
    @NonNull
    public final TextView content;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView headImg;
    @NonNull
    public final AutoRecyclerView images;
    @NonNull
    public final TextView thumbCount;
    @NonNull
    public final TextView titleTv;

    public QABean getItem() {
        return mItem;
    }

    public abstract void setItem( QABean item);

    @Bindable
    protected QABean mItem;

    /**
     * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
     * order: answerCount, content, divider, headImg, images, thumbCount, titleTv. Swapping two
     * TextViews would still compile but bind the wrong text.
     */
    protected ItemQuestionAnswerMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView answerCount
        , TextView content
        , View divider
        , ImageView headImg
        , AutoRecyclerView images
        , TextView thumbCount
        , TextView titleTv
    ) {
        // _localFieldCount tells the base class how many observed objects the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCount = answerCount;
        this.content = content;
        this.divider = divider;
        this.headImg = headImg;
        this.images = images;
        this.thumbCount = thumbCount;
        this.titleTv = titleTv;
    }

    @NonNull
    public static ItemQuestionAnswerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionAnswerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot true adds the inflated view to it.
        return ViewDataBinding.<ItemQuestionAnswerMainBinding>inflateInternal(inflater, R.layout.item_question_answer_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemQuestionAnswerMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionAnswerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemQuestionAnswerMainBinding>inflateInternal(inflater, R.layout.item_question_answer_main, null, false, bindingComponent);
    }
    @NonNull
    public static ItemQuestionAnswerMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionAnswerMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_question_answer_main layout for the cast to hold.
        return (ItemQuestionAnswerMainBinding)bind(bindingComponent, view, R.layout.item_question_answer_main);
    }
}
