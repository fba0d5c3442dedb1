/*
 * Exposes the four views of the staff management layout (a TextView, an ImageView, an EditText and
 * a RecyclerView) as final fields, each set once by the subclass constructor. Callers get an
 * instance from the static inflate overloads, which inflate the activity_staff_management layout,
 * or from bind, which wraps a view that is already inflated. The overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;

public abstract class ActivityStaffManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The concrete subclass passes in each view it found in the layout, and _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ActivityStaffManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView back, EditText edit, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.back = back;
    this.edit = edit;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the inflated layout is added
    // to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffManagementBinding>inflateInternal(inflater, R.layout.activity_staff_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag inflate the layout on its own, so the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<ActivityStaffManagementBinding>inflateInternal(inflater, R.layout.activity_staff_management, null, false, component);
  }

  public static ActivityStaffManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the activity_staff_management layout id, so the view must be the
    // root of that layout.
    return (ActivityStaffManagementBinding)bind(component, view, R.layout.activity_staff_management);
  }
}
