/*
 * Declares the view handles and the MyTalentBean item variable for the item_my_talent row, with
 * factories that inflate that layout or attach to an existing view. A caller inflates or binds,
 * then passes a bean to setItem. The subclass copies the bean's fields into these views and sends
 * taps on two of them back to the bean. getItem returns the bean stored by the last setItem, or
 * null before any call.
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

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.MyTalentBean;
import com.braredex.soproject.widget.AutoRecyclerView;

public abstract class ItemMyTalentBinding extends ViewDataBinding {

    /**
     * divider is a plain View, and no bean data is written to it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView headImg;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView place;

    @NonNull
    public final TextView salary;

    /**
     * AutoRecyclerView is a project widget that the subclass fills with the bean's tag list.
     */
    @NonNull
    public final AutoRecyclerView tagRecycler;

    @NonNull
    public final TextView time;

    /**
     * view is the TextView whose clicks the subclass forwards to the bean's view method.
     */
    @NonNull
    public final TextView view;

    @Bindable
    protected MyTalentBean mItem;

    /**
     * Eight views, stored in the order the subclass passes them.
     */
    protected ItemMyTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, ImageView headImg, TextView nameTv, TextView place, TextView salary,
        AutoRecyclerView tagRecycler, TextView time, TextView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.headImg = headImg;
        this.nameTv = nameTv;
        this.place = place;
        this.salary = salary;
        this.tagRecycler = tagRecycler;
        this.time = time;
        this.view = view;
    }

    public abstract void setItem(@Nullable MyTalentBean item);

    @Nullable
    public MyTalentBean getItem() {
        // Returns the stored bean without triggering a pass. It is null until setItem runs.
        return mItem;
    }

    @NonNull
    public static ItemMyTalentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyTalentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root. False only borrows root's layout parameters.
        return ViewDataBinding.<ItemMyTalentBinding>inflateInternal(inflater, R.layout.item_my_talent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyTalentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyTalentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemMyTalentBinding>inflateInternal(inflater, R.layout.item_my_talent, null, false, component);
    }

    public static ItemMyTalentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyTalentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an existing view. The cast relies on the view
        // coming from item_my_talent.
        return (ItemMyTalentBinding)bind(component, view, R.layout.item_my_talent);
    }
}
