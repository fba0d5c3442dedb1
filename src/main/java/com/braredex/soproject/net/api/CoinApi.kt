/*
 * Declares the Retrofit endpoints for the coin exchange mall: its goods, its type list and the
 * shared ad list. Each is sent as a form-encoded POST.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.CoinCashBean
import com.braredex.soproject.model.bean.TypeBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Each call comes back unstarted and runs only through execute or enqueue.
 */
interface CoinApi {

    /**
     * Uses the same Ads/adsList route as the other API interfaces, so only the map fields differ
     * between requests.
     */
    @POST("Ads/adsList")
    @FormUrlEncoded
    fun loadAdvertisements(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<AdBean>>>

    //so币兑换商城
    @POST("ExchangeMall/mall")
    @FormUrlEncoded
    fun loadCoinGoods(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<CoinCashBean>>>

    //分类
    @POST("ExchangeMall/typeList")
    @FormUrlEncoded
    fun loadTypes(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<TypeBean>>>
}
