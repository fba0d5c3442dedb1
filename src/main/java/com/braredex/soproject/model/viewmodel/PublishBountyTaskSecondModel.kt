/*
 * Collects the form for the second step of publishing a bounty task and runs publish-then-pay.
 * doPublishTask turns the LiveData fields into signed request params and posts them. On success it
 * calls pay with the task id and pay type the server returns. pay fetches the payment data and
 * emits it on payEvent, so the screen must observe payEvent to start the actual payment.
 * getBountyCategory is separate and only fills taskCategorys.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.BountyTaskCategoryBean
import com.braredex.soproject.net.api.BountyApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.DateUtil
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.toast
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 *悬赏任务第二发布
 */
class PublishBountyTaskSecondModel : ApiModel<BountyApi>() {

    /**
     * Lazily reads the app-wide WeChat API the first time it is accessed.
     */
    val wxApi: IWXAPI by lazy {
        App.instance.wxApi
    }

    //分类
    val taskCategory = MutableLiveData<String>("")

    //单个任务赏金
    val taskAmount = MutableLiveDataX<String>()

    //任务数量
    val taskNum = MutableLiveData<String>("1")

    /*任务过期时间*/
    val taskEndTime = MutableLiveData<String>(DateUtil.getNextDate())

    /*任务所在城市*/
    val cityName = MutableLiveData<String>("全国")

    /*支付类型：微信提交为 1，支付宝为 2，其它为 3*/
    val taskPayType = MutableLiveData<String>("微信")

    //分类列表
    val taskCategorys = MutableLiveDataX<ArrayList<BountyTaskCategoryBean>>()

    //支付事件：1 带微信支付请求，2 带其它支付方式的支付参数
    val payEvent = MutableLiveDataX<Pair<Int, Any>>()


    fun doPublishTask(taskCategoryId: String, taskDescribe: String, taskImages: String) {
        val map = userParams;
        map["taskCategoryId"] = taskCategoryId
        // A null amount is sent as an empty string; no checks on amount, count or date are done
        // here.
        map["taskAmount"] = taskAmount.value ?: ""
        map["taskNum"] = taskNum.value ?: ""
        map["taskEndTime"] = taskEndTime.value ?: ""
        map["taskDescribe"] = taskDescribe
        map["taskImages"] = taskImages
        map["taskPayType"] =
            if (taskPayType.value == "微信") {
                1
            } else if (taskPayType.value == "支付宝") {
                2
            } else {
                3
            }
        // Each field falls back to "北京" on its own when its source value is null.
        map["cityName"] = cityName.value ?: App.instance.address.value?.city ?: "北京"
        map["provinceName"] = App.instance.address.value?.province ?: "北京"
        map["districtName"] = App.instance.address.value?.district ?: "北京"
        api.doPublishTask(combineSign(map))
            .enqueue(
                getCallback {
                    onSuccess {
                        val content = it.content
                        if (content != null) {
                            // The branch in pay depends on the payType from the server, not on the
                            // local taskPayType label.
                            pay(content.taskId, content.payType)
                        } else {
                            toast("支付返回参数错误！")
                        }
                    }
                }

            )

    }


    fun getBountyCategory() {
        val params = userParams
        api.getTaskCategory(combineSign(params)).enqueue(getCallback {
            onSuccess {
                // Replaces the whole list with the response content, which may be null.
                taskCategorys.value = it.content
            }
        })
    }


    fun pay(taskId: String, payType: String) {
        val params = userParams;
        params["taskId"] = taskId
        api.pay(combineSign(params)).enqueue(
            getCallback {
                onSuccess {
                    // Only the exact string "1" builds a WeChat request; "2", "3" or anything else
                    // sends the raw payData string as event 2.
                    if ("1".equals(payType)) {
                        // If payData is missing, nothing is emitted and no message is shown.
                        it.content?.getJSONObject("payData")?.let {
                            val req = PayReq()
                            req.appId = it.getString("appId")
                            req.partnerId = it.getString("partnerId")
                            req.prepayId = it.getString("prepayId")
                            req.nonceStr = it.getString("nonceStr")
                            // timeStamp is read as a number and turned into text because PayReq
                            // stores it as a String.
                            req.timeStamp = it.getLong("timeStamp").toString()
                            req.packageValue = it.getString("packageValue")
                            req.sign = it.getString("sign")
                            payEvent.value = Pair(1, req)
                        }

                    } else {
                        it.content?.getString("payData")?.let {
                            payEvent.value = Pair(2, it)
                        }
                    }
                }
            }
        )
    }
}
