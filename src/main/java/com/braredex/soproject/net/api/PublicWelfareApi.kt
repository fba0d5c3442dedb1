/*
 * Declares the public-welfare endpoints: coin balance, fund lists and details, comments and likes,
 * donating, registering, SMS codes, the user's donated and joined funds, and the carousel ads. All
 * methods except welfareShare are form-encoded POSTs taking a field map. welfareShare is a GET
 * that carries its two identifiers in the URL path instead, and Retrofit would reject
 * @FormUrlEncoded on a GET. publicWelfareList and myJoinList decode into the same PublicWelfare
 * type.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.MyDonate
import com.braredex.soproject.model.bean.PublicWelfare
import com.braredex.soproject.model.bean.PublicWelfareCommentBean
import com.braredex.soproject.model.bean.PublicWelfareDetails
import com.braredex.soproject.model.bean.ShareBean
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
 * For welfareShare, Retrofit URL-encodes each path value, so a storeId containing a slash becomes
 * %2F rather than an extra path segment. A null id makes the call fail with
 * IllegalArgumentException when the request is created, so callers must pass a concrete number.
 * For example, id 7 with storeId "s1" requests Share/public_welfare/7/s1.
 */
interface PublicWelfareApi {
    //获取星彩币信息
    @FormUrlEncoded
    @POST("PublicWelfare/soAccount")
    fun loadSoCoins(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<String>>

    //公益基金列表
    @FormUrlEncoded
    @POST("PublicWelfare/publicWelfareList")
    fun publicWelfareList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<PublicWelfare>>

    //获取公益基金生成二维码内容
    @GET("Share/public_welfare/{id}/{storeId}")
    fun welfareShare(@Path("id") id: Int?,@Path("storeId") storeId: String): Call<BaseResponse<ShareBean>>

    //帮助他们详情
    @FormUrlEncoded
    @POST("PublicWelfare/detail")
    fun details(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<PublicWelfareDetails>>

    //点赞
    @FormUrlEncoded
    @POST("PublicWelfare/doDigComment")
    fun doDigComment(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<String>>

    //获取公告评论列表
    @FormUrlEncoded
    @POST("PublicWelfare/commentList")
    fun commentList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<PublicWelfareCommentBean>>>

    //发布评论
    @FormUrlEncoded
    @POST("PublicWelfare/publishComment")
    fun pubComment(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //捐款操作
    @FormUrlEncoded
    @POST("PublicWelfare/doDonate")
    fun doDonate(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<String>>

    //参与团购
    @FormUrlEncoded
    @POST("PublicWelfare/doRegister")
    fun doRegister(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<String>>

    //获取验证码
    @FormUrlEncoded
    @POST("Custom/sendValiCode")
    fun getSmsCode(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //捐赠的公益基金
    @FormUrlEncoded
    @POST("PublicWelfare/myDonateList")
    fun myDonateList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<MyDonate>>

    //参加的公益基金
    @FormUrlEncoded
    @POST("PublicWelfare/myJoinList")
    fun myJoinList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<PublicWelfare>>

    //公益基金轮播
    @FormUrlEncoded
    @POST("Ads/adsList")
    fun loadAdvertisements(@FieldMap map: HashMap<String,Any?>): Call<BaseResponse<ArrayList<AdBean>>>
}
