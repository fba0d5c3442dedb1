/*
 * Gathers a buyer's review of one order item and submits it. init reads the order id, goods id and
 * image from the launching intent and must run first, or the ids are sent as empty strings.
 * saveComment sends the rating, text and uploaded image URLs. On success it shows the server
 * message and closes the page.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class OrderAppraiseModel: ApiModel<OrderApi>() {

    var orderId = ""
    var goodsId = ""

    var goodsImg = MutableLiveData("")
    var hideName = MutableLiveData(false)

    val commentText = MutableLiveData("")

    fun init(intent: Intent?) {
        orderId = intent?.getString("orderId") ?:""
        goodsId = intent?.getString("goodsId") ?:""
        goodsImg.value = intent?.getString("goodsImg") ?: ""
    }

    //保存评价
    fun saveComment(starAmount: Int, data: List<UpImgItemModel>) {
        val params = userParams
        params["goodsId"] = goodsId
        params["orderId"] = orderId
        params["evaluateLevel"] = starAmount
        // commentText starts as "" and so is non-null unless an observer sets it to null.
        params["evaluateContent"] = commentText.value!!
        params["evaluateImages"] = getImages( data)
        api.saveComment(combineSign(params)).enqueue(getCallback{
            onSuccess{
                toast(msg)
                closeCurrentPage()
            }
        })
    }

    private  fun getImages( datas: List<UpImgItemModel>): String{
        // Keeps only type-1 items with a non-empty URL, in list order, and sends them as a JSON
        // string array. For example, items (type 1, "a"), (type 2, "b") and (type 1, null) yield
        // ["a"].
        return JSON.toJSONString(datas.filter { !it.imgUrl.isNullOrEmpty() && it.type == 1 }.map { it.imgUrl!! })
    }

    private  fun getVideos( datas: List<UpImgItemModel>): String{
        return JSONArray.toJSONString(datas.filter { !it.imgUrl.isNullOrEmpty() && it.type == 2 }.map { it.imgUrl!! })
    }

}
