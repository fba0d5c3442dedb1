/*
 * Holds the views of the needs-publishing layout as typed fields, plus the PublishNeedsModel bound
 * to them in mModel. Each public final field keeps one view, set once by the constructor from
 * views a subclass has already located. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_publish_needs, and each returns
 * an instance typed as this class. Callers then hand over a model through setModel, whose
 * dirty-marking behaviour belongs to the subclass.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.PublishNeedsModel;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityPublishNeedsBinding extends ViewDataBinding {
    @NonNull
    public final TextView agreement;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final TextView contentTitle;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView24;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView imagesTitle;
    @NonNull
    public final RecyclerView needsAttachList;
    @NonNull
    public final RelativeLayout needsContactLayout;
    @NonNull
    public final EditText needsContactName;
    @NonNull
    public final EditText needsContactPhone;
    @NonNull
    public final Button needsPublishBtn;
    @NonNull
    public final EditText needsRemarksEdit;
    @NonNull
    public final RelativeLayout needsStyleLayout;
    @NonNull
    public final RelativeLayout needsTypeLayout;
    @NonNull
    public final TextView needsTypeValue;
    @NonNull
    public final RelativeLayout phoneLayout;
    @NonNull
    public final AppCompatRadioButton radio;
    @NonNull
    public final ScrollView scrollView2;
    @NonNull
    public final TitleBar titleBar2;
    @Bindable
    protected PublishNeedsModel mModel;

    /**
     * Receives views that the subclass has already located, plus the number of observable slots it
     * will track. The fields are final, so each view is stored in the order given and never
     * replaced.
     */
    protected ActivityPublishNeedsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agreement, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2
        , TextView contentTitle, ImageView imageView2, ImageView imageView24, ImageView imageView3
        , TextView imagesTitle, RecyclerView needsAttachList, RelativeLayout needsContactLayout
        , EditText needsContactName, EditText needsContactPhone, Button needsPublishBtn
        , EditText needsRemarksEdit, RelativeLayout needsStyleLayout, RelativeLayout needsTypeLayout
        , TextView needsTypeValue, RelativeLayout phoneLayout, AppCompatRadioButton radio
        , ScrollView scrollView2, TitleBar titleBar2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreement = agreement;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.contentTitle = contentTitle;
        this.imageView2 = imageView2;
        this.imageView24 = imageView24;
        this.imageView3 = imageView3;
        this.imagesTitle = imagesTitle;
        this.needsAttachList = needsAttachList;
        this.needsContactLayout = needsContactLayout;
        this.needsContactName = needsContactName;
        this.needsContactPhone = needsContactPhone;
        this.needsPublishBtn = needsPublishBtn;
        this.needsRemarksEdit = needsRemarksEdit;
        this.needsStyleLayout = needsStyleLayout;
        this.needsTypeLayout = needsTypeLayout;
        this.needsTypeValue = needsTypeValue;
        this.phoneLayout = phoneLayout;
        this.radio = radio;
        this.scrollView2 = scrollView2;
        this.titleBar2 = titleBar2;
    }

    /**
     * Abstract, so the subclass decides which bindings a new model marks dirty; a null model is
     * accepted.
     */
    public abstract void setModel(@Nullable PublishNeedsModel model);

    /**
     * Returns whatever setModel last stored, or null before any model has been set.
     */
    @Nullable
    public PublishNeedsModel getModel() {
        return mModel;
    }

    /**
     * Uses the process-wide default binding component; the new layout is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityPublishNeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets the caller pass a specific binding component instead of the
     * default one.
     */
    @NonNull
    @Deprecated
    public static ActivityPublishNeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishNeedsBinding>inflateInternal(inflater, R.layout.activity_publish_needs, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to
     * its hierarchy itself.
     */
    @NonNull
    public static ActivityPublishNeedsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishNeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishNeedsBinding>inflateInternal(inflater, R.layout.activity_publish_needs, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_publish_needs instead of inflating a new one.
     */
    @NonNull
    public static ActivityPublishNeedsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishNeedsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view really came from this layout, so the binding found for
        // that layout id is of this type.
        return (ActivityPublishNeedsBinding)bind(component, view, R.layout.activity_publish_needs);
    }
}
