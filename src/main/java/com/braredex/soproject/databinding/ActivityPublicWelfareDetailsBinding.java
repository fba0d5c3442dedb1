/*
 * Exposes the views of R.layout.activity_public_welfare_details as final fields and holds a
 * PublicWelfareDetailsModel for a subclass to bind. inflate creates the view tree from that
 * layout, and bind attaches to a tree that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component on to ViewDataBinding. setModel is abstract, so this
 * class only stores the views and exposes the model through getModel, leaving the view updates to
 * the subclass.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.PublicWelfareDetailsModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.SoRefreshLayout;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityPublicWelfareDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final EditText commentLayout;

  @NonNull
  public final TextView donateBtn;

  @NonNull
  public final TextView donateLayout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView publicCommentListSum;

  @NonNull
  public final TextView publicWelfareDetailsAbstract;

  @NonNull
  public final TextView publicWelfareDetailsContent;

  @NonNull
  public final TextView publicWelfareDetailsReportcontent;

  @NonNull
  public final TextView publicWelfareDetailsTitle;

  @NonNull
  public final ImageView publicWelfareDetailsTopImg;

  @NonNull
  public final AutoRecyclerView recyclerview;

  @NonNull
  public final SoRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout sdsdsf;

  @NonNull
  public final TextView shareLayout;

  @NonNull
  public final TextView signUpLayout;

  @NonNull
  public final TextView teste124312321;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TitleBar titleBar3;

  @Bindable
  protected PublicWelfareDetailsModel mModel;

  /**
   * Views arrive in the order in which the subclass passes them. Swapping two parameters of the
   * same type, such as two of the TextViews, would still compile but attach the wrong view to a
   * field.
   */
  protected ActivityPublicWelfareDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomLayout, EditText commentLayout, TextView donateBtn,
      TextView donateLayout, RelativeLayout layout1, TextView publicCommentListSum,
      TextView publicWelfareDetailsAbstract, TextView publicWelfareDetailsContent,
      TextView publicWelfareDetailsReportcontent, TextView publicWelfareDetailsTitle,
      ImageView publicWelfareDetailsTopImg, AutoRecyclerView recyclerview,
      SoRefreshLayout refreshLayout, RelativeLayout relativeLayout, RelativeLayout sdsdsf,
      TextView shareLayout, TextView signUpLayout, TextView teste124312321, TextView textView2,
      TextView textView22, TitleBar titleBar3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.commentLayout = commentLayout;
    this.donateBtn = donateBtn;
    this.donateLayout = donateLayout;
    this.layout1 = layout1;
    this.publicCommentListSum = publicCommentListSum;
    this.publicWelfareDetailsAbstract = publicWelfareDetailsAbstract;
    this.publicWelfareDetailsContent = publicWelfareDetailsContent;
    this.publicWelfareDetailsReportcontent = publicWelfareDetailsReportcontent;
    this.publicWelfareDetailsTitle = publicWelfareDetailsTitle;
    this.publicWelfareDetailsTopImg = publicWelfareDetailsTopImg;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.sdsdsf = sdsdsf;
    this.shareLayout = shareLayout;
    this.signUpLayout = signUpLayout;
    this.teste124312321 = teste124312321;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.titleBar3 = titleBar3;
  }

  public abstract void setModel(@Nullable PublicWelfareDetailsModel model);

  @Nullable
  public PublicWelfareDetailsModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; root may be null.
   */
  @NonNull
  public static ActivityPublicWelfareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPublicWelfareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_public_welfare_details and returns the result typed as
    // this binding.
    return ViewDataBinding.<ActivityPublicWelfareDetailsBinding>inflateInternal(inflater, R.layout.activity_public_welfare_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicWelfareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPublicWelfareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityPublicWelfareDetailsBinding>inflateInternal(inflater, R.layout.activity_public_welfare_details, null, false, component);
  }

  /**
   * The view must be the root of an activity_public_welfare_details tree, because the overload
   * below casts the result to this binding type.
   */
  public static ActivityPublicWelfareDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPublicWelfareDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublicWelfareDetailsBinding)bind(component, view, R.layout.activity_public_welfare_details);
  }
}
