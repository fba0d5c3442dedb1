// Small replacement for SmartRefreshLayout 1.x (not served): pull down to refresh, pull up to load more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** The view shown below the content while more is loading. */
public interface RefreshFooter {
    View getView();
}
