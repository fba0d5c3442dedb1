/*
 * Backs a screen for submitting, or revisiting, a solution to a bounty task. init reads taskId and
 * receiveId from the intent. It then fetches the user's authentication profile to fill phone and
 * name. When a receive id exists, it also fetches the saved solution into the same LiveData
 * fields, and each response writes its values when it arrives. accept sends those fields plus the
 * uploaded image URLs, signed by combineSign, to acceptTask.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONArray
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AuthenticationBean
import com.braredex.soproject.model.bean.SolutionBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.api.BountyApi
import com.braredex.soproject.net.api.MineApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class BountySolveModel: ApiModel<BountyApi>() {

    var taskId = ""
    var receiveId = ""

    /**
     * paths holds the solution's images list and imgs its imagesPath list; only loadDetail fills
     * them here.
     */
    var paths: ArrayList<String>? = null

    val taskContent = MutableLiveData("")
    val phone = MutableLiveData("")
    val name = MutableLiveData("")

    val imgs = MutableLiveDataX<ArrayList<String>>()

    fun init(intent: Intent) {
        taskId = intent.getString("taskId")
        receiveId = intent.getString("receiveId")

        loadMineInfo()
        // an existing receive id means a solution was already submitted
        if (receiveId.isNotEmpty()) {
            loadDetail()
        }
    }

    /**
     * Refills the form from the solution fetched by taskId and receiveId; null content leaves the
     * fields null.
     */
    private fun loadDetail() {
        val map = userParams
        map["taskId"] = taskId
        map["receiveId"] = receiveId

        api.loadSolution(combineSign(map))
            .enqueue(getCallback<BaseResponse<SolutionBean>> {
                onSuccess {
                    taskContent.value = it.content?.describe
                    phone.value = it.content?.mobile
                    name.value = it.content?.contacts

                    paths = it.content?.images
                    imgs.value = it.content?.imagesPath
                }
            })
    }

    /**
     * Expects name, phone and taskContent to hold non-null values, since the !! reads throw
     * otherwise.
     */
    fun accept(data: List<UpImgItemModel>) {
        val map = userParams
        map["taskId"] = taskId
        map["contacts"] = name.value!!
        map["mobile"] = phone.value!!
        map["describe"] = taskContent.value!!
        map["images"] = getImages(data)

        // Adds receiveId only when init received one, so a first submission carries just the task
        // and form fields.
        if (receiveId.isNotEmpty()) {
            map["receiveId"] = receiveId
        }
        api.acceptTask(combineSign(map))
            .enqueue(getCallback<BaseResponse<Any>> {
                onSuccess {
                    toast("领取成功")
                    closeCurrentPage.value = null
                }
            })
    }

    /**
     * Serialises the non-empty image URLs as a JSON array string; for URLs "a", null and "" the
     * result is ["a"].
     */
    private fun getImages(data: List<UpImgItemModel>): String {
        return JSONArray.toJSONString(data.filter { !it.imgUrl.isNullOrEmpty() }.map { it.imgUrl!! })
    }

    private fun loadMineInfo() {
        HttpManager.create(MineApi::class.java).getAuthenticationBean(combineSign(userParams))
            .enqueue(
                getCallback<BaseResponse<AuthenticationBean>> {
                    onSuccess {
                        // Mobile falls back to an empty string, while a null nickname sets name to
                        // null.
                        phone.value = it.content?.mobile ?: ""
                        name.value = it.content?.nickname
                    }
                }
            )
    }

}
