/*
 * Draws its text one character at a time in a fixed grey, spreading the characters evenly across
 * the full width and centring them vertically.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.braredex.soproject.R
import kotlin.math.max

/**
 * 将文字铺满整个控件宽度
 */
class FillTextView(context: Context, attributeSet: AttributeSet) : AppCompatTextView(context, attributeSet) {
    init {
        gravity = Gravity.CENTER_VERTICAL
        // Left alignment makes each x passed to drawText the left edge of its character.
        paint.textAlign = Paint.Align.LEFT
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        text?.let { str ->
            paint.color = context.getColor(R.color.color_666666)
            val length = str.length
            // Leftover width is shared among the gaps: width 300 with 4 characters measuring 120
            // gives 60 per gap. A single character uses divisor 1 and starts at half the leftover,
            // so it is centred.
            val spacingWidth = (width - paint.measureText(str.toString())) / max(1, length - 1)
            var offsetX = if (length == 1) spacingWidth / 2 else 0f
            // Places the baseline so that the font's top-to-bottom box is centred in the view
            // height.
            val y = (height - paint.fontMetrics.bottom - paint.fontMetrics.top) / 2
            repeat(str.length) { index ->
                val char = str[index]
                canvas.drawText(char.toString(), offsetX, y, paint)
                offsetX += paint.measureText(char.toString()) + spacingWidth
            }
        }
    }
}
