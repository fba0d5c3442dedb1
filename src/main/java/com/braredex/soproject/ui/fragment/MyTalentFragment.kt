/*
 * Shows a paged list of talent entries loaded from JobApi, and wires each row's delete and view
 * events either to a delete request or to opening ResumeDetailActivity with the row's resumeId.
 * initData starts the first fetch. Each successful fetch registers observers on the new items,
 * fills the adapter and increments page, so the next fetchData asks for the following page.
 */
package com.braredex.soproject.ui.fragment

import com.braredex.soproject.R
import com.braredex.soproject.model.bean.MyTalentBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.ui.activity.ResumeDetailActivity
import com.braredex.soproject.util.mStartActivity
import androidx.lifecycle.Observer

//人才库
class MyTalentFragment : ListFragment<JobApi, MyTalentBean>(){
    override fun initData() {
        super.initData()
        fetchData()
    }

    override fun fetchData() {
        api.loadMyTalent(
            combineSign(
                Params.userParams.apply {
                    put("page", page)
                }
            )
        ).enqueue(
            getCallback<BaseResponse<ArrayList<MyTalentBean>>> {
                onSuccess {
                    // The pair from getListAction decides how rows are added: when its first value
                    // is 1, the items are appended to the adapter; otherwise they replace the
                    // whole list. A null result skips the update and leaves page unchanged.
                    getListAction(it.content)?.run {
                        second.forEach { item->
                            item.delEvent.observe(
                                this@MyTalentFragment, Observer {
                                    handleDel(item)
                                }
                            )
                            item.viewEvent.observe(
                                this@MyTalentFragment, Observer {
                                    this@MyTalentFragment.mStartActivity(
                                        ResumeDetailActivity::class.java,
                                        Pair("resumeId", item.resumeId)
                                    )
                                }
                            )
                        }
                        if (first == 1) {
                            adapter.addData(second)
                        } else {
                            adapter.setList(second)
                        }
                        page++
                    }
                }
            }
        )
    }

    /**
     * Sends a delete request carrying the item's talentPoolId. On success it removes only that row
     * from the adapter and leaves page and the other rows untouched.
     */
    private fun handleDel(item:MyTalentBean){
        api.delTalent(
            combineSign(
                Params.userParams.apply {
                    put("page", page)
                    put("talentPoolId", item.talentPoolId)
                }
            )
        ).enqueue(
            getCallback<BaseResponse<Any>> {
                onSuccess {
                    adapter.remove(item)
                }
            }
        )
    }

    override fun getItemLayoutId(): Int = R.layout.item_my_talent

}
