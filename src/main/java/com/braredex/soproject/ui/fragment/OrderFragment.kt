/*
 * Hosts five order lists in a ViewPager under a tab strip and shows a count badge on the tabs. The
 * view model is asked for counts whenever the fragment becomes visible after init, or resumes. The
 * counts come back through App.instance.refreshOrderNum, whose observer turns each one into a
 * badge. setCurr lets callers switch tabs with an animation.
 */
package com.braredex.soproject.ui.fragment

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.DataBindingFragment
import com.braredex.soproject.model.viewmodel.OrderModel
import com.braredex.soproject.ui.activity.CartActivity
import com.braredex.soproject.ui.fragment.mainOrder.AllOrderFragment
import com.braredex.soproject.util.BarUtils
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.toDp
import kotlinx.android.synthetic.main.fragment_order.*

class OrderFragment : DataBindingFragment<OrderModel>() {
    // The five fragments are built lazily on first use and are matched by position with the five
    // tab titles set in initData, so reordering one list means reordering the other.
    private val fragments: ArrayList<AllOrderFragment> by lazy {
        arrayListOf(
            AllOrderFragment.newInstance(50),
            AllOrderFragment.newInstance(10),
            AllOrderFragment.newInstance(20),
            AllOrderFragment.newInstance(30),
            AllOrderFragment.newInstance(40)
        )
    }

    override fun onVisible() {
        BarUtils.setStatusBarColor(ctx as AppCompatActivity, ctx.getColor(R.color.colorWhite))
        // Counts are requested only once inited is set, so a visibility change before that sends
        // no request.
        if (inited) {
            loadNum()
        }
    }

    override fun onInitedResume() {
        super.onInitedResume()
        loadNum()
    }

    fun loadNum() {
        model.loadOrderNum()
    }

    override fun initData() {
        viewpager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }
        // Setting the limit to the page count keeps every order list alive instead of recreating
        // it on swipe.
        viewpager.offscreenPageLimit = fragments.size
        tab_layout.setViewPager(
            viewpager, arrayOf("全部", "待付款", "待收货", "待服务", "已完成")
        )
        to_cart.setOnClickListener { mStartActivity(CartActivity::class.java) }
    }

    override fun initListener() {
        App.instance.refreshOrderNum.observe(
            this, Observer {
                // Counts are shifted by one tab, so the first count goes to tab 1 and tab 0 never
                // gets a badge. For example, [2, 0] shows 2 on tab 1 and hides the badge on tab 2.
                it?.forEachIndexed { index, i ->
                    setMsg(index + 1, i)
                }
            }
        )
    }

    private fun empty(str: String) = str.isEmpty() || str == "0"

    fun setCurr(pos: Int) {
        viewpager.setCurrentItem(pos, true)
    }

    // A zero count hides the badge. Any other count shows it and then restyles it: the badge is
    // child 1 of tab pos inside the strip's first child, and it is pinned to the tab's top end
    // with a 3 dp top margin and 10 dip text.
    private fun setMsg(pos: Int, count: Int) {
        if (count == 0) {
            tab_layout.hideMsg(pos)
        } else {
            tab_layout.showMsg(pos, count)
            val msgView = ((tab_layout[0] as ViewGroup)[pos] as ViewGroup)[1] as TextView
            msgView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
            val msgLp = msgView.layoutParams as RelativeLayout.LayoutParams
            msgLp.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            msgLp.addRule(RelativeLayout.ALIGN_PARENT_END)
            msgLp.topMargin = 3f.toDp().toInt()
            msgView.layoutParams = msgLp
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_order
}
