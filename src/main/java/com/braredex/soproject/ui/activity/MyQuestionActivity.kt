/*
 * Shows two QuestionFragment pages, created with 0 and 1, in a tabbed pager. The title bar's right
 * button opens AnswerOrAskActivity with "isAsk" set to true under request code 1. When that screen
 * returns RESULT_OK, only the page currently on screen reloads its data.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.BaseActivity
import com.braredex.soproject.ui.fragment.QuestionFragment
import com.braredex.soproject.util.mStartActivityForResult
import kotlinx.android.synthetic.main.activity_question_my.*

/**
 * 我的问答
 */
class MyQuestionActivity : BaseActivity() {
    // Kept in a list that supplies the pages the pager creates. Index 0 is
    // "我的回答" and 1 is "我的提问", matching the titles at setViewPager.
    private val fragments: ArrayList<QuestionFragment> by lazy {
        arrayListOf(
            QuestionFragment.new_(0),
            QuestionFragment.new_(1)
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_question_my

    override fun initData() {
        viewpager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = fragments[position]

            override fun getCount(): Int = fragments.size
        }
        tab_layout.setViewPager(viewpager, arrayOf("我的回答", "我的提问"))
    }

    override fun initListeners() {
        with(title_bar) {
            setOnRightClick {
                // Request code 1 must match the check in onActivityResult, or a successful return
                // will not refresh the page.
                mStartActivityForResult(
                    AnswerOrAskActivity::class.java,
                    1,
                    "isAsk" to true
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // instantiateItem on a FragmentStatePagerAdapter hands back the fragment already held for
        // that position, so fetchData reaches the page the user is looking at and not a new copy.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            (viewpager.adapter?.instantiateItem(viewpager, viewpager.currentItem) as? QuestionFragment)?.fetchData()
        }
    }
}
