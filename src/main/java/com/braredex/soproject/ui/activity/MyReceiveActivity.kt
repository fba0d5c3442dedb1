/*
 * Shows the user's received tasks on three pager pages, each a MyReceiveFragment built for one
 * status string. Each tab gets a custom view showing a count and a label. The counts come from the
 * model's ongoing, finished and eliminated values, but the tabs are redrawn only when eliminated
 * emits. The model reloads when initData runs, on every resume, and on each App refreshEvent.
 * Selecting a tab moves the pager and turns that tab's count red with a bold label; the tab left
 * behind goes back to color_333.
 */
package com.braredex.soproject.ui.activity

import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.MyReceiveModel
import com.braredex.soproject.ui.fragment.MyReceiveFragment
import kotlinx.android.synthetic.main.activity_my_receive.*

/**
 * 我的接单
 */
class MyReceiveActivity : DataBindingActivity<MyReceiveModel>() {
    // Labels and the status array below share indexes, so the first page "进行中" gets "1", the
    // second "已完成" gets "3" and the third "已淘汰" gets "2".
    val types = arrayOf("进行中", "已完成", "已淘汰")
    val status = arrayOf("1", "3", "2")
    override fun getLayoutId(): Int = R.layout.activity_my_receive

    override fun initData() {
        model.myReceviedTask()
        val adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                // A new fragment is built whenever the adapter asks for a position it no longer
                // holds.
                return MyReceiveFragment.newInstance(status[position])
            }

            override fun getCount(): Int = types.size
        }
        // Only eliminated triggers this redraw; ongoing and finished are read at that moment, so a
        // change to them alone does not update the tab counts.
        model.eliminated.observe(this, Observer {
            for (i in 0 until adapter.count) {
                val tabAt: TabLayout.Tab? = tab_layout.getTabAt(i)
                // The custom view is inflated once per tab, and later emissions reuse it and only
                // rewrite the text.
                if (tabAt?.customView == null) {
                    tabAt?.setCustomView(R.layout.item_tab_layout)
                }
                val item_num = tabAt?.customView?.findViewById<TextView>(R.id.item_num)
                val item_label = tabAt?.customView?.findViewById<TextView>(R.id.item_label)

                when (i) {
                    0 -> {
                        item_num?.text = model.ongoing.value;
                    }
                    1 -> {
                        item_num?.text = model.finished.value;
                    }
                    2 -> {
                        item_num?.text = model.eliminated.value;
                    }
                }
                item_label?.text = types[i]
                // Only the selected tab is styled here; the other tabs keep their current styling,
                // and the listener below resets them as the selection moves.
                if (tabAt?.isSelected == true) {
                    item_num?.setTextColor(Color.parseColor("#F31E47"))
                    item_label?.getPaint()?.isFakeBoldText = true
                }

            }
        }
        )

        viewpager.adapter = adapter
        // Tabs are built from the adapter set just above, so this call has to come after the
        // adapter is assigned.
        tab_layout.setupWithViewPager(viewpager)
        tab_layout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val item_num = tab.customView?.findViewById<TextView>(R.id.item_num)
                val item_label = tab.customView?.findViewById<TextView>(R.id.item_label)

                item_num?.setTextColor(getColor(R.color.color_333))
                item_label?.getPaint()?.isFakeBoldText = false;
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Selecting a tab also moves the pager, keeping tab and page in step when the tab
                // is tapped.
                viewpager.currentItem = tab.position
                val item_num = tab.customView?.findViewById<TextView>(R.id.item_num)
                val item_label = tab.customView?.findViewById<TextView>(R.id.item_label)

                item_num?.setTextColor(Color.parseColor("#F31E47"))
                item_label?.getPaint()?.isFakeBoldText = true;
            }
        })

    }

    override fun initListeners() {
        App.instance.refreshEvent.observe(this, object : Observer<String> {
            override fun onChanged(type: String?) {
                // Resetting page to 1 makes a refresh event reload from the first page, whereas
                // onResume reloads using the page value it finds.
                model.page = 1
                model.myReceviedTask()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        //刷新，重新获取接单数据
        model.myReceviedTask()
    }
}
