/*
 * Shows a store page with five swipeable tabs and forwards its subscribe, announcement, share and
 * question actions to StoreModel, which is initialised from the launching intent. The Q&A tab at
 * index 3 is tied to two extras: a question container shown only while that tab is selected, and a
 * refresh triggered whenever model.asked emits. Video playback through GSYVideoManager follows the
 * activity's back, pause, resume and destroy events.
 */
package com.braredex.soproject.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.BaseFragment
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.StoreModel
import com.braredex.soproject.ui.dialog.AnnounceDialog
import com.braredex.soproject.ui.fragment.StoreActFragment
import com.braredex.soproject.ui.fragment.StoreCircleFragment
import com.braredex.soproject.ui.fragment.StoreEmployFragment
import com.braredex.soproject.ui.fragment.StoreGoodsFragment
import com.braredex.soproject.ui.fragment.StoreQaFragment
import com.braredex.soproject.util.gone
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.show
import com.braredex.soproject.widget.TitleBar
import kotlinx.android.synthetic.main.activity_store.*

/**
 * 门店介绍页面
 */
class StoreActivity : DataBindingActivity<StoreModel>() {

    // The order is relied on elsewhere: index 3 must stay StoreQaFragment for the cast in
    // initListeners, and the tab titles in initData must match this order and count.
    private val fragments: ArrayList<BaseFragment> by lazy {
        arrayListOf(
            StoreGoodsFragment(),
            StoreActFragment(),
            StoreCircleFragment(),
            StoreQaFragment(),
            StoreEmployFragment()
        )
    }

    override fun initData() {
        super.initData()
        model.init(intent)
        viewpager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = fragments.get(position)
            override fun getCount(): Int = fragments.size
        }
        // Setting the limit to the page count keeps all five pages in the retained range, so no
        // tab is torn down while the user swipes.
        viewpager.offscreenPageLimit = fragments.size
        tab_layout.setViewPager(viewpager, arrayOf("商品", "活动", "社区", "问答", "招聘"))

        viewpager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) { }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {  }

            // qa_container is nullable here, so nothing happens without it; selecting page 3 (Q&A)
            // shows it and any other page hides it.
            override fun onPageSelected(position: Int) {
                qa_container?.also {
                    if (position == 3) it.show()
                    else it.gone()
                }
            }

        })
    }

    override fun initListeners() {
        live_sub.setClick {
            model.doLiveSubscribe()
        }
        store_sub.setClick {
            model.doStoreSubscribe()
        }
        title_tv.setClick {
            mStartActivity<StoreDetailActivity>(Pair("shopStoreId",  model.shopStoreId))
        }
        announce_tv.setClick { AnnounceDialog(this@StoreActivity, model.announceContent).show() }
        title_bar.setOnRightClick {
            mStartActivity<StoreShareActivity>(Pair("shopStoreId", model.shopStoreId))
        }
        ask.setClick {
            model.ask()
        }
        // Each value posted to asked refreshes the Q&A fragment from the list, not one looked up
        // from the fragment manager.
        model.asked.observe(this, Observer {
            (fragments.get(3) as StoreQaFragment).refresh()
        })
    }

    val storeId: String get() = model.shopStoreId

    override fun getLayoutId() = R.layout.activity_store

    override fun onBackPressed() {
        //先返回正常状态
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause();
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume();
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player when the page is destroyed.
        GSYVideoManager.releaseAllVideos();
    }
}
