/*
 * Declares the views and the bindable model of the item_main_pos_1 layout and gives static ways to
 * inflate or bind it. The concrete subclass supplies setItem and the binding logic. Each overload
 * without a component delegates to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * Those twins inflate or bind R.layout.item_main_pos_1 and cast the result.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.itemmodel.MainTopItemModel;

public abstract class ItemMainPos1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView cartIv;
    @NonNull
    public final ImageView locateIv;
    @NonNull
    public final TextView locationTv;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ImageView msgIv;
    @NonNull
    public final EditText searchBar;
    /**
     * Holds the model last passed to setItem; getItem returns it, and it is null until one is set.
     */
    @Bindable
    protected MainTopItemModel mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view fields are filled once here and never reassigned.
     */
    protected ItemMainPos1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cartIv
        , ImageView locateIv
        , TextView locationTv
        , ImageView logo
        , ImageView msgIv
        , EditText searchBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartIv = cartIv;
        this.locateIv = locateIv;
        this.locationTv = locationTv;
        this.logo = logo;
        this.msgIv = msgIv;
        this.searchBar = searchBar;
    }

    public abstract void setItem(@Nullable MainTopItemModel Item);

    @Nullable
    public MainTopItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMainPos1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainPos1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new root only takes layout params from root and is not
        // added to it.
        return (ItemMainPos1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_pos_1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainPos1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainPos1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent layout params.
        return (ItemMainPos1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_pos_1, null, false, component);
    }
    @NonNull
    public static ItemMainPos1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainPos1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_main_pos_1 view tree and casts the result to this type.
        return (ItemMainPos1Binding)bind(component, view, R.layout.item_main_pos_1);
    }
}
