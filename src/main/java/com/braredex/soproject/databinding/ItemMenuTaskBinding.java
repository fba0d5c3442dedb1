/*
 * Declares the childRecycler and date views and the bindable MonthlyTaskBean item for the
 * item_menu_task layout, with static factories to inflate or bind it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and reach ViewDataBinding.inflateInternal or
 * bind with R.layout.item_menu_task. The subclass implements setItem.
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
import com.braredex.soproject.model.bean.MonthlyTaskBean;

public abstract class ItemMenuTaskBinding extends ViewDataBinding {

    @NonNull
    public final com.braredex.soproject.widget.AutoRecyclerView childRecycler;
    @NonNull
    public final android.widget.TextView date;
  /**
   * The last item given to setItem, returned by getItem; it is null until an item is set.
   */
  @Bindable
  protected MonthlyTaskBean mItem;

    /**
     * Keeps the two views the subclass found; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ItemMenuTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.braredex.soproject.widget.AutoRecyclerView childRecycler
        , android.widget.TextView date
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childRecycler = childRecycler;
        this.date = date;
    }
    public abstract void setItem(@Nullable com.braredex.soproject.model.bean.MonthlyTaskBean Item);
    @Nullable
    public com.braredex.soproject.model.bean.MonthlyTaskBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMenuTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ItemMenuTaskBinding>inflateInternal(inflater, R.layout.item_menu_task, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemMenuTaskBinding>inflateInternal(inflater, R.layout.item_menu_task, null, false, component);
    }
    public static ItemMenuTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenuTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.item_menu_task on view and casts it to this type.
        return (ItemMenuTaskBinding)bind(component, view, R.layout.item_menu_task);
    }
}
