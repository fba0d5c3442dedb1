/*
 * Declares the binding for the item_push_his layout: it holds the title view and a bindable
 * PushHisBean, and leaves setItem to a subclass. Its static inflate and bind factories all resolve
 * to that one layout resource. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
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

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.PushHisBean;

@SuppressWarnings("unchecked")
public abstract class ItemPushHisBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    public PushHisBean getItem() {
        return mItem;
    }

    /**
     * Implementations store the bean and schedule a rebind; getItem just returns the stored field,
     * which is null until an item is set.
     */
    public abstract void setItem( PushHisBean item);

    @Bindable
    protected PushHisBean mItem;

    protected ItemPushHisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ItemPushHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPushHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot true adds the inflated row to root.
        return ViewDataBinding.<ItemPushHisBinding>inflateInternal(inflater, R.layout.item_push_his, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPushHisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPushHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPushHisBinding>inflateInternal(inflater, R.layout.item_push_his, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPushHisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPushHisBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_push_his layout for this cast to hold.
        return (ItemPushHisBinding)bind(bindingComponent, view, R.layout.item_push_his);
    }
}
