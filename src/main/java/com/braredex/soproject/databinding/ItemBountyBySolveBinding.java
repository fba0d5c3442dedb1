/*
 * Declares the typed view handles and the item variable for the solve-bounty row layout,
 * item_bounty_by_solve, together with the static entry points that inflate or attach that layout.
 * A concrete subclass locates the views, passes them to the protected constructor and implements
 * setItem. Callers get an instance through inflate or bind and then call setItem with a
 * BountyTaskBean.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.BountyTaskBean;

public abstract class ItemBountyBySolveBinding extends ViewDataBinding {

    /**
     * Each view handle is final and set exactly once by the constructor from the subclass's view
     * lookup.
     */
    @NonNull
    public final TextView bountyComments;

    @NonNull
    public final TextView bountyContent;

    @NonNull
    public final ImageView bountyHeadImage;

    @NonNull
    public final RecyclerView bountyImages;

    @NonNull
    public final TextView bountyName;

    @NonNull
    public final TextView bountyPrice;

    @NonNull
    public final TextView bountyPriceUnit;

    @NonNull
    public final TextView bountyPubTime;

    @NonNull
    public final RelativeLayout imageView12;

    @NonNull
    public final RelativeLayout imageView122;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView onlineIcon;

    @NonNull
    public final ImageView phoneIcon;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView5;

    /**
     * Current bean, written by the subclass's setItem and read back through getItem, which returns
     * null until an item is set.
     */
    @Bindable
    protected BountyTaskBean mItem;

    /**
     * Receives the root view, the number of observed objects and the views in a fixed parameter
     * order that the subclass's casts must follow.
     */
    protected ItemBountyBySolveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bountyComments, TextView bountyContent, ImageView bountyHeadImage,
        RecyclerView bountyImages, TextView bountyName, TextView bountyPrice,
        TextView bountyPriceUnit, TextView bountyPubTime, RelativeLayout imageView12,
        RelativeLayout imageView122, ImageView imageView15, ImageView imageView5,
        ImageView onlineIcon, ImageView phoneIcon, TextView textView17, TextView textView21,
        TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bountyComments = bountyComments;
        this.bountyContent = bountyContent;
        this.bountyHeadImage = bountyHeadImage;
        this.bountyImages = bountyImages;
        this.bountyName = bountyName;
        this.bountyPrice = bountyPrice;
        this.bountyPriceUnit = bountyPriceUnit;
        this.bountyPubTime = bountyPubTime;
        this.imageView12 = imageView12;
        this.imageView122 = imageView122;
        this.imageView15 = imageView15;
        this.imageView5 = imageView5;
        this.onlineIcon = onlineIcon;
        this.phoneIcon = phoneIcon;
        this.textView17 = textView17;
        this.textView21 = textView21;
        this.textView5 = textView5;
    }

    /**
     * Implemented by the subclass to store the bean, observe it and schedule a rebind.
     */
    public abstract void setItem(@Nullable BountyTaskBean Item);

    @Nullable
    public BountyTaskBean getItem() {
        return mItem;
    }

    /**
     * Inflates with the default binding component; with attachToRoot false the parent only
     * supplies layout parameters, and the caller adds the root itself.
     */
    @NonNull
    public static ItemBountyBySolveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component; every inflate path ends in inflateInternal
     * with the same layout id.
     */
    @NonNull
    @Deprecated
    public static ItemBountyBySolveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBountyBySolveBinding>inflateInternal(inflater, R.layout.item_bounty_by_solve, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ItemBountyBySolveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBountyBySolveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemBountyBySolveBinding>inflateInternal(inflater, R.layout.item_bounty_by_solve, null, false, component);
    }

    /**
     * Attaches a binding to a view that already holds this layout, using the default component.
     */
    public static ItemBountyBySolveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up a binding for the view using the item_bounty_by_solve layout id; the cast assumes
     * the view came from that layout.
     */
    @Deprecated
    public static ItemBountyBySolveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBountyBySolveBinding)bind(component, view, R.layout.item_bounty_by_solve);
    }
}
