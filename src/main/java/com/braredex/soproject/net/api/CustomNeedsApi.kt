/*
 * Declares the Retrofit endpoints for custom needs: the paged list, its categories, saving and
 * deleting a need, and the shared ad list. Each posts the caller's map as form fields and returns
 * an unstarted Call.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.CustomNeedsList
import com.braredex.soproject.model.bean.NeedsCategory
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * customNeeds returns one CustomNeedsList wrapper, while needsCategory returns a bare ArrayList.
 * needsDel and needsSave return no typed payload.
 */
interface CustomNeedsApi {

    //定制需求(分页列表)
    @POST("CustomNeeds")
    @FormUrlEncoded
    fun customNeeds(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<CustomNeedsList>>

    //广告信息
    @POST("Ads/adsList")
    @FormUrlEncoded
    fun loadAdvertisements(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<AdBean>>>

    //定制需求分类
    @POST("CustomNeeds/category")
    @FormUrlEncoded
    fun needsCategory(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<NeedsCategory>>>

    //删除定制需求
    @POST("CustomNeeds/del")
    @FormUrlEncoded
    fun needsDel(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //发布定制需求
    @POST("CustomNeeds/save")
    @FormUrlEncoded
    fun needsSave(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
}
