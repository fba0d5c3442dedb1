/*
 * Shows one secret's detail page with a paged comment list, a comment box, a share button and a
 * video player. The model is set up from the launching intent once the list is wired, and
 * fetchData restarts comment loading from the first page. Comment batches arrive through
 * commentsData as a pair whose first value picks append or replace. A delete goes from a row's
 * event through a confirmation dialog to the model, and commentDelEvent then removes that row.
 * GSYVideoManager is paused, resumed and released along with the activity lifecycle.
 */
package com.braredex.soproject.ui.activity

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.SecretCommentBean
import com.braredex.soproject.model.viewmodel.SecretDetailModel
import com.braredex.soproject.util.MoreShare
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.widget.AutoRecyclerView
import com.braredex.soproject.widget.SoRefreshLayout

class SecretDetailActivity : DataBindingActivity<SecretDetailModel>() {
    /**
     * Lazy, so it is built on first use in initData or getNoMoreAdapter; it holds the comment
     * rows.
     */
    val commentAdapter by lazy {
        SimpleBindingAdapter<SecretCommentBean>(R.layout.item_secret_detail_comment)
    }


    override fun getLayoutId(): Int = R.layout.acitivity_secret_detail
    override fun getRefreshLayout(): SoRefreshLayout = findViewById(R.id.refresh_layout)
    /**
     * Gives the comment adapter to the base class as its no-more adapter.
     */
    override fun getNoMoreAdapter(): SimpleBindingAdapter<*>? = commentAdapter

    override fun initData() {
        findViewById<AutoRecyclerView>(R.id.recyclerview).layoutManager =
            LinearLayoutManager(this)
        findViewById<AutoRecyclerView>(R.id.recyclerview).adapter = commentAdapter
        // Runs after the adapter is attached, so the model's first data has a list to land in.
        model.init(intent)
    }

    override fun fetchData() {
        // Setting page back to 1 before loading makes each refresh start over from the first page.
        model.page = 1
        model.loadComments()
    }

    override fun initListeners() {
        model.commentsData.observe(this, {
            // Ask for confirmation before deleting a comment
            it.second.forEach { bean ->
                bean.delEvent.observe(this) { bean ->
                    showConfirmDialog("是否删除该评论?") {
                        model.delComment(bean)
                    }
                }
            }
            // A first value of 1 appends the batch to the rows already shown; any other value
            // replaces the whole list.
            when (it.first) {
                1 -> {
                    commentAdapter.addData(it.second)
                }
                else -> {
                    commentAdapter.setList(it.second)
                }
            }
        })
        model.commentDelEvent.observe(this) {
            // Removes from the list the bean that the model reports as deleted.
            commentAdapter.remove(it)
        }
        findViewById<EditText>(R.id.comment_edit).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // The comment is only posted if needLogin lets the action through.
                needLogin {
                    model.comment()
                }
            }
            // Returning false leaves the editor action unconsumed, so the default keyboard
            // handling still runs.
            return@setOnEditorActionListener false
        }
        findViewById<TextView>(R.id.share).setClick {
            // Does nothing until detail data has loaded.
            model.detailData.value?.let {
                // With no head image, the container view is passed instead of an image value.
                if (it.headImg.isNullOrEmpty()) {
                    MoreShare.shareWxMini(
                        this,
                        it.path,
                        it.title,
                        it.intro,
                        findViewById<ConstraintLayout>(R.id.container)
                    )
                } else {
                    MoreShare.shareWxMini(this, it.path, it.title, it.intro, it.headImg)
                }
            }
        }
    }

    override fun onBackPressed() {
        // If the player was in full-screen window mode, back only leaves that mode and the
        // activity stays open.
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
        // Releases every player once the activity is destroyed.
        GSYVideoManager.releaseAllVideos()
    }
}
