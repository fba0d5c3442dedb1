/*
 * Declares public handles to the twelve views of activity_team_info: eight text views, a head
 * image, two LinearLayouts and a TitleBar. It also provides static helpers that inflate the layout
 * or bind an existing root. There is no data variable, so callers fill the views directly through
 * these fields. Each helper without a component delegates with DataBindingUtil's default component
 * to a deprecated overload, which calls inflateInternal or bind with R.layout.activity_team_info.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityTeamInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressTv;
    @NonNull
    public final LinearLayout call;
    @NonNull
    public final ImageView headImg;
    @NonNull
    public final TextView leaveTv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView oneNumber;
    @NonNull
    public final LinearLayout online;
    @NonNull
    public final TextView orderNum;
    @NonNull
    public final TextView phoneTv;
    @NonNull
    public final TextView registerTime;
    @NonNull
    public final TitleBar titleBar;

    /**
     * The subclass passes the views in this parameter order, which follows the field names rather
     * than their slots in the layout. Each view lands in a final field once.
     */
    protected ActivityTeamInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressTv, LinearLayout call, ImageView headImg, TextView leaveTv, TextView nameTv, TextView nickName, TextView oneNumber, LinearLayout online, TextView orderNum, TextView phoneTv, TextView registerTime, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.call = call;
        this.headImg = headImg;
        this.leaveTv = leaveTv;
        this.nameTv = nameTv;
        this.nickName = nickName;
        this.oneNumber = oneNumber;
        this.online = online;
        this.orderNum = orderNum;
        this.phoneTv = phoneTv;
        this.registerTime = registerTime;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTeamInfoBinding)ViewDataBinding.<ActivityTeamInfoBinding>inflateInternal(inflater, R.layout.activity_team_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the tree is returned detached.
        return (ActivityTeamInfoBinding)ViewDataBinding.<ActivityTeamInfoBinding>inflateInternal(inflater, R.layout.activity_team_info, null, false, component);
    }

    public static ActivityTeamInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_team_info.
        return (ActivityTeamInfoBinding)bind(component, view, R.layout.activity_team_info);
    }
}
