/*
 * Declares the abstract binding for the order-detail goods row, which exposes four views plus a
 * bindable Goods item that subclasses set through setItem. The static inflate and bind helpers
 * hand the layout id R.layout.item_order_detail_goods to the data binding library, which supplies
 * the concrete instance. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.braredex.soproject.model.bean.OrderBean;

public abstract class ItemOrderDetailGoodsBinding extends ViewDataBinding {

    @NonNull
    public final TextView count;
    @NonNull
    public final ImageView goodsImg;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView payAmount;

    @Bindable
    protected OrderBean.Goods mItem;

    protected ItemOrderDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView count, ImageView goodsImg, TextView name, TextView payAmount
    ) {
        // The views are supplied already mapped by the concrete subclass; _localFieldCount sizes
        // its observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.goodsImg = goodsImg;
        this.name = name;
        this.payAmount = payAmount;
    }
    public abstract void setItem(@Nullable OrderBean.Goods Item);

    @Nullable
    public OrderBean.Goods getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot controls whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_order_detail_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_order_detail_goods, null, false, component);
    }
    public static ItemOrderDetailGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of item_order_detail_goods, and the result is cast
        // to this type.
        return (ItemOrderDetailGoodsBinding)bind(component, view, R.layout.item_order_detail_goods);
    }
}
