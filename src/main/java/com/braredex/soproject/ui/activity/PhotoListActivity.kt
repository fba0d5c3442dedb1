/*
 * Shows a swipeable full-screen gallery of image URLs. The URLs arrive as a JSON array string in
 * the "photos" extra, and the gallery opens at the "pos" extra. The title bar reads "current /
 * total". The parsed list is shared by the adapter, the start position and the title updates. Each
 * page is a new PhotoView, added when the pager asks for it and removed when the pager drops it.
 */
package com.braredex.soproject.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.fastjson.JSON
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.BaseActivity
import com.braredex.soproject.util.ImageBinding
import com.braredex.soproject.util.getInt
import com.braredex.soproject.widget.PhotoViewPager
import com.braredex.soproject.widget.TitleBar
import uk.co.senab.photoview.PhotoView

class PhotoListActivity : BaseActivity() {

    /**
     * Parsed on first access and reused afterwards.
     */
    private val photos by lazy { JSON.parseArray(intent.getStringExtra("photos"), String::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_list
    }

    override fun initData() {
        super.initData()
        // The adapter is set before setCurrentItem so the pager knows the page count.
        findViewById<PhotoViewPager>(R.id.viewpager).adapter = PhotoAdapter()
        // The position is capped at lastIndex: with 3 photos and pos 7, page index 2 opens and the
        // title reads "3 / 3".
        intent?.getInt("pos")?.run {
            findViewById<PhotoViewPager>(R.id.viewpager).setCurrentItem(
                Math.min(
                    this,
                    photos.lastIndex
                ), false
            )
        }
        // The initial title comes from currentItem, which is 0-based, hence the +1.
        findViewById<TitleBar>(R.id.titleBar).titleText =
            "${findViewById<PhotoViewPager>(R.id.viewpager).currentItem + 1} / ${photos.size}"
    }

    override fun initListeners() {
        findViewById<PhotoViewPager>(R.id.viewpager).addOnPageChangeListener(object :
            androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Keeps the title in step with every page the user selects.
            override fun onPageSelected(position: Int) {
                findViewById<TitleBar>(R.id.titleBar).titleText = "${position + 1} / ${photos.size}"
            }

        })
    }

    /**
     * 图片列表
     */
    inner class PhotoAdapter : PagerAdapter() {
        /**
         * instantiateItem returns the page view itself as its key, so identity decides the match.
         */
        override fun isViewFromObject(view: View, any: Any): Boolean {
            return view == any
        }

        override fun getCount(): Int {
            return photos.size
        }

        /**
         * Loads the URL at this position into a new PhotoView and returns that view as the page
         * key.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val photoView = PhotoView(this@PhotoListActivity)
            ImageBinding.bindUrl(photoView, photos[position])
            container.addView(photoView)
            return photoView
        }

        override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
            // The key is the PhotoView created in instantiateItem, so the cast always succeeds.
            container.removeView(any as View)
        }

    }
}
