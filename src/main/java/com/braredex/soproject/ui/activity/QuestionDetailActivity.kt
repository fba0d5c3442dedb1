/*
 * Shows one question's comment thread, with answering, sharing and comment deletion; model.init
 * reads its starting state from the launching intent. Answering opens AnswerOrAskActivity with
 * request code 1, and a RESULT_OK reply resets model.page to 1 and reloads the comments. Each
 * batch from commentData is both shown and scanned, so every comment's delete event gets observed.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.QuestionCommentBean
import com.braredex.soproject.model.viewmodel.QuestionDetailModel
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.setClick
import com.braredex.soproject.widget.AutoRecyclerView
import com.braredex.soproject.widget.SoRefreshLayout

class QuestionDetailActivity :DataBindingActivity<QuestionDetailModel>() {
    internal val adapter by lazy {
        SimpleBindingAdapter<QuestionCommentBean>(R.layout.item_question_detail_comment)
    }

    override fun initData() {
        model.init(intent)
        findViewById<AutoRecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<AutoRecyclerView>(R.id.recyclerview).adapter = adapter
    }

    override fun getRefreshLayout(): SoRefreshLayout = findViewById(R.id.refresh_layout)

    override fun fetchData() {
        model.loadComments()
    }

    override fun initListeners() {
        findViewById<TextView>(R.id.confirm).setClick{
            needLogin {
                // Request code 1 with isAsk false opens the answer form for this article;
                // onActivityResult checks for the same code.
                mStartActivityForResult<AnswerOrAskActivity>(1,"articleId" to model.articleId,"isAsk" to false)
            }
        }
        model.commentData.observe(this){
            // Each comment in the batch gets a delete observer tied to this activity; when it
            // fires, delComment runs and its callback removes the entry from the adapter.
            it.second.forEach { questionCommentBean ->
                questionCommentBean.delEvent.observe(this){
                    model.delComment(it) {
                        adapter.remove(it)
                    }
                }
            }
            when(it.first){
                // When the first value is 1 the batch is appended; any other value replaces the
                // list.
                1-> adapter.addData(it.second)
                else -> adapter.setList(it.second)
            }
        }
        findViewById<TextView>(R.id.share).setOnClickListener {
            // Sharing does nothing until the detail has loaded with a non-null articleId; the
            // detail_layout view is passed along to shareDate.
            model.detail.value?.let { detail->
                detail.articleId?.let { id->
                    model.shareDate(id,findViewById<ConstraintLayout>(R.id.detail_layout))
                }
            }
        }
    }

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = adapter

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful reply to request 1 restarts paging at page 1 and reloads the comments,
        // so a newly posted answer appears.
        if (requestCode == 1&&resultCode == Activity.RESULT_OK){
            model.page = 1
            model.loadComments()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_question_detail
    }
}
