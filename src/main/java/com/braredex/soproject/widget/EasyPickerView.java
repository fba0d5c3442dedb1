/*
 * Wraps NumberPicker as a wheel of strings indexed from 0. setDataList replaces the items and
 * returns the wheel to the first one. The constructor forwards each value change, and each return
 * to idle, to the single listener set by setOnScrollChangedListener.
 */
package com.braredex.soproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of texts; the listener hears each change of the current item and its end.
 */
public class EasyPickerView extends NumberPicker {
    private OnScrollChangedListener listener;

    public interface OnScrollChangedListener {
        void onScrollChanged(int curIndex);

        void onScrollFinished(int curIndex);
    }

    public EasyPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without wrapping, the first and last items are the ends of the wheel rather than
        // neighbours.
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null) listener.onScrollChanged(newVal);
        });
        setOnScrollListener((view, state) -> {
            // The value is read once scrolling goes idle, so onScrollFinished gets the item the
            // wheel settled on.
            if (state == OnScrollListener.SCROLL_STATE_IDLE && listener != null) listener.onScrollFinished(getValue());
        });
    }

    public void setDataList(List<String> list) {
        List<String> items = list == null || list.isEmpty() ? new ArrayList<>() : list;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.size() - 1));
        // An empty list still shows one blank item because the range 0..0 always holds one value;
        // three items give a max of 2.
        setDisplayedValues(items.isEmpty() ? new String[]{""} : items.toArray(new String[0]));
        setValue(0);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }
}
