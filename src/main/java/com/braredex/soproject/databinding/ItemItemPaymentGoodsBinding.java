/*
 * Declares the binding type for item_item_payment_goods. It exposes seven named views (the count,
 * add and remove buttons, price, tag, title and image) and one bindable CartBean.Product. A
 * subclass passes the view references into the constructor and implements setItem. The inflate and
 * bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those end in inflateInternal or bind with the same layout id.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemItemPaymentGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextView count;
    @NonNull
    public final Button iconAdd;
    @NonNull
    public final Button iconRemove;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView tagTv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final ImageView topic;

    @Bindable
    protected com.braredex.soproject.model.bean.CartBean.Product mItem;

    protected ItemItemPaymentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView count, Button iconAdd, Button iconRemove, TextView price, TextView tagTv,
        TextView titleTv, ImageView topic) {
        // The caller resolves each view before this call, and the fields are final, so the
        // references never change for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.iconAdd = iconAdd;
        this.iconRemove = iconRemove;
        this.price = price;
        this.tagTv = tagTv;
        this.titleTv = titleTv;
        this.topic = topic;
    }

    public abstract void setItem(@Nullable com.braredex.soproject.model.bean.CartBean.Product Item);

    @Nullable
    public com.braredex.soproject.model.bean.CartBean.Product getItem() {
        return mItem;
    }

    @NonNull
    public static ItemItemPaymentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use DataBindingUtil
     */
    @NonNull
    @Deprecated
    public static ItemItemPaymentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemItemPaymentGoodsBinding>inflateInternal(inflater, R.layout.item_item_payment_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItemPaymentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use DataBindingUtil
     */
    @NonNull
    @Deprecated
    public static ItemItemPaymentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated view unattached.
        return ViewDataBinding.<ItemItemPaymentGoodsBinding>inflateInternal(inflater, R.layout.item_item_payment_goods, null, false, bindingComponent);
    }
    @NonNull
    public static ItemItemPaymentGoodsBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use DataBindingUtil
     */
    @Deprecated
    @NonNull
    public static ItemItemPaymentGoodsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The result is cast to this class; view is expected to come from item_item_payment_goods.
        return (ItemItemPaymentGoodsBinding)bind(bindingComponent, view, R.layout.item_item_payment_goods);
    }
}
