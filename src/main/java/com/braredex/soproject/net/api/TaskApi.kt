/*
 * Declares the Retrofit endpoints for the task center, favourites, ads, the exchange mall, the
 * cart and team tasks, so each method describes one HTTP request and Retrofit supplies the
 * implementation. Except taskShare, each is a form-encoded POST whose body is built from the
 * caller's HashMap through @FieldMap, so the field names and values the server receives are chosen
 * entirely by callers. Each method returns an unexecuted Call wrapping BaseResponse, and nothing
 * is sent until the caller enqueues or executes it. Requests whose reply payload is not used are
 * typed BaseResponse<Any>.
 */
package com.braredex.soproject.net.api

import com.alibaba.fastjson.JSONObject
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.MonthlyTaskBean
import com.braredex.soproject.model.bean.MonthlyTaskCommentBean
import com.braredex.soproject.model.bean.ShareBean
import com.braredex.soproject.model.bean.TaskCateBean
import com.braredex.soproject.model.bean.TaskDetailBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 任务相关接口
 */
interface TaskApi {

    /**
     * Reverses a favourite made through collect; both post a caller-built form map and ignore the
     * reply payload.
     */
    @FormUrlEncoded
    @POST("CustomCollection/cancel")
    fun undoCollect(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("TaskCenter/TaskCategoryList")
    fun loadTaskCates(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<TaskCateBean>>>

    @FormUrlEncoded
    @POST("CustomCollection/set")
    fun collect(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("TaskCenter/taskDetail")
    fun loadDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<TaskDetailBean>>

    /**
     * Posts to the same Ads/adsList path as UserApi.loadAdvertisements and returns the same list
     * type.
     */
    @FormUrlEncoded
    @POST("Ads/adsList")
    fun loadAdvertisements(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<AdBean>>>

    @FormUrlEncoded
    @POST("ExchangeMall/toExchange")
    fun checkCoin(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    /**
     * The count arrives as a raw fastjson JSONObject rather than a bean, so callers read it out by
     * key.
     */
    @FormUrlEncoded
    @POST("Cart/getCartNum")
    fun loadCartCount(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<JSONObject>>

    @FormUrlEncoded
    @POST("Cart/addCart")
    fun addToCart(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    // 团队任务

    @FormUrlEncoded
    @POST("TeamTask/list")
    fun loadTasks(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<MonthlyTaskBean>>>

    @FormUrlEncoded
    @POST("TeamTask/detail")
    fun loadTaskDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<MonthlyTaskBean.TaskItem>>

    @FormUrlEncoded
    @POST("TeamTask/receive")
    fun acceptTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    /**
     * Uses GET, and id and storeId go into the URL as path segments that Retrofit URL-encodes, not
     * into a form body.
     */
    @GET("Share/teamTask/{id}/{storeId}")
    fun taskShare(@Path("id") id: String,@Path("storeId") storeId: String): Call<BaseResponse<ShareBean>>

    @FormUrlEncoded
    @POST("TeamTask/commentList")
    fun loadComments(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<MonthlyTaskCommentBean>>>

    @FormUrlEncoded
    @POST("TeamTask/comment")
    fun comment(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("TeamTask/delComment")
    fun delComment(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("TeamTask/doDig")
    fun thumb(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
}
