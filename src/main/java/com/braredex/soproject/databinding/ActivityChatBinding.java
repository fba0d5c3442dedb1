/*
 * Abstract binding for the activity_chat layout. It holds five final view references and a
 * bindable ChatModel. getModel returns the stored model, and setModel is left to a concrete
 * subclass. Static inflate and bind factories create the binding from a LayoutInflater or from an
 * existing root view.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.ChatModel;
import com.braredex.soproject.widget.TitleBar;
import com.braredex.soproject.widget.VoiceView;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView operationRecycler;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final VoiceView voiceView;

  /**
   * Protected so the subclass can assign it in setModel. It stays null until a model is set.
   */
  @Bindable
  protected ChatModel mModel;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, RecyclerView operationRecycler, RecyclerView recyclerview, TitleBar titleBar,
      VoiceView voiceView) {
    // Views are stored in parameter order, so a subclass must pass them as edit,
    // operationRecycler, recyclerview, titleBar, voiceView.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.operationRecycler = operationRecycler;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
    this.voiceView = voiceView;
  }

  public abstract void setModel(@Nullable ChatModel model);

  @Nullable
  public ChatModel getModel() {
    // May return null if no model has been set yet.
    return mModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat, using root for layout parameters and attaching the result
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_chat layout for this cast to succeed.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
