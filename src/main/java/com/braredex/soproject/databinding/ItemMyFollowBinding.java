/*
 * Declares typed view handles for the R.layout.item_my_follow row and the static entry points that
 * inflate that layout or attach to a view that is already inflated. Every factory leads to
 * ViewDataBinding.inflateInternal or bind with the layout id, and that call supplies the concrete
 * subclass. The constructor only stores the views it is given, so each field is correct only if
 * the subclass passes the views in the declared order. The layout declares no data variable, so
 * callers fill the views themselves.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public abstract class ItemMyFollowBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView distance;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final ImageView storeBg;

    @NonNull
    public final ImageView storeImg;

    @NonNull
    public final ImageView typeImg;

    /**
     * Receives views the subclass has already looked up. Argument order must match the parameter
     * order; swapping two would, for example, put the distance TextView into cancel.
     */
    protected ItemMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView cancel, TextView distance, TextView nameTv,
        RelativeLayout rl, ImageView storeBg, ImageView storeImg, ImageView typeImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.cancel = cancel;
        this.distance = distance;
        this.nameTv = nameTv;
        this.rl = rl;
        this.storeBg = storeBg;
        this.storeImg = storeImg;
        this.typeImg = typeImg;
    }

    @NonNull
    public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyFollowBinding>inflateInternal(inflater, R.layout.item_my_follow, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the row is inflated on its own and gets no
        // parent layout parameters.
        return ViewDataBinding.<ItemMyFollowBinding>inflateInternal(inflater, R.layout.item_my_follow, null, false, component);
    }

    public static ItemMyFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an existing view; the cast to this type
        // depends on that layout id.
        return (ItemMyFollowBinding)bind(component, view, R.layout.item_my_follow);
    }
}
