/*
 * Declares the Retrofit endpoints behind the cart and checkout. They cover listing cart entries,
 * changing a quantity, deleting or clearing entries, loading addresses and valid coupons, and
 * confirming, repricing and submitting an order. Every method posts the caller's map as form
 * fields and returns an unstarted Call.
 */
package com.braredex.soproject.net.api

import com.alibaba.fastjson.JSONObject
import com.braredex.soproject.model.bean.CartBean
import com.braredex.soproject.model.bean.CouponPayBean
import com.braredex.soproject.model.bean.CustomAddressBean
import com.braredex.soproject.model.bean.OrderConfirmBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * reCalOrder returns only OrderConfirmBean.PriceInfo, the nested price type inside the bean that
 * loadOrderConfirm returns, rather than a whole confirmation. submitOrder returns an untyped
 * fastjson JSONObject that is read by key. A null key or value in any map makes Retrofit throw
 * while building the request.
 */
interface CartApi {

    //修改信息的数量
    @POST("Cart/changeNum")
    @FormUrlEncoded
    fun changeNum(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //清空购物车
    @POST("Cart/clearCart")
    @FormUrlEncoded
    fun clearCart(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //删除信息
    @POST("Cart/delCart")
    @FormUrlEncoded
    fun del(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //地址
    @POST("CustomAddress/list")
    @FormUrlEncoded
    fun loadAddress(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<CustomAddressBean>>>

    //有效优惠券
    @POST("Coupons/validCouponsList")
    @FormUrlEncoded
    fun loadCoupons(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<CouponPayBean>>>

    //加入购物车的信息列表
    @POST("Cart/cartList")
    @FormUrlEncoded
    fun loadList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<CartBean>>>

    //订单确认
    @POST("Order/orderConfirm")
    @FormUrlEncoded
    fun loadOrderConfirm(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<OrderConfirmBean>>

    //重价格、优惠券、配送方式、套餐选择后计算
    @POST("Order/getPrice")
    @FormUrlEncoded
    fun reCalOrder(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<OrderConfirmBean.PriceInfo>>

    //提交订单
    @POST("Order/orderSubmit")
    @FormUrlEncoded
    fun submitOrder(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<JSONObject>>
}
