/*
 * Typed handle to activity_add_address that exposes its address form fields, a default switch, a
 * location text, a button and a title bar as final fields. Unlike the other bindings here it has
 * no model variable, so it only hands views to the calling code. Inflate overloads create a new
 * view tree and bind overloads wrap an existing one, all ending in ViewDataBinding calls with this
 * layout id.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {

    /**
     * Field types follow the layout: areaEdit and location are TextViews, while address, cityEdit,
     * nameEdit, phoneEdit and provinceEdit are EditTexts.
     */
    @NonNull
    public final EditText address;
    @NonNull
    public final TextView areaEdit;
    @NonNull
    public final Button btn;
    @NonNull
    public final EditText cityEdit;
    @NonNull
    public final Switch defaultSwitch;
    @NonNull
    public final TextView location;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final EditText provinceEdit;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Called by a concrete subclass with the views it found; each one is kept as given.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText address, TextView areaEdit, Button btn, EditText cityEdit, Switch defaultSwitch, TextView location, EditText nameEdit, EditText phoneEdit, EditText provinceEdit, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.areaEdit = areaEdit;
        this.btn = btn;
        this.cityEdit = cityEdit;
        this.defaultSwitch = defaultSwitch;
        this.location = location;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.provinceEdit = provinceEdit;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return (ActivityAddAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAddAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
    }

    @NonNull
    public static ActivityAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddAddressBinding) bind(component, view, R.layout.activity_add_address);
    }
}
