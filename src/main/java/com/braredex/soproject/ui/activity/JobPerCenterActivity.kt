/*
 * Shows a two-tab personal job center whose pages depend on the employ flag, which
 * model.init(intent) sets before anything reads it. When employ is true, the pages are
 * MyEmployFragment and MyTalentFragment with the titles "我的招聘" and "我的人才库", and the title bar
 * gains a right action that opens PubJobActivity wrapped in needLevel. Otherwise the pages are
 * MyResumeFragment and JobHisFragment. A FragmentStatePagerAdapter serves the lazily built
 * fragment list to the ViewPager, and SlidingTabLayout then binds to that pager with the matching
 * titles.
 */
package com.braredex.soproject.ui.activity

import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.BaseFragment
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.JobCenterModel
import com.braredex.soproject.ui.fragment.JobHisFragment
import com.braredex.soproject.ui.fragment.ListFragment
import com.braredex.soproject.ui.fragment.MyEmployFragment
import com.braredex.soproject.ui.fragment.MyResumeFragment
import com.braredex.soproject.ui.fragment.MyTalentFragment
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.needLevel
import com.braredex.soproject.widget.TitleBar

class JobPerCenterActivity : DataBindingActivity<JobCenterModel>() {

     /**
      * Built on first access, which comes after model.init in initData, so employ is already set.
      * Both branches hold two fragments, matching the two tab titles passed below.
      */
     private val fragments: ArrayList<out BaseFragment> by lazy {
         if(model.employ.value!!)
             arrayListOf<ListFragment<*, *>>(MyEmployFragment(), MyTalentFragment())
         else
             arrayListOf<BaseFragment>(MyResumeFragment(), JobHisFragment())
     }



    override fun initData() {
        // Must come first, because employ is read with !! just below and in the lazy list, and a
        // null value there throws.
        model.init(intent)
        if(model.employ.value!!){
            findViewById<TitleBar>(R.id.title_bar).mRightText = "发布职位"
            findViewById<TitleBar>(R.id.title_bar).onRightClick = {
                needLevel { mStartActivity(PubJobActivity::class.java) }
            }
        }

        findViewById<ViewPager>(R.id.viewpager).adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            // Returns the same instances from the list on every call instead of creating new
            // fragments.
            override fun getItem(position: Int) = fragments[position]
            override fun getCount() = fragments.size
        }

        // The title array must match the fragment order chosen in the lazy list. This call runs
        // after the adapter is set, so the pager already has its pages.
        findViewById<SlidingTabLayout>(R.id.tab_layout).setViewPager(
                findViewById(R.id.viewpager),
                if(model.employ.value!!) arrayOf("我的招聘","我的人才库") else arrayOf("我的简历","求职记录"))
    }

    override fun getLayoutId(): Int = R.layout.activity_job_center
}
