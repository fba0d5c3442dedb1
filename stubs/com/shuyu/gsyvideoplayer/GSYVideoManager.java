// Stand-in for GSYVideoPlayer (not served): a video renderer. The player view shows its thumbnail and buttons and plays nothing.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {
    /** No player goes full screen here, so there is none to come back from. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void releaseAllVideos() {
    }
}
