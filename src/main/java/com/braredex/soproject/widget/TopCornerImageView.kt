/*
 * Clips the image so its top two corners are rounded with a 30-pixel radius while the bottom
 * corners stay square. The clip path is rebuilt from the current size on every draw.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TopCornerImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    )

    /**
     * Eight values, an x and y radius per corner, going clockwise from top-left: top-left and
     * top-right get 30, bottom-right and bottom-left get 0.
     */
    private val rids = floatArrayOf(30f, 30f, 30f, 30f, 0f, 0f, 0f, 0f)
    private val path: Path by lazy {
        Path()
    }
    private val rect: RectF by lazy {
        RectF()
    }

    override fun onDraw(canvas: Canvas) {
        path.reset()
        val w = width.toFloat()
        val h = height.toFloat()
        rect.set(0f, 0f, w, h)
        path.addRoundRect(rect, rids, Path.Direction.CW)
        // Clipping happens before super.onDraw, so the image is drawn only inside the rounded
        // shape.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
