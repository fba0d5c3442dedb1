/*
 * Declares the binding for the answer-question layout, holding its AutoRecyclerView and TitleBar
 * plus a bindable AnswerQuestionModel. Static inflate and bind factories all end in
 * inflateInternal or bind with R.layout.activity_answer_question. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setModel and the logic
 * that pushes model values into views.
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

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.AnswerQuestionModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityAnswerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AutoRecyclerView recyclerview;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected AnswerQuestionModel mModel;

  /**
   * _localFieldCount is passed up so the base class can size its table of observed fields; the
   * implementation passes 3.
   */
  protected ActivityAnswerQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRecyclerView recyclerview, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model and schedule a rebind; getModel returns whatever was last
   * stored, which may be null.
   */
  public abstract void setModel(@Nullable AnswerQuestionModel model);

  @Nullable
  public AnswerQuestionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.  Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is inflated with root as the parent for its layout params
    // but is not added to it.
    return ViewDataBinding.<ActivityAnswerQuestionBinding>inflateInternal(inflater, R.layout.activity_answer_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.  Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no container layout
    // params.
    return ViewDataBinding.<ActivityAnswerQuestionBinding>inflateInternal(inflater, R.layout.activity_answer_question, null, false, component);
  }

  @NonNull
  public static ActivityAnswerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.  Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityAnswerQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_answer_question.
    return (ActivityAnswerQuestionBinding)bind(component, view, R.layout.activity_answer_question);
  }
}
