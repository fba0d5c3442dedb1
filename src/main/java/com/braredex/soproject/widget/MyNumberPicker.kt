package com.braredex.soproject.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * The date dialog's wheels: a NumberPicker.
 */
class MyNumberPicker(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs)
