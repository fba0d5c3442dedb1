/*
 * Declares the Retrofit endpoints behind the home screen, search, followed tasks, messages, ads,
 * update checks, coupons and cart count. Each method is a form-encoded POST to a path resolved
 * against the Retrofit instance's base URL. The caller's map becomes the form fields, and the
 * reply is decoded into BaseResponse wrapping the bean, list or raw fastjson JSONObject named in
 * its return type. Nothing is sent until the returned Call is executed or enqueued. Each Call can
 * run only once, so a retry needs clone().
 */
package com.braredex.soproject.net.api

import com.alibaba.fastjson.JSONObject
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.AdInfo
import com.braredex.soproject.model.bean.HomeBean
import com.braredex.soproject.model.bean.MyTaskBean
import com.braredex.soproject.model.bean.PushHisBean
import com.braredex.soproject.model.bean.SearchHisBean
import com.braredex.soproject.model.bean.SearchResult
import com.braredex.soproject.model.bean.TaskBean
import com.braredex.soproject.model.bean.TaskConditionsBean
import com.braredex.soproject.model.bean.TeamBean
import com.braredex.soproject.model.bean.UserInfoBean
import com.braredex.soproject.model.bean.VersionBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit turns every map entry into a form field, by default through its toString() form, so
 * that text is what the server receives. A null key or null value makes the call fail with
 * IllegalArgumentException, even though the map type admits nulls. Because every method is
 * form-encoded, the map parameter cannot be removed, or Retrofit rejects the method when it builds
 * the proxy. loadUserInfo and getUserInfo hit different paths but both decode into UserInfoBean,
 * so that bean has to fit both replies.
 */
interface MainApi {
    //首页
    @FormUrlEncoded
    @POST("Home")
    fun loadHome(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<HomeBean>>

    //首页奖池数据
    @FormUrlEncoded
    @POST("Home/task")
    fun loadTask(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<TaskBean>>

    //团队推荐
    @FormUrlEncoded
    @POST("Home/team")
    fun loadTeamRec(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<ArrayList<TeamBean>>>

    //星彩搜搜获取用户标签以及用户店铺
    @FormUrlEncoded
    @POST("Custom/getUserProfile")
    fun loadUserInfo(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<UserInfoBean>>

    //搜索历史
    @FormUrlEncoded
    @POST("SearchTask/history")
    fun loadSearchHis(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<ArrayList<SearchHisBean>>>

    //我的任务
    @FormUrlEncoded
    @POST("Index/myTask")
    fun loadMyTask(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<MyTaskBean>>

    //取消关注店铺
    @FormUrlEncoded
    @POST("Index/delTask")
    fun removeTask(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<Any>>

    //添加关注店铺
    @FormUrlEncoded
    @POST("Index/addTask")
    fun addTask(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<Any>>

    //全平台检查更新
    @FormUrlEncoded
    @POST("Common/checkVersion")
    fun checkUpdate(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<VersionBean>>

    //任务筛选条件
    @FormUrlEncoded
    @POST("TaskCenter/conditionsList")
    fun loadFilters(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<TaskConditionsBean>>

    //任务搜索结果列表
    @FormUrlEncoded
    @POST("TaskCenter/taskList")
    fun loadTaskList(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<ArrayList<SearchResult>>>

    //搜索结果页
    @FormUrlEncoded
    @POST("SearchTask/resultList")
    fun doSearch(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<ArrayList<SearchResult>>>

    //服务协议
    @FormUrlEncoded
    @POST("Agreement/content")
    fun loadAgreement(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<String>>

    //消息记录
    @FormUrlEncoded
    @POST("Message")
    fun loadPushHis(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<ArrayList<PushHisBean>>>

    //平台服务
    @FormUrlEncoded
    @POST("Message/platformService")
    fun loadPlatService(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<JSONObject>>

    //消息设为已读
    @FormUrlEncoded
    @POST("Message/setMsgRead")
    fun markRead(@FieldMap map: HashMap<String,Any?>):Call<BaseResponse<Any>>

    //广告位内容
    @FormUrlEncoded
    @POST("Ads/getAdContent")
    fun getAdInfo(@FieldMap map: HashMap<String,Any?>): Call<BaseResponse<AdInfo>>

    //广告列表
    @FormUrlEncoded
    @POST("Ads/adsList")
    fun loadAdvertisements(@FieldMap map: HashMap<String,Any?>): Call<BaseResponse<ArrayList<AdBean>>>

    //获取聊天用户信息
    @FormUrlEncoded
    @POST("Im/getUser")
    fun getUserInfo(@FieldMap map: HashMap<String,Any?>): Call<BaseResponse<UserInfoBean>>

    //领取优惠券
    @FormUrlEncoded
    @POST("Home/receiveCoupon")
    fun receiveCoupon(@FieldMap map: HashMap<String,Any?>): Call<BaseResponse<Any>>

    /**
     * Reads the cart count from Cart/getCartNum. The payload stays an untyped JSONObject, so
     * callers pick the count out by key, and a renamed server field shows up only at that lookup,
     * not during decoding.
     */
    @FormUrlEncoded
    @POST("Cart/getCartNum")
    fun loadCartCount(@FieldMap map: HashMap<String,Any?>): Call<BaseResponse<JSONObject>>
}
