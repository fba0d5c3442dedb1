/*
 * Gives typed access to the views of the fragment_my_resume layout and holds the model variable
 * the layout reads. Callers get an instance through the static inflate or bind methods. Each of
 * them passes R.layout.fragment_my_resume to ViewDataBinding, which builds the matching concrete
 * subclass. That subclass's constructor passes the views up here, where they are stored in final
 * fields. The model lives in mModel, marked @Bindable. It is read through getModel, while setModel
 * is left to the subclass.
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

/**
 * Binding for the fragment_my_resume layout, with the variable model.
 */
public abstract class FragmentMyResumeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText academicEdit;

  /**
   * Six of the eight view fields are EditText. imageView3 and textView6 are typed TextView, so
   * they offer no EditText methods without a cast.
   */
  @NonNull
  public final android.widget.EditText birthEdit;

  @NonNull
  public final android.widget.TextView imageView3;

  @NonNull
  public final android.widget.EditText expectJobEdit;

  @NonNull
  public final android.widget.EditText expectSalaryEdit;

  @NonNull
  public final android.widget.TextView textView6;

  @NonNull
  public final android.widget.EditText workAreaEdit;

  @NonNull
  public final android.widget.EditText workTimeEdit;

  /**
   * Starts as null, the Java default for a field, and this class only reads it back through
   * getModel.
   */
  @Bindable
  protected com.braredex.soproject.model.viewmodel.MyResumeModel mModel;


  /**
   * Parameters arrive in the order the concrete binding casts them. Each one goes into a final
   * field, so the view references cannot change after construction. _localFieldCount is handed to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText academicEdit,
      android.widget.EditText birthEdit,
      android.widget.TextView imageView3,
      android.widget.EditText expectJobEdit,
      android.widget.EditText expectSalaryEdit,
      android.widget.TextView textView6,
      android.widget.EditText workAreaEdit,
      android.widget.EditText workTimeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicEdit = academicEdit;
    this.birthEdit = birthEdit;
    this.imageView3 = imageView3;
    this.expectJobEdit = expectJobEdit;
    this.expectSalaryEdit = expectSalaryEdit;
    this.textView6 = textView6;
    this.workAreaEdit = workAreaEdit;
    this.workTimeEdit = workTimeEdit;
  }

  public abstract void setModel(@Nullable com.braredex.soproject.model.viewmodel.MyResumeModel model);

  @Nullable
  public com.braredex.soproject.model.viewmodel.MyResumeModel getModel() {
    // Returns whatever mModel holds at the time of the call, which may be null.
    return mModel;
  }

  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload. As with
    // LayoutInflater, root only provides layout parameters when attachToRoot is false.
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
    // Inflates with no parent and without attaching. The caller must add the view returned by
    // getRoot to a container itself.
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
    // Looks up the binding for an already inflated view by the fixed layout id and casts it to
    // this type.
    return (FragmentMyResumeBinding)bind(component, view, R.layout.fragment_my_resume);
  }
}
