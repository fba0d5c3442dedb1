/*
 * Shows the list of starter tasks with an advertisement banner above it, and lets the user claim
 * or carry out each task. The banner loads once when the screen is set up. The list reloads from
 * page 1 on every resume, so its state is refreshed after returning from any task screen. Each
 * list item calls back into handleTask: it either claims the task, or opens the screen for that
 * task type and reports the task as finished.
 */
package com.braredex.soproject.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.ApiActivity
import com.braredex.soproject.model.bean.StarterTaskBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.UserApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.ListBinding
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.activity_starter_task.*

class StarterTaskActivity : ApiActivity<UserApi>() {

    // Shared by fetchData, which replaces its rows on a refresh and appends to them on a
    // load-more.
    private val adapter by lazy { SimpleBindingAdapter<StarterTaskBean>(R.layout.item_starter_task) }

    override fun getLayoutId(): Int {
        return R.layout.activity_starter_task
    }


    override fun initData() {
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        loadAd()
    }

    override fun onResume() {
        super.onResume()
        // Paging starts over on each resume, and fetchData moves page forward only after a
        // non-empty result.
        page = 1
        fetchData()
    }

    //广告位
    private fun loadAd() {
        val mParamsMap = Params.userParams
        mParamsMap["positionName"] = "新手任务轮播"
        mParamsMap["mallCategory"] = "嗖嗖伙伴"
        // The parameters are signed in place before the request is sent.
        combineSign(mParamsMap)
        api.loadAdvertisements(mParamsMap)
            .enqueue(getCallback {
                onSuccess {
                    content?.let { ListBinding.bindAdBanner(banner, it) }
                }
            })
    }

    override fun fetchData() {
        val mParamsMap = Params.userParams
        mParamsMap["page"] = page
        api.loadTask(combineSign(mParamsMap)).enqueue(getCallback {
            onSuccess {
                // An empty or null page turns off load-more and keeps the rows already shown. For
                // example, if page 3 comes back empty, the rows from pages 1 and 2 stay.
                if (content == null || content!!.isEmpty()) {
                    noMore()
                    return@onSuccess
                }
                content!!.forEach {
                    // Routes a tap on an item back to this activity's task handling.
                    it.callback = ::handleTask
                }
                if (isLoadMore) adapter.addData(content!!)
                else adapter.setList(content!!)
                page++

            }
        })

    }

    //处理任务
    private fun handleTask(it: StarterTaskBean) {
        val map = Params.userParams
        map["taskId"] = it.taskId
        combineSign(map)
        // Status 0 claims the task and status 1 goes to its action; any other status does nothing.
        if (it.taskStatus == 0) {
            needLogin {
                api.getTask(map).enqueue(RequestCallback {
                    onSuccess {
                        toast(msg)
                        // After a successful claim, the list reloads so the item shows its new
                        // status.
                        onRefresh(refresh_layout)
                    }
                })
            }
        } else if (it.taskStatus == 1) {
            needLogin {
                handleAchieveTask(it)
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        // Turns load-more back on, since noMore may have turned it off.
        refreshLayout.setEnableLoadMore(true)
    }


    private fun noMore() {
        refresh_layout.setEnableLoadMore(false)
    }

    //处理跳转
    private fun handleAchieveTask(task: StarterTaskBean) {
        // Types 2 to 7 report the task as finished right after opening their screen. Type 1 does
        // not report it, and type 8 passes taskId on to the share screen instead. Unknown types do
        // nothing.
        when (task.taskType) {
            1 -> {//完成个人信息
                mStartActivity(SoAuthenticationActivity::class.java)
            }
            2 -> {//查看保密协议
                mStartActivity(SecretActivity::class.java)
                finishTask(task.taskId)
            }
            3 -> {//浏览悬赏
                mStartActivity(BountyListActivity::class.java)
                finishTask(task.taskId)

            }
            4 -> {//看招聘
                mStartActivity(JobMainActivity::class.java)
                finishTask(task.taskId)

            }
            5 -> {//回答问题
                mStartActivity(QAZoneActivity::class.java)
                finishTask(task.taskId)

            }
            6 -> {//关注品牌
                mStartActivity(SearchResultActivity::class.java, "bindIds" to task.bindIds)
                finishTask(task.taskId)

            }
            7 -> {//浏览商品
                mStartActivity(GoodsDetailActivity::class.java, "productId" to task.bindIds)
                finishTask(task.taskId)


            }
            8 -> {//分享
                mStartActivity(
                    ActivityPlatformShare::class.java,
                    "taskId" to task.taskId
                )
            }
        }
    }


    //任务完成
    fun finishTask(taskId: String) {
        val map = Params.userParams
        map["taskId"] = taskId
        // The empty callback ignores the result. The list is not updated here, but onResume
        // reloads it when the user comes back.
        api.finishTask(combineSign(map)).enqueue(getCallback { })
    }

}
