/*
 * Declares a page indicator for the youth banner library by implementing its Indicator interface.
 * It covers page-count changes, scroll-state, scroll and selection callbacks, and supplies the
 * indicator's view and configuration.
 */
package com.braredex.soproject.widget

import android.view.View

import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.Indicator

class BountyIndicator : Indicator {
    override fun onPageChanged(count: Int, currentPosition: Int) {
        TODO("not implemented")
    }

    override fun getIndicatorView(): View {
        TODO("not implemented")
    }

    override fun getIndicatorConfig(): IndicatorConfig {
        TODO("not implemented")
    }

    override fun onPageScrollStateChanged(state: Int) {
        TODO("not implemented")
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        TODO("not implemented")
    }

    override fun onPageSelected(position: Int) {
        TODO("not implemented")
    }

}
