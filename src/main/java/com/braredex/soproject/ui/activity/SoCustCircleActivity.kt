/*
 * Shows a tabbed pager of circle feeds, with one fragment per trade entry held by the model, and
 * hosts the shared video player. initData installs an adapter sized by model.count and then asks
 * the model to load the circle. Each tradInfo emission refreshes the adapter and rebinds the tab
 * strip with the task names. Video playback is paused, resumed and released along with the
 * activity, and Back first leaves full-screen video.
 */
package com.braredex.soproject.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer

import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.SoCustCircleModel
import com.braredex.soproject.ui.fragment.SoCustCircleFragment
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.needLevel
import com.braredex.soproject.util.needLogin
import kotlinx.android.synthetic.main.activity_so_cust_circle.*

class SoCustCircleActivity : DataBindingActivity<SoCustCircleModel>() {
    override fun getLayoutId() = R.layout.activity_so_cust_circle

    override fun initData() {
        viewpager.adapter = object :
            FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                // Until tradInfo holds a list, each page is built with an empty task id.
                return SoCustCircleFragment.newInstance(model.tradInfo.value?.get(position)?.taskId
                        ?: "")
            }

            override fun getCount(): Int {
                return model.count
            }
        }
        // The limit is read once at setup, so every page counted at that moment stays alive
        // off-screen.
        viewpager.offscreenPageLimit = model.count
        model.loadCircle()
    }

    override fun initListeners() {
        title_bar.setOnRightClick {

            // The publish screen opens only from inside both nested checks, with login checked
            // before level.
            needLogin {
                needLevel {
                    mStartActivity(PublishCircleActivity::class.java)
                }
            }
        }

        model.tradInfo.observe(this, Observer {
            // The adapter is refreshed before the tab strip is rebound, so the strip reads the new
            // page count along with the titles.
            viewpager.adapter?.notifyDataSetChanged()
            tab_layout.setViewPager(viewpager, it.map { it.taskName }.toTypedArray())
        })
    }

    override fun onBackPressed() {
        // When this call leaves full-screen video, that Back press is consumed and the activity
        // stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }
}
