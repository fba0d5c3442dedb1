/*
 * Declares typed view fields and the bindable ActPeopleManBean item for the item_manage_register
 * layout, plus static factories that inflate or bind that layout. Each inflate and bind overload
 * without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_manage_register. The concrete subclass supplies setItem and the binding
 * logic.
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

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ActPeopleManBean;

public abstract class ItemManageRegisterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final android.widget.ImageView headImg;
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final android.widget.TextView status;
  /**
   * Holds the last item given to setItem; getItem returns it, and it is null until an item is set.
   */
  @Bindable
  protected ActPeopleManBean mItem;

    /**
     * Stores the five views the subclass has already looked up; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ItemManageRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow
        , android.widget.ImageView headImg
        , android.widget.TextView nameTv
        , android.widget.TextView phone
        , android.widget.TextView status
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.headImg = headImg;
        this.nameTv = nameTv;
        this.phone = phone;
        this.status = status;
    }
    public abstract void setItem(@Nullable com.braredex.soproject.model.bean.ActPeopleManBean Item);
    @Nullable
    public com.braredex.soproject.model.bean.ActPeopleManBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemManageRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the binding is returned in
        // both cases.
        return ViewDataBinding.<ItemManageRegisterBinding>inflateInternal(inflater, R.layout.item_manage_register, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManageRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return ViewDataBinding.<ItemManageRegisterBinding>inflateInternal(inflater, R.layout.item_manage_register, null, false, component);
    }
    public static ItemManageRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManageRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.item_manage_register on view and casts the result to
        // this type.
        return (ItemManageRegisterBinding)bind(component, view, R.layout.item_manage_register);
    }
}
