/*
 * Presents two message pages, conversations and push history, in a tabbed view pager, and starts
 * the model's platform service load. The title bar's right button opens ChatActivity and passes
 * the model's platformName as "userName".
 */
package com.braredex.soproject.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.MessageCenterModel
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.ui.fragment.ListFragment
import com.braredex.soproject.ui.fragment.messageCenter.ConversationFragment
import com.braredex.soproject.ui.fragment.messageCenter.PushHisFragment
import com.braredex.soproject.util.mStartActivity
import kotlinx.android.synthetic.main.activity_message_center.*

class MessageCenterActivity : DataBindingActivity<MessageCenterModel>() {

    // The list order must match the tab titles set on the tab layout, since position indexes both.
    private val fragments by lazy {
        arrayListOf<ListFragment<MainApi, *>>(ConversationFragment(), PushHisFragment())
    }

    override fun getLayoutId() = R.layout.activity_message_center

    override fun initData() {
        super.initData()
        model.loadPlatService()
    }

    override fun  initFragment(){
        // getItem returns the held instances rather than new ones, so each page keeps the same
        // fragment object.
        viewpager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

        }
        tab_layout.setViewPager(viewpager, arrayOf("实时消息", "系统消息"))
    }

    override fun initListeners() {
        super.initListeners()

        title_bar.setOnRightClick {
            // platformName is read when the button is clicked, not when the listener is set.
            mStartActivity(
                ChatActivity::class.java,
                Pair("userName", model.platformName)
            )
        }

    }
}
