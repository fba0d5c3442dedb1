/*
 * Provides the typed entry points for the item_image_upload layout, bound to one UpImgItemModel.
 * inflate builds a new view tree and bind wraps an existing one. Both return a binding that
 * exposes two image views, foreground and imageView8, which the subclass fills from the model. The
 * no-component overloads forward to the deprecated ones with the default component.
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

public abstract class ItemImageUploadBinding extends ViewDataBinding {
    @NonNull
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageUploadBinding>inflateInternal(inflater, com.braredex.soproject.R.layout.item_image_upload, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImageUploadBinding>inflateInternal(inflater, com.braredex.soproject.R.layout.item_image_upload, null, false, component);
    }
    public static ItemImageUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_image_upload.
        return (ItemImageUploadBinding)bind(component, view, com.braredex.soproject.R.layout.item_image_upload);
    }

    protected ItemImageUploadBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull android.widget.ImageView foreground, @NonNull android.widget.ImageView imageView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.foreground = foreground;
        this.imageView8 = imageView8;
    }
    /**
     * The implementation also registers itself on the model, so the model's property changes
     * trigger a rebind.
     */
    public abstract void setItem(@Nullable com.braredex.soproject.model.itemmodel.UpImgItemModel Item);

    public com.braredex.soproject.model.itemmodel.UpImgItemModel getItem() {
        return mItem;
    }

    @Bindable
    protected com.braredex.soproject.model.itemmodel.UpImgItemModel mItem;
    /**
     * Shown while the model reports uploading and hidden otherwise; it shares its visibility with
     * the uploading text.
     */
    @NonNull
    public final android.widget.ImageView foreground;
    /**
     * Receives the model's image string through ImageBinding.bindUpImg.
     */
    @NonNull
    public final android.widget.ImageView imageView8;
}
