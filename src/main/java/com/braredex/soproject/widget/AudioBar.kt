/*
 * Turns a seek bar into an audio bar. The constructor sets a shaped background, side padding and a
 * white 12sp paint. Each draw paints the normal track and thumb first, then a play icon and a time
 * label over them at fixed dimension offsets.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatSeekBar

import com.braredex.soproject.R
import com.braredex.soproject.util.mgetDimens
import com.braredex.soproject.util.sp2px

class AudioBar: AppCompatSeekBar {

    private val paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isDither = true
        }
    }
    private val iconPlay:Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.icon_music_play)
    }


    /**
     * Only the XML-inflation constructor exists, so the bar must be created from a layout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        setBackgroundResource(R.drawable.shape_audio)
        // The end padding (dp_54) keeps the track clear of the icon drawn at dp_306.
        setPadding(context!!.mgetDimens(R.dimen.dp_66).toInt(),0,
            context.mgetDimens(R.dimen.dp_54).toInt(),0)
        paint.color = context.getColor(R.color.colorWhite)
        paint.textSize = sp2px(12f)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // drawText takes the baseline as y, so the label's text sits above dp_15 rather than below
        // it.
        canvas?.drawBitmap(iconPlay,
            context!!.mgetDimens(R.dimen.dp_306),
            context.mgetDimens(R.dimen.dp_15)
            ,paint)
        canvas?.drawText("00:56", context.mgetDimens(R.dimen.dp_15),
            context.mgetDimens(R.dimen.dp_15),paint)
    }
}
