/*
 * Exposes the views of the item_store_circle layout as typed fields, together with one bindable
 * StoreCircleBean item. Among the views are an AutoRecyclerView for images and a LinearLayout
 * around the video. Static factories either inflate that layout or attach to an existing view of
 * it. Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its sibling, which hands the layout id to ViewDataBinding. The subclass implements setItem and
 * observes mItem for field changes.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.StoreCircleBean;
import com.braredex.soproject.widget.AutoRecyclerView;

public abstract class ItemStoreCircleBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final View divider;
    @NonNull
    public final AutoRecyclerView imgRecycler;
    @NonNull
    public final TextView pubTime;
    @NonNull
    public final TextView readCount;
    @NonNull
    public final TextView thumbCount;
    @NonNull
    public final LinearLayout videoLayout;
    /**
     * Null until setItem is called. The subclass reads it again when a tap arrives, so a click
     * acts on whatever item is set at that moment.
     */
    @Bindable
    protected StoreCircleBean mItem;

    protected ItemStoreCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content, View divider, AutoRecyclerView imgRecycler, TextView pubTime,
            TextView readCount, TextView thumbCount, LinearLayout videoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.divider = divider;
        this.imgRecycler = imgRecycler;
        this.pubTime = pubTime;
        this.readCount = readCount;
        this.thumbCount = thumbCount;
        this.videoLayout = videoLayout;
    }

    /**
     * Besides storing the item, the implementation registers it as observed local field 0, so the
     * bean's change notifications reach onFieldChange.
     */
    public abstract void setItem(@Nullable StoreCircleBean item);

    @Nullable
    public StoreCircleBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStoreCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreCircleBinding>inflateInternal(inflater, R.layout.item_store_circle, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without layout parameters from a
        // container.
        return ViewDataBinding.<ItemStoreCircleBinding>inflateInternal(inflater, R.layout.item_store_circle, null, false, component);
    }

    public static ItemStoreCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_store_circle.
        return (ItemStoreCircleBinding)bind(component, view, R.layout.item_store_circle);
    }
}
