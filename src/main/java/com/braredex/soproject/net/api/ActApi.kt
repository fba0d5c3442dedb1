/*
 * Declares the Retrofit endpoints for recruiting activities. They cover the activity list and
 * detail, category and ad lookups, publishing, enrolling and cancelling, managing enrolled people,
 * comments, and per-activity actions. Every method posts a form-encoded body built from the
 * caller's map. It returns an unstarted Call whose BaseResponse payload type differs per endpoint,
 * and nothing is sent until the caller runs execute or enqueue on it.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.ActCategoryBean
import com.braredex.soproject.model.bean.ActPeopleManBean
import com.braredex.soproject.model.bean.ActRecruitBean
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.DetailActBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ActApi {

    //增加意见、评论
    @POST("ActRecruit/doComment")
    @FormUrlEncoded
    fun doComment(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //欲参加、参加、放弃、评分
    @POST("ActRecruit/doSetAct")
    @FormUrlEncoded
    fun doSetAct(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //活动信息
    @POST("ActRecruit/actDetail")
    @FormUrlEncoded
    fun loadActDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<DetailActBean>>

    //活动列表
    @POST("ActRecruit")
    @FormUrlEncoded
    fun loadActs(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<ActRecruitBean>>>

    //广告信息
    @POST("Ads/adsList")
    @FormUrlEncoded
    fun loadAdvertisements(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<AdBean>>>

    //分类
    @POST("ActRecruit/getActCategory")
    @FormUrlEncoded
    fun loadCategory(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<ActCategoryBean>>>

    //我的报名（参加）
    @POST("ActRecruit/myEnroll")
    @FormUrlEncoded
    fun loadMineAct(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<ActRecruitBean>>>

    //我的发布
    @POST("ActRecruit/myPublish")
    @FormUrlEncoded
    fun loadMyPublish(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<ActRecruitBean>>>

    //人员
    @POST("ActRecruit/enrollPeopleManage")
    @FormUrlEncoded
    fun loadPeople(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<ActPeopleManBean>>>

    //发布活动
    @POST("ActRecruit/doPublish")
    @FormUrlEncoded
    fun publishAct(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //报名
    @POST("ActRecruit/doEnroll")
    @FormUrlEncoded
    fun register(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //设置状态
    @POST("ActRecruit/doSetEnroll")
    @FormUrlEncoded
    fun setStatus(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //取消报名
    @POST("ActRecruit/doCancelEnroll")
    @FormUrlEncoded
    fun unregister(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
}
