// Stand-in for GSYVideoPlayer (not served): a video renderer. The player view shows its thumbnail and buttons and plays nothing.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager implements IPlayerManager {
}
