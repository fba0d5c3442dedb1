/*
 * Declares the question-and-answer endpoints: article lists, the user's own questions and answers,
 * article detail, comments with publish and delete, liking, publishing, the list carousel, and a
 * share lookup. List calls decode into an ArrayList of QABean or QuestionCommentBean, detail
 * decodes into a single QABean, and write actions type only the BaseResponse envelope.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.QABean
import com.braredex.soproject.model.bean.QuestionCommentBean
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
 * qaShare is the one GET here: both arguments fill the Share/qa/{id}/{storeId} path and are
 * URL-encoded, so id "12" with storeId "s1" requests Share/qa/12/s1. Unlike the welfare share
 * call, both are non-null Strings, so Kotlin rules out a null path value at compile time.
 */
interface QaApi {
    //qa列表
    @FormUrlEncoded
    @POST("Question/articleList")
    fun loadQaList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<QABean>>>

    //qa列表轮播图
    @FormUrlEncoded
    @POST("Ads/adsList")
    fun loadAdvertisements(@FieldMap map: HashMap<String,Any?>): Call<BaseResponse<ArrayList<AdBean>>>

    //文章取消点赞
    @FormUrlEncoded
    @POST("Question/doDigArticle")
    fun digArticle(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //我的提问
    @FormUrlEncoded
    @POST("Question/myArticleList")
    fun loadMyQuestion(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<QABean>>>
    //我的回答
    @FormUrlEncoded
    @POST("Question/myAnswer")
    fun loadMyAnswer(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<QABean>>>

    //文章详情
    @FormUrlEncoded
    @POST("Question/articleDetail")
    fun loadDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<QABean>>

    //评论列表
    @FormUrlEncoded
    @POST("Question/articleCommentList")
    fun loadComments(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<ArrayList<QuestionCommentBean>>>

    //删除评论
    @FormUrlEncoded
    @POST("Question/delComment")
    fun delComment(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<Any>>

    //发布评论
    @FormUrlEncoded
    @POST("Question/publishComment")
    fun publishComment(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<Any>>

    //发布文章
    @FormUrlEncoded
    @POST("Question/publishArticle")
    fun publishQuestion(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //二维码提问生成文章
    @GET("Share/qa/{id}/{storeId}")
    fun qaShare(@Path("id") id: String,@Path("storeId") storeId: String): Call<BaseResponse<ShareBean>>
}
