/*
 * Declares the Retrofit endpoints for bounty tasks. They cover the task list and categories,
 * publishing and paying for a task, taking one on, setting a taker's status, appealing, and
 * reading task detail and a solution. Each method sends the caller's map as a form-encoded POST
 * and hands back an unstarted Call.
 */
package com.braredex.soproject.net.api

import com.alibaba.fastjson.JSONObject
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.BountyListBean
import com.braredex.soproject.model.bean.BountyTaskCategoryBean
import com.braredex.soproject.model.bean.DoBountyTaskBean
import com.braredex.soproject.model.bean.SolutionBean
import com.braredex.soproject.model.bean.TaskSolveBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * doPublishTask returns a typed DoBountyTaskBean, while pay returns a fastjson JSONObject, so the
 * pay result is read by key rather than through a bean. The Ads/adsList route is the same one the
 * other API interfaces declare, so only the map fields differ between those requests. A Retrofit
 * Call can be executed only once, so a retry needs clone() or a fresh call to the method.
 */
interface BountyApi {

    //接任务
    @POST("BountyTask/doRecevieTask")
    @FormUrlEncoded
    fun acceptTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //悬赏任务列表
    @POST("BountyTask")
    @FormUrlEncoded
    fun bountyTasks(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<BountyListBean>>

    //申诉
    @POST("BountyTask/doAppeal")
    @FormUrlEncoded
    fun doAppeal(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //发布悬赏任务
    @POST("BountyTask/doPublishTask")
    @FormUrlEncoded
    fun doPublishTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<DoBountyTaskBean>>

    //设置任务状态
    @POST("BountyTask/doSetRecevieStatus")
    @FormUrlEncoded
    fun doSetRecevieStatus(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //悬赏任务分类
    @POST("BountyTask/getTaskCategory")
    @FormUrlEncoded
    fun getTaskCategory(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<BountyTaskCategoryBean>>>

    //广告
    @POST("Ads/adsList")
    @FormUrlEncoded
    fun loadAdvertisements(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<AdBean>>>

    //任务详情
    @POST("BountyTask/taskDetail")
    @FormUrlEncoded
    fun loadDetailSolves(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<TaskSolveBean>>

    //任务解决情况
    @POST("BountyTask/recevieDetail")
    @FormUrlEncoded
    fun loadSolution(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<SolutionBean>>

    //支付
    @POST("BountyTask/doPay")
    @FormUrlEncoded
    fun pay(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<JSONObject>>
}
