/*
 * Abstract binding for the activity_circle_detail layout. It exposes thirteen views as public
 * final fields: two AutoRecyclerViews, a comment EditText, a ConstraintLayout, a SoRefreshLayout,
 * a LinearLayout, an ImageView and several TextViews for content, counts, share and thumb. It also
 * holds one data variable, a CircleDetailModel stored in mModel. The subclass receives the views
 * through the protected constructor and implements setModel, while getModel only reads the stored
 * field. The static inflate and bind overloads create or attach the binding, with the
 * componentless forms using DataBindingUtil.getDefaultComponent().
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.CircleDetailModel;
import com.braredex.soproject.widget.AutoRecyclerView;
import com.braredex.soproject.widget.SoRefreshLayout;

public abstract class ActivityCircleDetailBinding extends ViewDataBinding {
  @NonNull
  public final AutoRecyclerView cardRecycler;

  @NonNull
  public final EditText commentEdit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final AutoRecyclerView recyclerview;

  @NonNull
  public final SoRefreshLayout refreshLayout;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView thumb;

  @NonNull
  public final TextView thumbCount;

  @NonNull
  public final LinearLayout videoLayout;

  @NonNull
  public final TextView viewCount;

  @Bindable
  protected CircleDetailModel mModel;

  /**
   * The parameters are in the same order as the field declarations. A caller must pass each view
   * in its matching position, because two parameters are both AutoRecyclerView and several are
   * TextView, so a swap still compiles.
   */
  protected ActivityCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRecyclerView cardRecycler, EditText commentEdit, ConstraintLayout constraintLayout,
      TextView content, ImageView headImg, TextView nameTv, AutoRecyclerView recyclerview,
      SoRefreshLayout refreshLayout, TextView share, TextView thumb, TextView thumbCount,
      LinearLayout videoLayout, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecycler = cardRecycler;
    this.commentEdit = commentEdit;
    this.constraintLayout = constraintLayout;
    this.content = content;
    this.headImg = headImg;
    this.nameTv = nameTv;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.share = share;
    this.thumb = thumb;
    this.thumbCount = thumbCount;
    this.videoLayout = videoLayout;
    this.viewCount = viewCount;
  }

  /**
   * This accepts null. How the model reaches the views is left to the implementation.
   */
  public abstract void setModel(@Nullable CircleDetailModel model);

  @Nullable
  public CircleDetailModel getModel() {
    // The stored reference comes back as-is. It is null before any model is set, so callers must
    // check it.
    return mModel;
  }

  @NonNull
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityCircleDetailBinding>inflateInternal(inflater, R.layout.activity_circle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes yield no LayoutParams until the view is
    // placed in a parent.
    return ViewDataBinding.<ActivityCircleDetailBinding>inflateInternal(inflater, R.layout.activity_circle_detail, null, false, component);
  }

  public static ActivityCircleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_circle_detail. The layout id
    // chooses which binding class is returned.
    return (ActivityCircleDetailBinding)bind(component, view, R.layout.activity_circle_detail);
  }
}
