// Stand-in for GSYVideoPlayer (not served): a video renderer. The player view shows its thumbnail and buttons and plays nothing.
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private String url = "";

    /** The view never rotates, since nothing plays. */
    public GSYVideoOptionBuilder setRotateViewAuto(boolean auto) {
        return this;
    }

    public GSYVideoOptionBuilder setAutoFullWithSize(boolean auto) {
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public void build(StandardGSYVideoPlayer player) {
        player.setUpLazy(url, false, null, null, "");
    }
}
