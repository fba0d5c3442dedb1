/*
 * Declares the binding type for the activity_publish_bounty_first layout. It holds three view
 * fields set once by the constructor, a PublishBountyTaskFirstModel slot that a subclass fills
 * through setModel, and static inflate and bind helpers. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which reach
 * ViewDataBinding with this layout's resource id.
 */
package com.braredex.soproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.soproject.R;
import com.braredex.soproject.model.viewmodel.PublishBountyTaskFirstModel;
import com.braredex.soproject.widget.TitleBar;

public abstract class ActivityPublishBountyFirstBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final RecyclerView images;
    @NonNull
    public final TitleBar titleBar6;
    /**
     * Null until a subclass's setModel stores a model; getModel returns it as is.
     */
    @Bindable
    protected PublishBountyTaskFirstModel mModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed-field slots the subclass
     * uses.
     */
    protected ActivityPublishBountyFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editText, RecyclerView images, TitleBar titleBar6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.images = images;
        this.titleBar6 = titleBar6;
    }

    public abstract void setModel(@Nullable PublishBountyTaskFirstModel Model);

    @Nullable
    public PublishBountyTaskFirstModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. A null root means the layout is
     * not attached.
     */
    @NonNull
    public static ActivityPublishBountyFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishBountyFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishBountyFirstBinding>inflateInternal(inflater, R.layout.activity_publish_bounty_first, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublishBountyFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishBountyFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the layout is inflated detached from any container.
        return ViewDataBinding.<ActivityPublishBountyFirstBinding>inflateInternal(inflater, R.layout.activity_publish_bounty_first, null, false, component);
    }
    /**
     * view is expected to be the root of an inflated activity_publish_bounty_first layout. The
     * cast assumes the binding returned for it is of this type.
     */
    @NonNull
    public static ActivityPublishBountyFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishBountyFirstBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPublishBountyFirstBinding)bind(component, view, R.layout.activity_publish_bounty_first);
    }
}
