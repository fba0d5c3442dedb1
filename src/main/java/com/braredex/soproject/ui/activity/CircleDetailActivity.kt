/*
 * Shows one circle post with a paged comment list, a comment box, a share action and video
 * playback. fetchData resets the page and loads both the post and the first comments, and
 * onLoadMore asks for more comments. Every batch from commentsData wires each comment's delete
 * event to remove it from the adapter, then appends or replaces the list. GSYVideoManager is
 * paused, resumed and released along with the activity's lifecycle, and the back key first leaves
 * full-screen video.
 */
package com.braredex.soproject.ui.activity

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.CircleCommentBean
import com.braredex.soproject.model.viewmodel.CircleDetailModel
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.widget.AutoRecyclerView
import com.braredex.soproject.widget.SoRefreshLayout

class CircleDetailActivity : DataBindingActivity<CircleDetailModel>() {

    private val commentsAdapter by lazy { SimpleBindingAdapter<CircleCommentBean>(R.layout.item_circle_detail_comment) }

    override fun getLayoutId(): Int = R.layout.activity_circle_detail

    override fun initData() {
        model.init(intent)

        findViewById<AutoRecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<AutoRecyclerView>(R.id.recyclerview).adapter = commentsAdapter

    }

    /**
     * Because page is set to 1 here, a refresh reloads the comments from the start.
     */
    override fun fetchData() {
        model.page = 1
        model.loadDetail()
        model.loadComments()
    }

    /**
     * page is not changed here, so which page gets loaded is left to loadComments.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        model.loadComments()
    }

    override fun initListeners() {
        // Only IME_ACTION_SEND posts a comment, and only through needLogin. Returning false still
        // lets the editor handle the action in its usual way.
        findViewById<EditText>(R.id.comment_edit).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                needLogin {
                    model.pubComment()
                }
            }
            false
        }
        model.commentsData.observe(this, Observer<ApiModel.ListAction<CircleCommentBean>> { listAction ->
            for (bean in listAction.second) {
                // Each comment in the batch is observed with this activity as its lifecycle owner,
                // and the value it emits is the item removed from the adapter.
                bean.delEvent.observe(this, Observer {
                    commentsAdapter.remove(it)
                })
            }

            // first == 1 appends a further page, anything else replaces the list
            when (listAction.first) {
                1 -> commentsAdapter.addData(listAction.second)
                else -> commentsAdapter.setList(listAction.second)
            }
        })

        findViewById<TextView>(R.id.share).setOnClickListener {
            // Sharing does nothing until detailData holds a post that has a momentId.
            model.detailData.value?.momentId?.let {
                model.shareDate(it, findViewById<ConstraintLayout>(R.id.constraint_layout))
            }
        }
    }

    /**
     * The base class drives its refresh and load-more callbacks from this layout.
     */
    override fun getRefreshLayout(): SoRefreshLayout? {
        return findViewById(R.id.refresh_layout)
    }

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*>? = commentsAdapter

    override fun onBackPressed() {
        // backFromWindowFull returns true when it has taken the player out of full screen, and in
        // that case the key press stops there.
        if (GSYVideoManager.backFromWindowFull(this))
            return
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
        // All video players are released here, so none keep playing after the screen is gone.
        GSYVideoManager.releaseAllVideos()
    }
}
