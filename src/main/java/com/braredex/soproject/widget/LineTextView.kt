/*
 * Text view that always strikes through its text, whichever constructor builds it, so it works the
 * same from code and from XML layouts.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class LineTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        // Adding strike-through keeps the other paint flags. The same is done in every constructor.
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    /**
     * Passes defStyle on to the parent, so a caller's default style still applies before the
     * strike-through flag is added.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
