/*
 * Declares the browse-section endpoints: the home list, categories, per-category detail, liking,
 * comments with add and delete, and the page's ads. Each method is a form-encoded POST that sends
 * the caller's map and returns an unexecuted Call of BaseResponse.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.SecretCateBean
import com.braredex.soproject.model.bean.SecretCommentBean
import com.braredex.soproject.model.bean.SecretDetailBean
import com.braredex.soproject.model.bean.SecretMainBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * loadHome posts to the bare Secret path, which resolves against the base URL like the others. It
 * and loadDetail share that prefix but return a list of SecretMainBean versus a single
 * SecretDetailBean. Ads/adsList is also declared in MainApi, PublicWelfareApi and QaApi with the
 * same AdBean list, so a change to its reply affects all four.
 */
interface SecretApi {
    //随便看看首页
    @FormUrlEncoded
    @POST("Secret")
    fun loadHome(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<SecretMainBean>>>

    //保密随便看看分类
    @FormUrlEncoded
    @POST("Secret/getCategory")
    fun loadType(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<SecretCateBean>>>

    //分类下文章列表
    @FormUrlEncoded
    @POST("Secret/detail")
    fun loadDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<SecretDetailBean>>
    
    //点赞
    @FormUrlEncoded
    @POST("Secret/doLiked")
    fun like(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //评论列表
    @FormUrlEncoded
    @POST("Secret/getCommentList")
    fun loadComments(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<ArrayList<SecretCommentBean>>>

    //删除评论
    @FormUrlEncoded
    @POST("Secret/delComment")
    fun delComment(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<Any>>

    //发布评论
    @FormUrlEncoded
    @POST("Secret/addComment")
    fun comment(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<Any>>

    //随便看看页广告位
    @FormUrlEncoded
    @POST("Ads/adsList")
    fun loadAdvertisements(@FieldMap map: HashMap<String,Any?>): Call<BaseResponse<ArrayList<AdBean>>>
}
