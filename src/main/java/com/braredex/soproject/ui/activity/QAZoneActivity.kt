/*
 * Shows a paged list of questions under a banner header. Tapping a row opens that question's
 * detail, and asking a question or opening "my questions" both sit behind needLogin. initData sets
 * up the RecyclerView, adds the banner header bound to model.adObBean and loads the banner.
 * initListeners pushes each qaList emission into the adapter. Every onResume sets model.page back
 * to 1 and reloads, so the list refreshes each time the screen returns to the foreground.
 */
package com.braredex.soproject.ui.activity

import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.QABean
import com.braredex.soproject.model.viewmodel.QAZoneModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.setClick
import com.braredex.soproject.widget.SoRefreshLayout
import com.braredex.soproject.widget.TitleBar

class QAZoneActivity:DataBindingActivity<QAZoneModel>() {
    override fun getRefreshLayout(): SoRefreshLayout = findViewById(R.id.refresh_layout)
    /**
     * Tapping a row opens QuestionDetailActivity and passes that row's articleId as the
     * "articleId" extra.
     */
    private val adapter by lazy {
        SimpleBindingAdapter<QABean>(R.layout.item_question_answer_main){
            mStartActivity<QuestionDetailActivity>("articleId" to it.articleId)
        }
    }
    /**
     * Inflated with the RecyclerView as parent but not attached, so it takes that parent's layout
     * params; initData then adds its root as the adapter's header view.
     */
    private val adHeader:ViewDataBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.item_banner_header,
            findViewById<RecyclerView>(R.id.recyclerview),
            false
        )
    }

    override fun initListeners() {
        model.qaList.observe(this){
            when(it.first){
                // When the pair's first value is 1 its items are appended to the list; any other
                // value replaces the whole list.
                1-> adapter.addData(it.second)
                else -> adapter.setList(it.second)
            }
        }
        findViewById<TextView>(R.id.publish_question).setClick{
            needLogin {
                mStartActivity<AnswerOrAskActivity>("isAsk" to true)
            }
        }
        findViewById<TitleBar>(R.id.title_bar).setOnRightClick {
            needLogin {
                mStartActivity<MyQuestionActivity>()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        model.page = 1
        fetchData()
    }

    override fun fetchData() {
        model.loadQaList()
    }

    override fun initData() {
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        adapter.addHeaderView(adHeader.root)
        // Setting the lifecycle owner lets the header's bindings follow LiveData-backed values
        // while this activity is active, so data from loadBanner can reach the header after it is
        // attached.
        adHeader.lifecycleOwner = this
        adHeader.setVariable(BR.item, model.adObBean)
        model.loadBanner()
    }

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = adapter
    override fun getLayoutId(): Int {
        return R.layout.activity_qa_zone
    }

}
