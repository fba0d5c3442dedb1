/*
 * Abstract binding for R.layout.item_act_recruit that exposes its nine child views, two of them
 * dividers and one an ImageView, as public final fields and holds the bound ActRecruitBean item.
 * The inflate and bind factories pass the layout id to ViewDataBinding, which creates the concrete
 * binding and fills the fields. The subclass's setItem decides how the item reaches the views.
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
import com.braredex.soproject.model.bean.ActRecruitBean;

public abstract class ItemActRecruitBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageView headImg;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView pub;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView title;
    @Bindable
    protected ActRecruitBean mItem;

    /**
     * Views arrive in this fixed order and are stored as given; _localFieldCount is how many
     * observable fields the subclass watches.
     */
    protected ItemActRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content,
        View divider, View divider2, ImageView headImg, TextView nameTv, TextView price, TextView pub,
        RecyclerView recyclerview, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.divider = divider;
        this.divider2 = divider2;
        this.headImg = headImg;
        this.nameTv = nameTv;
        this.price = price;
        this.pub = pub;
        this.recyclerview = recyclerview;
        this.title = title;
    }

    public abstract void setItem(@Nullable ActRecruitBean Item);

    @Nullable
    public ActRecruitBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemActRecruitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Each public overload without a component uses the default component and ends in
        // inflateInternal with this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActRecruitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it, as with LayoutInflater.
        return ViewDataBinding.<ItemActRecruitBinding>inflateInternal(inflater, R.layout.item_act_recruit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActRecruitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActRecruitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<ItemActRecruitBinding>inflateInternal(inflater, R.layout.item_act_recruit, null, false, component);
    }
    public static ItemActRecruitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActRecruitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from item_act_recruit.
        return (ItemActRecruitBinding)bind(component, view, R.layout.item_act_recruit);
    }
}
