// Small replacement for SmartRefreshLayout 1.x (not served): pull down to refresh, pull up to load more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** The view shown above the content while it refreshes. */
public interface RefreshHeader {
    View getView();
}
