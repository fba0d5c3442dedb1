/*
 * Declares the img and label views and the bindable MessageModel item for the item_message_center
 * layout, plus static factories that inflate or bind that layout. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and reach ViewDataBinding.inflateInternal or
 * bind with R.layout.item_message_center. setItem is left to the subclass.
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
import com.braredex.soproject.model.itemmodel.MessageModel;

public abstract class ItemMessageCenterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.TextView label;
  /**
   * Holds the last item passed to setItem; getItem returns it, and it is null until an item is
   * set.
   */
  @Bindable
  protected MessageModel mItem;

    /**
     * Keeps the two views the subclass found; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.TextView label
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.label = label;
    }
    public abstract void setItem(@Nullable com.braredex.soproject.model.itemmodel.MessageModel Item);
    @Nullable
    public com.braredex.soproject.model.itemmodel.MessageModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; the binding is returned in both
        // cases.
        return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, null, false, component);
    }
    public static ItemMessageCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.item_message_center on view and casts it to this type.
        return (ItemMessageCenterBinding)bind(component, view, R.layout.item_message_center);
    }
}
