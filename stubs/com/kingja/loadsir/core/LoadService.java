// Small replacement for LoadSir (not served): swaps a registered view for a state layout and back.
package com.kingja.loadsir.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Puts the target in a frame in its place; each state other than success is its callback's
 * layout shown in that frame instead of the target.
 */
public class LoadService<T> {
    private final View target;
    private final FrameLayout frame;
    private final Map<Class<? extends Callback>, Transport> transports = new HashMap<>();
    private Class<? extends Callback> current = SuccessCallback.class;
    private View stateView;

    LoadService(View target) {
        this.target = target;
        frame = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(frame, index, params);
        }
        frame.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        if (stateView != null) frame.removeView(stateView);
        stateView = null;
        current = callback;
        if (callback == SuccessCallback.class) {
            target.setVisibility(View.VISIBLE);
            return;
        }
        try {
            // Each show makes a new callback instance by reflection, so the class needs an
            // accessible no-argument constructor, and inflates a new view, unlike LoadSir, which
            // keeps one registered instance and view per callback.
            int layout = callback.getDeclaredConstructor().newInstance().layoutId();
            stateView = LayoutInflater.from(frame.getContext()).inflate(layout, frame, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(callback.getName(), e);
        }
        target.setVisibility(View.INVISIBLE);
        frame.addView(stateView);
        Transport transport = transports.get(callback);
        if (transport != null) transport.order(frame.getContext(), stateView);
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        transports.put(callback, transport);
        if (callback == current && stateView != null) transport.order(frame.getContext(), stateView);
        return this;
    }
}
