/*
 * Exposes the views of the item_store_employ layout as typed fields, including two RecyclerViews
 * for images and tags, along with one bindable ItemJobModel item. Static factories either inflate
 * that layout or attach to an existing view of it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its sibling, which hands the layout id to
 * ViewDataBinding. mItem is filled by the subclass's setItem and returned unchanged by getItem.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.itemmodel.ItemJobModel;

public abstract class ItemStoreEmployBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    /**
     * Receives the job's image list through ListBinding.bindCards, while tags receives the tag
     * list through ListBinding.bindTags.
     */
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RecyclerView tags;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView titleTv;
    /**
     * Null until setItem is called. The model is not observed, so later edits to it appear only
     * when the row is rebound, for example by setItem or invalidateAll.
     */
    @Bindable
    protected ItemJobModel mItem;

    protected ItemStoreEmployBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content, RecyclerView recyclerview, RecyclerView tags, TextView time,
            TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.recyclerview = recyclerview;
        this.tags = tags;
        this.time = time;
        this.titleTv = titleTv;
    }

    public abstract void setItem(@Nullable ItemJobModel item);

    @Nullable
    public ItemJobModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStoreEmployBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreEmployBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreEmployBinding>inflateInternal(inflater, R.layout.item_store_employ, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreEmployBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreEmployBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without container layout
        // parameters.
        return ViewDataBinding.<ItemStoreEmployBinding>inflateInternal(inflater, R.layout.item_store_employ, null, false, component);
    }

    public static ItemStoreEmployBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreEmployBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_store_employ.
        return (ItemStoreEmployBinding)bind(component, view, R.layout.item_store_employ);
    }
}
