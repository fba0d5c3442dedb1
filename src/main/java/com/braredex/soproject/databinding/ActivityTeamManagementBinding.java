/*
 * Declares public handles to the 24 views of activity_team_management, plus static helpers that
 * inflate the layout or bind an existing root. Most views form two groups of matching text and
 * head-image fields, one prefixed leader and one myTop. The rest are a back image, an EditText, a
 * TabLayout, a ViewPager2 and the separate top and topIsSo texts. There is no data variable, so
 * callers fill the views directly. Each helper without a component forwards DataBindingUtil's
 * default component to a deprecated overload, which calls inflateInternal or bind with
 * R.layout.activity_team_management.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.braredex.soproject.R;

public abstract class ActivityTeamManagementBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText edit;
    /**
     * The leader group has nine views. The myTop group below has the same names minus IsSo, plus
     * myTop itself, while topIsSo stands apart.
     */
    @NonNull
    public final ImageView leaderHeadImg;
    @NonNull
    public final TextView leaderIsSo;
    @NonNull
    public final TextView leaderManagementCount;
    @NonNull
    public final TextView leaderManagementCountTv;
    @NonNull
    public final TextView leaderName;
    @NonNull
    public final TextView leaderOrderTv;
    @NonNull
    public final TextView leaderOredr;
    @NonNull
    public final TextView leaderPhone;
    @NonNull
    public final TextView leaderTime;
    @NonNull
    public final TextView myTop;
    @NonNull
    public final ImageView myTopHeadImg;
    @NonNull
    public final TextView myTopManagementCount;
    @NonNull
    public final TextView myTopManagementCountTv;
    @NonNull
    public final TextView myTopName;
    @NonNull
    public final TextView myTopOrderTv;
    @NonNull
    public final TextView myTopOredr;
    @NonNull
    public final TextView myTopPhone;
    @NonNull
    public final TextView myTopTime;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView top;
    @NonNull
    public final TextView topIsSo;
    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Takes the 24 views in alphabetical field order after the base arguments and stores each in a
     * final field once. _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ActivityTeamManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, EditText edit, ImageView leaderHeadImg, TextView leaderIsSo, TextView leaderManagementCount, TextView leaderManagementCountTv, TextView leaderName, TextView leaderOrderTv, TextView leaderOredr, TextView leaderPhone, TextView leaderTime, TextView myTop, ImageView myTopHeadImg, TextView myTopManagementCount, TextView myTopManagementCountTv, TextView myTopName, TextView myTopOrderTv, TextView myTopOredr, TextView myTopPhone, TextView myTopTime, TabLayout tabLayout, TextView top, TextView topIsSo, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.edit = edit;
        this.leaderHeadImg = leaderHeadImg;
        this.leaderIsSo = leaderIsSo;
        this.leaderManagementCount = leaderManagementCount;
        this.leaderManagementCountTv = leaderManagementCountTv;
        this.leaderName = leaderName;
        this.leaderOrderTv = leaderOrderTv;
        this.leaderOredr = leaderOredr;
        this.leaderPhone = leaderPhone;
        this.leaderTime = leaderTime;
        this.myTop = myTop;
        this.myTopHeadImg = myTopHeadImg;
        this.myTopManagementCount = myTopManagementCount;
        this.myTopManagementCountTv = myTopManagementCountTv;
        this.myTopName = myTopName;
        this.myTopOrderTv = myTopOrderTv;
        this.myTopOredr = myTopOredr;
        this.myTopPhone = myTopPhone;
        this.myTopTime = myTopTime;
        this.tabLayout = tabLayout;
        this.top = top;
        this.topIsSo = topIsSo;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityTeamManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root. False uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload accepts any component object and passes it to inflateInternal
        // together with this layout's resource id.
        return (ActivityTeamManagementBinding)ViewDataBinding.<ActivityTeamManagementBinding>inflateInternal(inflater, R.layout.activity_team_management, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the tree comes back detached.
        return (ActivityTeamManagementBinding)ViewDataBinding.<ActivityTeamManagementBinding>inflateInternal(inflater, R.layout.activity_team_management, null, false, component);
    }

    public static ActivityTeamManagementBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of
        // activity_team_management.
        return (ActivityTeamManagementBinding)bind(component, view, R.layout.activity_team_management);
    }
}
