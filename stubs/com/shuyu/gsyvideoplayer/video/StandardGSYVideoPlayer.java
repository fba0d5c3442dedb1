// Stand-in for GSYVideoPlayer (not served): a video renderer. The player view shows its thumbnail and buttons and plays nothing.
// Its thumbnail fills the view, with the title and back button above and a bar of start and
// full-screen buttons below.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final FrameLayout thumbLayout;
    private final TextView title;
    private final Button back;
    private final Button start;
    private final Button fullscreen;
    private View thumb;
    private String url = "";
    private String playTag = "";

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        thumbLayout = new FrameLayout(context);
        addView(thumbLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout top = new LinearLayout(context);
        back = button(context, "返回");
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        top.addView(back);
        top.addView(title);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout bottom = new LinearLayout(context);
        start = button(context, "播放");
        fullscreen = button(context, "全屏");
        bottom.addView(start);
        bottom.addView(fullscreen);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private static Button button(Context context, String text) {
        Button button = new Button(context);
        button.setText(text);
        return button;
    }

    /**
     * This stub keeps only the URL and title and ignores cacheWithPlay, cachePath and headers,
     * which GSYVideoPlayer uses to cache the video and to send headers with its request.
     */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> headers, String title) {
        this.url = url;
        this.title.setText(title);
        return true;
    }

    public String getUrl() {
        return url;
    }

    public void setPlayTag(String tag) {
        playTag = tag;
    }

    public void setThumbPlay(boolean thumbPlay) {
    }

    public void setShowFullAnimation(boolean show) {
    }

    /** Nothing plays, so there is no full screen to open: the view stays as it is. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        return this;
    }

    public TextView getTitleTextView() {
        return title;
    }

    public View getBackButton() {
        return back;
    }

    public View getFullscreenButton() {
        return fullscreen;
    }

    public View getStartButton() {
        return start;
    }

    public void setThumbImageView(View view) {
        thumbLayout.removeAllViews();
        thumb = view;
        thumbLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public View getThumbImageView() {
        return thumb;
    }

    public FrameLayout getThumbImageViewLayout() {
        return thumbLayout;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    /**
     * The body is empty in this stub, while GSYVideoPlayer pauses the playing video here. The same
     * goes for onVideoResume and release below, which resume and free the player in the library.
     */
    public void onVideoPause() {
    }

    public void onVideoResume() {
    }

    public void release() {
    }
}
