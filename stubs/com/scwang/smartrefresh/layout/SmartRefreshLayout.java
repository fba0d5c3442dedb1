// Small replacement for SmartRefreshLayout 1.x (not served): pull down to refresh, pull up to load more.
// It holds its content between a header and a footer made by the default creators. A drag down
// while the content is at its top calls the refresh listener and shows the header until
// finishRefresh; a drag up while the content is at its end calls the load-more listener and shows
// the footer until finishLoadMore. Without a listener a drag does neither.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private RefreshHeader refreshHeader;
    private View header;
    private int[] primaryColorIds = {};
    private View footer;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private float downY;
    private final float dragDistance;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        dragDistance = 48 * context.getResources().getDisplayMetrics().density;
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (headerCreator != null) {
            refreshHeader = headerCreator.createRefreshHeader(getContext(), this);
            header = refreshHeader.getView();
            if (header.getBackground() == null) applyColors();
            header.setVisibility(GONE);
            addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footerCreator != null) {
            footer = footerCreator.createRefreshFooter(getContext(), this).getView();
            footer.setVisibility(GONE);
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return drag(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    private boolean drag(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE || refreshing || loading) return false;
        View content = content();
        // The refresh or load starts as soon as the finger passes 48 dp during the move, with no
        // drag animation, whereas SmartRefreshLayout pulls the content along and starts only on
        // release past the trigger height.
        float dy = event.getY() - downY;
        // where nothing listens, a drag loads nothing and shows no header or footer
        if (dy > dragDistance && enableRefresh && refreshListener != null && (content == null || !content.canScrollVertically(-1))) {
            refreshing = true;
            show(header);
            refreshListener.onRefresh(this);
            return true;
        }
        if (-dy > dragDistance && enableLoadMore && loadMoreListener != null && (content == null || !content.canScrollVertically(1))) {
            loading = true;
            show(footer);
            loadMoreListener.onLoadMore(this);
            return true;
        }
        return false;
    }

    private void show(View view) {
        if (view != null) {
            if (view == header) refreshHeader.getView();
            view.setVisibility(VISIBLE);
        }
    }

    private static void hide(View view) {
        if (view != null) view.setVisibility(GONE);
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... colorIds) {
        primaryColorIds = colorIds;
        applyColors();
        return this;
    }

    /** The first colour is the header's background, the second its text. */
    private void applyColors() {
        // Only the header is coloured here, while SmartRefreshLayout passes the primary colours to
        // both header and footer.
        if (header == null) return;
        if (primaryColorIds.length > 0) header.setBackgroundColor(getContext().getColor(primaryColorIds[0]));
        if (primaryColorIds.length > 1 && header instanceof android.widget.TextView) {
            ((android.widget.TextView) header).setTextColor(getContext().getColor(primaryColorIds[1]));
        }
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        hide(header);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored and the header hides at once, whereas SmartRefreshLayout
        // first lets the header show a finished or failed state.
        return finishRefresh();
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        hide(footer);
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }
}
