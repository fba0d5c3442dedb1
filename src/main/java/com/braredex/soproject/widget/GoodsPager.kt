/*
 * Makes a ViewPager as tall as its current page by measuring that page's fragment view with
 * unbounded height, then measuring itself at exactly that height.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

class GoodsPager(context: Context, attributeSet: AttributeSet) :
    ViewPager(context, attributeSet) {


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Needs an adapter whose pages are Fragments. instantiateItem hands back the page at
        // currentItem.
        val fragment =
            adapter!!.instantiateItem(this, currentItem) as Fragment

        var height = 0
        fragment.view?.let {
            // If the fragment has no view yet, height stays 0.
            it.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            height = it.measuredHeight
        }

        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
    }
}
