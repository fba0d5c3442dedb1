/*
 * Plays the video at model.videoPath in a GSY player view, starts it automatically and hides the
 * bottom controls. Playback follows the activity lifecycle: it pauses in onPause, resumes in
 * onResume and is released in onDestroy.
 */
package com.braredex.soproject.ui.activity

import android.view.ViewGroup
import androidx.core.view.children
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.LiveModel
import com.braredex.soproject.util.hide
import com.braredex.soproject.util.postIt
import kotlinx.android.synthetic.main.activity_live.*

class LiveActivity : DataBindingActivity<LiveModel>() {

    override fun initData() {
        loadVideo()
    }

    /**
     * 自定义配置相关
     */
    private fun loadVideo() {
        // Turns auto-rotation off and full-screen sizing by video size on, then applies these
        // options to liveView with the model's current path.
        GSYVideoOptionBuilder()
                .setRotateViewAuto(false)
                .setAutoFullWithSize(true)
                .setUrl(model.videoPath.value)
                .build(liveView)
        // 自动开始播放
        liveView.startButton?.postIt { it.performClick() }
        // 隐藏底部控制栏的所有按钮
        ((((liveView.fullscreenButton?.parent as ViewGroup))).children).forEach { it.hide() }
    }

    override fun onPause() {
        // The player is paused before the superclass handles the pause.
        liveView.currentPlayer?.onVideoPause()
        super.onPause()
    }

    // Resumes the current player if there is one, then calls super.onResume, whose Unit becomes
    // the result.
    override fun onResume() =
            (liveView.currentPlayer?.onVideoResume() ?: null).let {
                super.onResume()
            }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception from releasing the player is caught and ignored, so destruction finishes
        // after super.onDestroy.
        try {
            liveView.currentPlayer?.release()
        } catch (e: Exception) {
        }
    }


    override fun getLayoutId() = R.layout.activity_live
}
