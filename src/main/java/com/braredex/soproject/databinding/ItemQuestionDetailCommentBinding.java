/*
 * Declares the binding for the item_question_detail_comment layout. It exposes content, time,
 * headImg, an AutoRecyclerView and a divider View as final fields, plus a bindable
 * QuestionCommentBean, and leaves setItem to a subclass. Its static inflate and bind factories all
 * resolve to that layout, and the overloads without a component pass DataBindingUtil's default
 * one.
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
import com.braredex.soproject.model.bean.QuestionCommentBean;
import com.braredex.soproject.widget.AutoRecyclerView;

@SuppressWarnings("unchecked")
public abstract class ItemQuestionDetailCommentBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView headImg;
    @NonNull
    public final AutoRecyclerView recyclerview;
    @NonNull
    public final TextView time;

    /**
     * Returns whatever setItem last stored, or null before any item is set.
     */
    public QuestionCommentBean getItem() {
        return mItem;
    }

    public abstract void setItem( QuestionCommentBean item);

    @Bindable
    protected QuestionCommentBean mItem;

    /**
     * A subclass must pass the views in this parameter order. The two TextViews, content and time,
     * share a type, so a swap would still compile but fill the wrong view.
     */
    protected ItemQuestionDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , View divider
        , ImageView headImg
        , AutoRecyclerView recyclerview
        , TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.divider = divider;
        this.headImg = headImg;
        this.recyclerview = recyclerview;
        this.time = time;
    }

    @NonNull
    public static ItemQuestionDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot true adds the inflated view to root.
        return ViewDataBinding.<ItemQuestionDetailCommentBinding>inflateInternal(inflater, R.layout.item_question_detail_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemQuestionDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemQuestionDetailCommentBinding>inflateInternal(inflater, R.layout.item_question_detail_comment, null, false, bindingComponent);
    }
    @NonNull
    public static ItemQuestionDetailCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionDetailCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_question_detail_comment layout for the cast to
        // hold.
        return (ItemQuestionDetailCommentBinding)bind(bindingComponent, view, R.layout.item_question_detail_comment);
    }
}
