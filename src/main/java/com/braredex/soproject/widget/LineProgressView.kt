/*
 * Horizontal progress bar drawn on a Canvas: a grey track, a coloured segment for progress
 * relative to max, and text labels below for zero, start and max. Each property setter redraws the
 * view. The constructor reads the initial values from XML attributes.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.braredex.soproject.R
import com.braredex.soproject.util.toDp
import kotlin.math.max

class LineProgressView : View {


    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var progress = 0f
        set(value) {
            field = value
            invalidate()
        }

    var max = 10f
        set(value) {
            // max is kept no lower than start. The constructor sets max before start, so an XML
            // max of 1 with the default start of 2 becomes 2.
            field = max(value, start)
            invalidate()
        }
    var start = 2f
        set(value) {
            field = value
            invalidate()
        }

    var indicatorCount = 3
        set(value) {
            // Stores one more than it is given: assigning 3 keeps 4, which is the number of labels
            // measured in onDraw.
            field = value + 1
            invalidate()
        }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        val typedArray =
            context.obtainStyledAttributes(
                attributeSet,
                R.styleable.LineProgressView,
                0,
                0
            )
        // Attributes are read by their position in the styleable array.
        progress = typedArray.getFloat(2, 0f)
        max = typedArray.getFloat(1, 10f)
        start = typedArray.getFloat(3, 2f)
        indicatorCount = typedArray.getInt(0, 3)
        typedArray.recycle()

        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = 11f.toDp()
        paint.textSize = 15f.toDp()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            val width = width - paddingStart - paddingEnd

            paint.color = context.getColor(R.color.color_ffe4e4e4)
            canvas.drawLine(
                paddingStart.toFloat(),
                (height - paint.strokeWidth) / 2,
                (paddingStart.toFloat() + width),
                (height - paint.strokeWidth) / 2,
                paint
            )
            paint.color = context.getColor(R.color.color_login_btn)
            // End x example: padding 10, content width 300, progress 5 and max 10 give 10 + 300 ×
            // 0.5 = 160.
            canvas.drawLine(
                paddingStart.toFloat(),
                (height - paint.strokeWidth) / 2,
                max(
                    (paddingStart + width.toFloat() * (progress / max)),
                    max
                ),
                (height - paint.strokeWidth) / 2,
                paint
            )
            // rest is the content width left after the label widths. With max 10 and 4 labels,
            // those labels read 0, 3, 6 and 10.
            var rest = this.width.toFloat() - paddingStart - paddingEnd
            for (i in 0 until indicatorCount) {
                val value = (i * (max / (indicatorCount - 1))).toInt().toString()
                rest -= paint.measureText(value)
            }
            val textStartY = (height / 2) + 20f.toDp()
            canvas.drawText(
                "0",
                paddingStart + paint.measureText("0") / 2,
                textStartY,
                paint
            )
            // start prints as a Float such as 2.0 and is shifted right by its share of rest, start
            // / max.
            canvas.drawText(
                this.start.toString(),
                paddingStart + paint.measureText("0$start") / 2 + (start / max) * rest,
                textStartY,
                paint
            )
            canvas.drawText(
                this.max.toString(),
                this.width.toFloat() - paddingEnd - paint.measureText(this.max.toString()),
                textStartY,
                paint
            )
        }
    }
}
