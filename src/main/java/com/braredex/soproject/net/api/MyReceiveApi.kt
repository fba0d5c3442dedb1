/*
 * Declares three form-encoded POST endpoints under BountyTask: listing published tasks, listing
 * received tasks, and cancelling a task. Both list calls decode into the same MyReceiveListBean,
 * while cancelling types only the BaseResponse envelope.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.MyReceiveListBean
import com.braredex.soproject.net.BaseResponse

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MyReceiveApi {
    //我的发布
    @FormUrlEncoded
    @POST("BountyTask/myPublishTask")
    fun myPublishTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<MyReceiveListBean>>
    //我的任务
    @FormUrlEncoded
    @POST("BountyTask/myReceviedTask")
    fun myReceviedTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<MyReceiveListBean>>

    //取消任务
    @FormUrlEncoded
    @POST("BountyTask/doCancelTask")
    fun cancelTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
}
