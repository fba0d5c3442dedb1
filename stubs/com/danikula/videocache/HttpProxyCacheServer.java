// Stand-in for VideoCache (not served): a caching proxy server. No video plays here, so URLs are
// handed back as they are.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
