/*
 * Declares the Retrofit endpoints for login, WeChat login, verification codes, visitor accounts,
 * registration, password recovery, ads, newbie tasks and city selection. Each method is a
 * form-encoded POST whose fields come from the caller's HashMap. Each returns an unexecuted Call
 * of BaseResponse that the caller must enqueue or execute.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.CityCateBean
import com.braredex.soproject.model.bean.StarterTaskBean
import com.braredex.soproject.model.bean.UserBean
import com.braredex.soproject.model.bean.VisitorBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap
import java.util.List

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UserApi {

    @FormUrlEncoded
    @POST("Custom/login")
    fun login(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<UserBean>>

    @FormUrlEncoded
    @POST("Custom/wxLogin")
    fun wxLogin(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<UserBean>>

    /**
     * requestCode and foundPwd are typed BaseResponse<String>, so their data is read as a plain
     * string rather than a bean.
     */
    @FormUrlEncoded
    @POST("Custom/sendValiCode")
    fun requestCode(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<String>>

    @FormUrlEncoded
    @POST("Custom/visitor")
    fun createVisitor(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<VisitorBean>>

    @FormUrlEncoded
    @POST("Custom/register")
    fun register(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<UserBean>>

    @FormUrlEncoded
    @POST("Custom/findPwd")
    fun foundPwd(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<String>>

    @FormUrlEncoded
    @POST("Ads/adsList")
    fun loadAdvertisements(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<AdBean>>>

    /**
     * The data type here is java.util.List, imported above, not the ArrayList used by the other
     * list endpoints.
     */
    @FormUrlEncoded
    @POST("NewbieTask/taskList")
    fun loadTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<List<StarterTaskBean>>>

    @FormUrlEncoded
    @POST("NewbieTask/getNewbieTask")
    fun getTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    /**
     * finishTask and achieveTask post to the same NewbieTask/finishNewbieTask path, so for the
     * same map they send identical requests.
     */
    @FormUrlEncoded
    @POST("NewbieTask/finishNewbieTask")
    fun finishTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("NewbieTask/finishNewbieTask")
    fun achieveTask(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>


    /**
     * 城市选择
     */
    @FormUrlEncoded
    @POST("Common/citySelection")
    fun loadCities(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<CityCateBean>>>

}
