package com.braredex.soproject.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class LineTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        // Assigning replaces the other paint flags instead of adding strike-through to them. The
        // same is done in every constructor.
        paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
    }
}
