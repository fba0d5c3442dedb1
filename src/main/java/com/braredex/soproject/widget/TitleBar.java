/*
 * Builds a horizontal bar in code from three padded TextViews: a back label, a centred title that
 * takes the leftover width, and a right text. Tapping back calls onBackPressed when the context is
 * an Activity. Tapping the right text calls onRightClick if one is set. The right text starts from
 * the mRightText XML attribute, and the getters and setters let callers read and replace the title
 * and right text.
 */
package com.braredex.soproject.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens' title bar: a back button that finishes the screen, the title, and a right-hand
 * text whose taps run onRightClick.
 */
public class TitleBar extends LinearLayout {
    private final TextView titleView;
    private final TextView rightView;
    private Function0<Unit> onRightClick;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        // A 12dp padding is converted to pixels for the current density and shared by all three
        // labels.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        TextView back = text(context, "返回", pad);
        back.setOnClickListener(v -> {
            // When the bar is inflated with a context that is not an Activity, tapping back does
            // nothing.
            if (getContext() instanceof Activity) ((Activity) getContext()).onBackPressed();
        });
        titleView = text(context, "", pad);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        rightView = text(context, "", pad);
        rightView.setOnClickListener(v -> {
            if (onRightClick != null) onRightClick.invoke();
        });
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Zero width with weight 1 lets the title fill all the space between the two wrap-content
        // labels.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, com.braredex.soproject.R.styleable.TitleBar);
        // The attribute's text is set directly rather than through setMRightText, so its
        // visibility stays as created and is not tied to whether the text is empty.
        rightView.setText(a.getString(com.braredex.soproject.R.styleable.TitleBar_mRightText));
        a.recycle();
    }

    private static TextView text(Context context, String text, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(0xFF333333);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public String getTitleText() {
        return titleView.getText().toString();
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public String getMRightText() {
        return rightView.getText().toString();
    }

    public void setMRightText(String text) {
        rightView.setText(text);
        // INVISIBLE keeps the label's width, so the title's space does not change when the right
        // text is empty.
        rightView.setVisibility(text == null || text.isEmpty() ? View.INVISIBLE : View.VISIBLE);
    }

    public Function0<Unit> getOnRightClick() {
        return onRightClick;
    }

    public void setOnRightClick(Function0<Unit> onRightClick) {
        this.onRightClick = onRightClick;
    }
}
