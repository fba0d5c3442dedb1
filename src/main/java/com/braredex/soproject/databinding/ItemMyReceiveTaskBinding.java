/*
 * Declares the view handles and the BountyTaskBean item variable for the item_my_receive_task row,
 * plus the factories that inflate that layout or attach to an existing view. A caller gets an
 * instance through inflate or bind and then passes a bean to setItem. The subclass records the
 * bean in mItem and copies its fields into the row's text views on the next binding pass. getItem
 * returns whatever setItem stored last, or null before the first call.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.BountyTaskBean;

public abstract class ItemMyReceiveTaskBinding extends ViewDataBinding {

    @NonNull
    public final TextView bountyComments;

    @NonNull
    public final TextView bountyContent;

    @NonNull
    public final ImageView bountyHeadImage;

    @NonNull
    public final RecyclerView bountyImages;

    @NonNull
    public final TextView bountyName;

    @NonNull
    public final TextView bountyPrice;

    @NonNull
    public final TextView bountyPriceUnit;

    @NonNull
    public final TextView bountyPubTime;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView5;

    @Bindable
    protected BountyTaskBean mItem;

    /**
     * Fifteen views arrive from the subclass in this exact order. The RecyclerView bountyImages
     * and the numbered text and image views are stored just as they are given.
     */
    protected ItemMyReceiveTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bountyComments, TextView bountyContent, ImageView bountyHeadImage,
        RecyclerView bountyImages, TextView bountyName, TextView bountyPrice,
        TextView bountyPriceUnit, TextView bountyPubTime, ImageView imageView5,
        ImageView imageView9, TextView textView12, TextView textView13, TextView textView14,
        TextView textView15, TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bountyComments = bountyComments;
        this.bountyContent = bountyContent;
        this.bountyHeadImage = bountyHeadImage;
        this.bountyImages = bountyImages;
        this.bountyName = bountyName;
        this.bountyPrice = bountyPrice;
        this.bountyPriceUnit = bountyPriceUnit;
        this.bountyPubTime = bountyPubTime;
        this.imageView5 = imageView5;
        this.imageView9 = imageView9;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView5 = textView5;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind. Null is accepted
     * and leaves the bound views with null text.
     */
    public abstract void setItem(@Nullable BountyTaskBean item);

    @Nullable
    public BountyTaskBean getItem() {
        // Plain getter: reading it triggers no binding pass.
        return mItem;
    }

    @NonNull
    public static ItemMyReceiveTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyReceiveTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root. False uses root only for layout parameters.
        return ViewDataBinding.<ItemMyReceiveTaskBinding>inflateInternal(inflater, R.layout.item_my_receive_task, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyReceiveTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyReceiveTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the row's root has no parent layout parameters until it is
        // added to a container.
        return ViewDataBinding.<ItemMyReceiveTaskBinding>inflateInternal(inflater, R.layout.item_my_receive_task, null, false, component);
    }

    public static ItemMyReceiveTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyReceiveTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for this layout id on the given view. The cast relies on
        // the view having been inflated from item_my_receive_task.
        return (ItemMyReceiveTaskBinding)bind(component, view, R.layout.item_my_receive_task);
    }
}
