/*
 * Declares the Retrofit endpoints for coupons: listing those that can still be received, and
 * receiving one. Both are form-encoded POSTs.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.CouponPayBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * receiveCoupon posts under the Home route rather than Coupons, so its path prefix differs from
 * the list call's.
 */
interface CouponApi {

    //获取优惠券可领用的优惠券列表
    @FormUrlEncoded
    @POST("Coupons/receiveCouponsList")
    fun loadReceiveCouponList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<CouponPayBean>>>

    //领用优惠券
    @FormUrlEncoded
    @POST("Home/receiveCoupon")
    fun receiveCoupon(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>


}
