/*
 * Builds and sends a circle post from the entered text and a list of uploaded media items, and
 * refuses to send while any video item still has no uploaded URL. publish checks the items first,
 * then fills the user parameters with the content, the media URLs and device info. It signs them
 * with combineSign and enqueues the request. On success it shows the returned message and closes
 * the page. The first item alone decides whether images or videos are sent.
 */
package com.braredex.soproject.model.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.api.CircleApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.getDeviceId
import com.braredex.soproject.util.toast

class PubCircleModel : ApiModel<CircleApi>() {
    /**
     * 发布的文字内容
     */
    val commentText = MutableLiveData("")

    /**
     * 发布
     */
    fun publish(data: List<UpImgItemModel>) {
        // 视频还没有上传完成时不能发布
        data.forEach {
            // Type 2 marks a video, and a null imgUrl means its upload has not returned yet, so
            // publish returns before any request is built.
            if (it.type == 2 && it.imgUrl == null) {
                toast("视频正在上传...")
                return
            }
        }
        var params = userParams
        params["content"] = commentText.value!!
        val d = data.firstOrNull()
        // If the list starts with a video, only "videos" is sent; otherwise only "images" is sent.
        // An empty list sends an empty images string.
        if (d?.type == 2)
            params["videos"] = getVideos(data)
        else
            params["images"] = getImages(data)
        params["device"] = "android"
        params["deviceNumber"] = getDeviceId()
        params = combineSign(params)
        api.publishCircle(params).enqueue(getCallback<BaseResponse<Any>> {
            onSuccess {
                toast(it.msg)
                closeCurrentPage(Bundle())
            }
        })
    }

    /**
     * Joins the URLs of image items (type 1) with commas, skipping null or empty ones and removing
     * the trailing comma. For example, "a" and "b" give "a,b", and no matching item gives "".
     */
    private fun getImages(data: List<UpImgItemModel>): String {
        val splitStr = ","
        val urlBuilder = StringBuilder()
        data.filter { !it.imgUrl.isNullOrEmpty() && it.type == 1 }
            .map { it.imgUrl!! }
            .forEach { urlBuilder.append(it).append(splitStr) }
        return urlBuilder.toString().removeSuffix(splitStr)
    }

    /**
     * Same comma join as getImages, but for video items (type 2).
     */
    private fun getVideos(data: List<UpImgItemModel>): String {
        val splitStr = ","
        val urlBuilder = StringBuilder()
        data.filter { !it.imgUrl.isNullOrEmpty() && it.type == 2 }
            .map { it.imgUrl!! }
            .forEach { urlBuilder.append(it).append(splitStr) }
        return urlBuilder.toString().removeSuffix(splitStr)
    }
}
