/*
 * Shows two ActFragment pages in a tabbed view pager and refreshes the visible page after
 * publishing. The title bar's right button, gated by needLevel, opens PublishActActivity with
 * request code 1. A RESULT_OK reply with that code then triggers fetchData on the current page.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.BaseActivity
import com.braredex.soproject.ui.fragment.ActFragment
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.needLevel
import kotlinx.android.synthetic.main.activity_my_act.*

class MyActActivity : BaseActivity() {

    // These are kept as fixed instances so that onActivityResult can call fetchData on the same
    // fragment the pager shows.
    private val fragments by lazy {
        arrayListOf(
            ActFragment.newInstance(0), ActFragment.newInstance(1)
        )
    }

    override fun getLayoutId() = R.layout.activity_my_act

    override fun initData() {
        title_bar.setOnRightClick {
            needLevel {
                mStartActivityForResult(PublishActActivity::class.java, 1)
            }
        }
        viewpager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

        }
        tab_layout.setViewPager(viewpager, arrayOf("我参与的", "我发起的"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and RESULT_OK must match, so a cancelled publish causes no reload.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            // Only the current page reloads, and the other tab keeps its old data.
            fragments[viewpager.currentItem].fetchData()
        }
    }


}
