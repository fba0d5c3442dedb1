/*
 * Draws a checkbox's text itself, centred in the view, and skips super.onDraw, so only the text
 * appears. Before each draw, the text size shrinks in 0.5 steps until the text fits between the
 * paddings. The smaller size stays on the paint.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatCheckBox

class AutoSizedCheckBox: AppCompatCheckBox {

    constructor(
        context: Context,
        attributeSet: AttributeSet
    ) : super(context, attributeSet){
        gravity = Gravity.CENTER_VERTICAL
        paint.textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas?) {
        text?.also {
            isSuitable()
            // (height − bottom − top) / 2 centres the glyph box, since top is negative. For
            // example, height 40, top −20 and bottom 5 give a baseline of 27.5.
            val baseline = height - paint.fontMetrics.bottom - paint.fontMetrics.top
            canvas?.drawText(it.toString(), width / 2f, baseline/2, paint)
        }
    }


    /**
     * Recurses once per 0.5 step and never enlarges the size again.
     */
    private fun isSuitable():Boolean{
        if(text.isNullOrEmpty()) return true
        val textSize = paint.textSize
        val textLength = paint.measureText(text.toString())
        if (this.width - this.paddingStart - this.paddingEnd < textLength) {
            paint.textSize = textSize - 0.5f
            return isSuitable()
        } else {
            return true
        }
    }
}
