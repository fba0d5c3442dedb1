/*
 * Gives typed access to the single checkbox of the add-staff item, with factories that inflate
 * item_add_staff or wrap a view already inflated from it. No variables are declared, so the caller
 * handles the checkbox's state and listeners.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemAddStaffBinding extends ViewDataBinding {
    /**
     * The checkbox is also the layout's root view, because the implementation takes it from slot 0
     * of the mapped views.
     */
    public final CheckBox checkbox;

    protected ItemAddStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public static ItemAddStaffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddStaffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemAddStaffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_staff, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root itself.
     */
    public static ItemAddStaffBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddStaffBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemAddStaffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_staff, null, false, component);
    }

    public static ItemAddStaffBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddStaffBinding bind(View view, Object component) {
        return (ItemAddStaffBinding) bind(component, view, R.layout.item_add_staff);
    }
}
