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

/**
 * Binding for the fragment_my_resume layout, with the variable model.
 */
public abstract class FragmentMyResumeBinding extends ViewDataBinding {
  @NonNull
  public final EditText arg0;

  @NonNull
  public final EditText arg1;

  @NonNull
  public final TextView arg2;

  @NonNull
  public final EditText arg3;

  @NonNull
  public final EditText arg4;

  @NonNull
  public final TextView arg5;

  @NonNull
  public final EditText arg6;

  @NonNull
  public final EditText arg7;

  @Bindable
  protected MyResumeModel mModel;


  protected FragmentMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText arg0,
      EditText arg1,
      TextView arg2,
      EditText arg3,
      EditText arg4,
      TextView arg5,
      EditText arg6,
      EditText arg7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
  }

  public abstract void setModel(@Nullable MyResumeModel model);

  @Nullable
  public MyResumeModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_resume, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyResumeBinding>inflateInternal(inflater, R.layout.fragment_my_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_resume, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyResumeBinding>inflateInternal(inflater, R.layout.fragment_my_resume, null, false, component);
  }

  public static FragmentMyResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyResumeBinding)bind(component, view, R.layout.fragment_my_resume);
  }
}
