/*
 * Shows the user's published tasks in five status tabs, each a MyPublishFragment built from the
 * status code at the same index. Tab labels and counts are rebuilt whenever the model's expired
 * value emits, and the other counts are read from the model at that moment. fetchData asks the
 * model to load them. The first update selects the tab named by the intent's "pos" extra. A
 * selected tab gets a red count and a bold label, and an app-wide refresh event resets the model's
 * page to 1 and fetches again.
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
import com.braredex.soproject.ui.fragment.MyPublishFragment
import com.braredex.soproject.util.getInt
import kotlinx.android.synthetic.main.activity_my_publish.*

class MyPublishActivity : DataBindingActivity<MyReceiveModel>() {

    // Tab titles, where index i pairs with status[i], so both arrays must keep the same length and
    // order.
    val types = arrayOf("待确认", "进行中","已完成", "已过期","已取消")

    // The codes are not in numeric order: tab 0 sends "5" while tab 1 sends "1".
    val status = arrayOf("5","1","3","4","2")

    // The tab to select after the first count update; it defaults to 1 when the extra is absent.
    private val pos: Int by lazy {
        intent.getInt("pos",1)
    }

    // Makes sure only the first count update selects a tab, so later refreshes leave the user's
    // tab alone.
    private var initialTabSelected = false

    private val adapter by lazy {
        object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return MyPublishFragment.newInstance(status[position])
            }

            override fun getCount(): Int {
                return types.size
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_publish
    }

    override fun initData() {
        viewpager.adapter = adapter
        tab_layout.setupWithViewPager(viewpager)
        fetchData()
    }

    override fun initListeners() {
        // Only expired is observed, so the other counts show whatever value the model holds when
        // expired emits.
        model.expired.observe(this, Observer {
            // The range includes adapter.count. For that index getTabAt gives null, every ?. step
            // is skipped, and a null receiver stops types[i] from being evaluated.
            for (i in 0..adapter.count){
                val tab = tab_layout.getTabAt(i)
                // The custom view is set once and reused on later emissions.
                if (tab?.customView == null){
                    tab?.setCustomView(R.layout.item_tab_layout)
                }
                val num = tab?.customView?.findViewById<TextView>(R.id.item_num)
                val label = tab?.customView?.findViewById<TextView>(R.id.item_label)
                when(i){
                    0->{
                        // Tab 0 gets the selected style up front while it is the selected tab.
                        if (tab?.isSelected == true) {
                            num?.setTextColor(Color.parseColor("#F31E47"))
                            label?.paint?.isFakeBoldText = true
                        }
                        num?.text = model.todo.value
                    }
                    1->{
                        num?.text = model.ongoing.value
                    }
                    2->{
                        num?.text = model.finished.value
                    }
                    3->{
                        num?.text = model.expired.value
                    }
                    4->{
                        num?.text = model.cancelled.value
                    }
                }
                // The custom view replaces the default tab text, so the title must be set here.
                label?.text = types[i]
            }
            if (!initialTabSelected) {
                initialTabSelected = true
                val tab = tab_layout.getTabAt(pos)
                tab?.select()
            }
        })
        tab_layout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val num = tab.customView?.findViewById<TextView>(R.id.item_num)
                val label = tab.customView?.findViewById<TextView>(R.id.item_label)
                // Unselected tabs return to color_333 and normal weight, which undoes the styling
                // from onTabSelected.
                num?.setTextColor(getColor(R.color.color_333))
                label?.paint?.isFakeBoldText = false
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Keeps the pager in step with a selection made in code, such as the initial pos
                // selection.
                viewpager.currentItem = tab.position
                val num = tab.customView?.findViewById<TextView>(R.id.item_num)
                val label = tab.customView?.findViewById<TextView>(R.id.item_label)
                num?.setTextColor(Color.parseColor("#F31E47"))
                label?.paint?.isFakeBoldText = true
            }
        })

        App.instance.refreshEvent.observe(this, Observer {
            // Resets paging before the fetch so that a refresh reloads from the first page.
            model.page = 1
            fetchData()
        })
    }

    override fun fetchData() {
        model.fetchTaskByStatus()
    }
}
