/*
 * Abstract binding for R.layout.item_act_my_pub that exposes the layout's ten child views as
 * public final fields and holds the bound ActRecruitBean item. The inflate and bind factories pass
 * the layout id to ViewDataBinding, which creates the concrete binding and fills these fields. How
 * the item reaches the views is decided by the subclass's setItem.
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
import com.braredex.soproject.model.bean.ActRecruitBean;

public abstract class ItemActMyPubBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView count;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView imgs;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView pub;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView stopBtn;
    @NonNull
    public final TextView title;
    @Bindable
    protected ActRecruitBean mItem;

    /**
     * Views arrive in this fixed order and are stored as given; _localFieldCount is how many
     * observable fields the subclass watches.
     */
    protected ItemActMyPubBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn,
        TextView content, TextView count, View divider, RecyclerView imgs, TextView price, TextView pub,
        RecyclerView recyclerview, TextView stopBtn, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.content = content;
        this.count = count;
        this.divider = divider;
        this.imgs = imgs;
        this.price = price;
        this.pub = pub;
        this.recyclerview = recyclerview;
        this.stopBtn = stopBtn;
        this.title = title;
    }

    public abstract void setItem(@Nullable ActRecruitBean Item);

    @Nullable
    public ActRecruitBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemActMyPubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Each public overload without a component uses the default component and ends in
        // inflateInternal with this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActMyPubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it, as with LayoutInflater.
        return ViewDataBinding.<ItemActMyPubBinding>inflateInternal(inflater, R.layout.item_act_my_pub, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActMyPubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActMyPubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<ItemActMyPubBinding>inflateInternal(inflater, R.layout.item_act_my_pub, null, false, component);
    }
    public static ItemActMyPubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActMyPubBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // item_act_my_pub.
        return (ItemActMyPubBinding)bind(component, view, R.layout.item_act_my_pub);
    }
}
