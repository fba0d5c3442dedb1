/*
 * Data-binding adapters that render optional HTML into a TextView and prepare a GSY video player
 * from a VideoItem, hiding the target when there is nothing to show. The rich-text path creates
 * the RichText cache directory and then parses with fixed placeholder and error drawables. The
 * video path hides the player or its LinearLayout parent, then sets the URL, hides the title and
 * back controls, wires fullscreen and installs a thumbnail loaded through ImageBinding.
 */
package com.braredex.soproject.util

import android.graphics.Rect
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.model.itemmodel.VideoItem
import com.zzhoujay.richtext.ImageHolder
import com.zzhoujay.richtext.RichText

object OtherBinding {

    /**
     * 富文本加载
     */
    @BindingAdapter("richText")
    @JvmStatic
    fun bindRichText(view: TextView, content: String?) {
        // Null or empty content hides the view and returns before any parsing, so the earlier text
        // stays in the view, only hidden.
        if (content.isNullOrEmpty()) {
            view.gone()
            return
        }
        view.show()
        try {
            // Runs on every bind, before fromHtml, so the cache directory is set before any image
            // loads.
            RichText.initCacheDir(App.instance)
            RichText.fromHtml(content)
                    .scaleType(ImageHolder.ScaleType.center_crop)
                    .size(Int.MAX_VALUE, Int.MIN_VALUE)
                    .placeHolder { _, _, textView ->
                        val drawable = textView.context.getDrawable(R.mipmap.icon_img_default)
                        drawable?.let {
                            // A Drawable with no bounds draws nothing, so its intrinsic size is
                            // used as its bounds.
                            it.bounds = Rect(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                        }
                        drawable
                    }
                    .errorImage { _, _, textView ->
                        val drawable = textView.context.getDrawable(R.mipmap.icon_load_error)
                        drawable?.let {
                            it.bounds = Rect(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                        }
                        drawable
                    }
                    .clickable(false)
                    .singleLoad(false)
                    .imageGetter(null)
                    .into(view)
        } catch (e: Exception) {
            // A failure is only printed, and the view stays visible with whatever text it had.
            e.printStackTrace()
        }
    }

    /**
     * 绑定 video
     */
    @BindingAdapter("video")
    @JvmStatic
    fun bindVideo(view: StandardGSYVideoPlayer, item: VideoItem?) {
        // 父布局为 LinearLayout 时整体显示/隐藏，否则只处理播放器本身
        if (item == null || item.path.isEmpty()) {
            (view.parent as? LinearLayout ?: view).gone()
            return
        }
        (view.parent as? LinearLayout ?: view).show()
        // The URL is set up lazily with caching on and an empty title.
        view.setUpLazy(item.path, true, null, null, "")
        view.titleTextView.gone()
        view.backButton.gone()

        // 全屏播放
        view.fullscreenButton.setClick {
            view.startWindowFullscreen(it.context, false, true)
        }

        view.setThumbPlay(true)
        val thumb = ImageView(view.context).apply {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        }
        // The cover is loaded into a new ImageView before it replaces the player's thumbnail.
        ImageBinding.bindCoverUrl(thumb, item.videoCover)
        view.thumbImageView = thumb
        view.thumbImageViewLayout?.show()
        view.thumbImageView?.show()
        // The video path also serves as the play tag.
        view.setPlayTag(item.path ?: "")
        view.setShowFullAnimation(true)
    }


}
