/*
 * Declares the view handles and the item variable for the recruit header row, along with static
 * factories that create a binding by inflating item_act_recruit_header or by wrapping a view
 * already inflated from it. Callers go through inflate or bind, which return the concrete
 * subclass, and then call setItem to supply the Header model whose data fills the views. The view
 * fields are final and set once in the constructor, so the same view objects are reused for every
 * item bound to this row.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.ActRecruitModel;
import com.youth.banner.Banner;

public abstract class ItemActRecruitHeaderBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextView locationTv;
    public final EditText searchBar;
    public final ImageView sort;

    public final Banner topic;

    /**
     * Holds the last Header passed to setItem. getItem reads it, and the subclass reads it when it
     * rebinds or handles clicks. It is null until setItem is first called.
     */
    @Bindable
    protected ActRecruitModel.Header mItem;

    protected ItemActRecruitHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView locationTv, EditText searchBar, ImageView sort, Banner topic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.locationTv = locationTv;
        this.searchBar = searchBar;
        this.sort = sort;

        this.topic = topic;
    }

    public abstract void setItem(ActRecruitModel.Header item);

    public ActRecruitModel.Header getItem() {
        return mItem;
    }

    public static ItemActRecruitHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActRecruitHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemActRecruitHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_act_recruit_header, root, attachToRoot, component);
    }

    /**
     * Without a parent, the view is inflated detached, so the caller must add the returned root to
     * a hierarchy itself.
     */
    public static ItemActRecruitHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActRecruitHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemActRecruitHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_act_recruit_header, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_act_recruit_header instead of inflating a new one.
     */
    public static ItemActRecruitHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActRecruitHeaderBinding bind(View view, Object component) {
        return (ItemActRecruitHeaderBinding) bind(component, view, R.layout.item_act_recruit_header);
    }
}
