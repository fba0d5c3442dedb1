/*
 * Draws a row of five star bitmaps, with the first `stars` of them red, and lets touch set stars
 * from 1 to 5; each set redraws and calls onEvaluate.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.braredex.soproject.R
import kotlin.math.max

class EvaluationView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    //星星枚举宽度 步长
    private val itemWith: Int
    private val onStar: Bitmap by lazy { BitmapFactory.decodeResource(resources, R.mipmap.icon_star_red) }
    private val offStar: Bitmap by lazy { BitmapFactory.decodeResource(resources, R.mipmap.icon_star_gray) }

    var stars: Int = 3
        set(value) {
            field = value
            invalidate()
            onEvaluate?.invoke(field)
        }
    var onEvaluate: ((stars: Int) -> Unit)? = null

    init {
        itemWith = max(onStar.width, offStar.width)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        var step = 0f
        // Leftover width is split into four equal gaps; with width 500 and itemWith 80, margin is
        // 25, so stars start at x 0, 105, 210, 315 and 420.
        val margin = (width - itemWith * 5) / 4
        repeat(5) {
            canvas?.drawBitmap(if (it < stars) onStar else offStar, step, 0f, paint)
            step += (itemWith + margin).toFloat()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            // Each touch event maps x to a fifth of the width: on width 500, x 230 gives 2.3,
            // truncated to 2, plus 1 = 3. Points outside the view are clamped to 1 or 5.
            stars = ((event.x * 5 / width).toInt() + 1).coerceIn(1, 5)
        }
        return true
    }
}
