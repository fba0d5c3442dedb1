/*
 * Declares the Retrofit endpoints for the moments circle. They cover the feed, a moment's detail
 * and comments, publishing, thumbs-up, commenting and deleting comments. One GET fetches share
 * data.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.ListBean
import com.braredex.soproject.model.bean.CircleCommentBean
import com.braredex.soproject.model.bean.CircleDetailBean
import com.braredex.soproject.model.bean.ShareBean
import com.braredex.soproject.model.bean.SoCircleBean
import com.braredex.soproject.net.BaseResponse

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Each form-encoded POST sends every map entry as a field, and a null key or value makes Retrofit
 * throw while building the request.
 */
interface CircleApi {

    /**
     * Deletes a comment; the response carries no typed payload.
     */
    @POST("Moments/delDiscuss")
    @FormUrlEncoded
    fun delComment(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //评论
    @POST("Moments/getDisucss")
    @FormUrlEncoded
    fun loadComments(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ListBean<CircleCommentBean>>>

    //所在公社的关系圈的详情
    @POST("Moments/getMoment")
    @FormUrlEncoded
    fun loadDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<CircleDetailBean>>

    //所在公社的关系圈
    @POST("Moments")
    @FormUrlEncoded
    fun loadSoCircle(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<SoCircleBean>>

    /**
     * Unlike the other methods, this is a GET with no body. Retrofit URL-encodes id and storeId
     * into the path, so a slash inside either is sent escaped rather than as a separator.
     */
    @GET("Share/moments/{id}/{storeId}")
    fun momentsShare(
            @Path("id") id: String,
            @Path("storeId") storeId: String
    ): Call<BaseResponse<ShareBean>>

    /**
     * Posts a comment; unlike delComment, the response carries a CircleCommentBean.
     */
    @POST("Moments/doDiscuss")
    @FormUrlEncoded
    fun pubComment(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<CircleCommentBean>>

    /**
     * Publishes a new moment; no typed payload comes back.
     */
    @POST("Moments/save")
    @FormUrlEncoded
    fun publishCircle(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    /**
     * Sends a thumbs-up for a moment; the response has no typed payload.
     */
    @POST("Moments/thumbsup")
    @FormUrlEncoded
    fun thumbUp(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
}
