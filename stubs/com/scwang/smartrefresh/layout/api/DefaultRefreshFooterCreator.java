// Small replacement for SmartRefreshLayout 1.x (not served): pull down to refresh, pull up to load more.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
