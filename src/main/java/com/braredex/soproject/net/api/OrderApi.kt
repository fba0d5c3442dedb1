/*
 * Declares the order and after-sale endpoints: listing, cancelling, confirming and paying for
 * orders, rescheduling service time, and tracking shipments. It also covers the after-sale flow
 * from reasons through application, detail, logistics, confirmation and deletion, plus saving and
 * listing goods reviews. Every method is a form-encoded POST whose map becomes the request fields
 * and whose result is a deferred Call of BaseResponse. Actions that only report success decode
 * their data as Any, while pay hands back a raw JSONObject whose keys the caller reads directly.
 */
package com.braredex.soproject.net.api

import com.alibaba.fastjson.JSONObject
import com.braredex.soproject.model.bean.AfterSaleBean
import com.braredex.soproject.model.bean.AfterSaleDetailBean
import com.braredex.soproject.model.bean.AfterSaleReasonBean
import com.braredex.soproject.model.bean.AllOrderBean
import com.braredex.soproject.model.bean.GoodsCommentBean
import com.braredex.soproject.model.bean.ItemAfterSaleBean
import com.braredex.soproject.model.bean.LogisticsBean
import com.braredex.soproject.model.bean.OrderDetailBean
import com.braredex.soproject.model.bean.OrderQrCodeBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * loadLogistics and loadAfterSaleLogistics hit different paths yet share LogisticsBean, so a field
 * change to that bean must fit both responses. loadAfterSale, loadAfterSaleDetail and
 * loadAfterSaleList each decode into their own type.
 */
interface OrderApi {
    //订单汇总
    @FormUrlEncoded
    @POST("Order/lists")
    fun loadOrderList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<AllOrderBean>>

    //取消订单
    @FormUrlEncoded
    @POST("Order/cancel")
    fun cancelOrder(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //确认收货
    @FormUrlEncoded
    @POST("Order/confirm_receipt")
    fun confirmOrder(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //更改预约时间
    @FormUrlEncoded
    @POST("Order/changeServiceOrderTime")
    fun modifyTime(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //订单付款
    @FormUrlEncoded
    @POST("Order/orderPay")
    fun pay(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<JSONObject>>

    //订单详情
    @FormUrlEncoded
    @POST("Order/detail")
    fun loadDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<OrderDetailBean>>
    //查询物流
    @FormUrlEncoded
    @POST("Order/logistics_list")
    fun loadLogistics(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<LogisticsBean>>
    //查询售后
    @FormUrlEncoded
    @POST("Order/after_sales")
    fun loadAfterSale(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<AfterSaleBean>>
    //售后理由
    @FormUrlEncoded
    @POST("Order/after_sales_reason")
    fun loadReasons(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<AfterSaleReasonBean>>>
    //提交申请
    @FormUrlEncoded
    @POST("Order/submit_application")
    fun subAfterSale(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
    //查询售后详情
    @FormUrlEncoded
    @POST("Order/after_sales_detail")
    fun loadAfterSaleDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<AfterSaleDetailBean>>
    //删除售后单
    @FormUrlEncoded
    @POST("Order/after_sales_del")
    fun delAfterSale(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
    //查询口令
    @FormUrlEncoded
    @POST("Order/query_code")
    fun loadQrCode(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<OrderQrCodeBean>>
    //查询物流信息
    @FormUrlEncoded
    @POST("Order/after_sales_logistics")
    fun loadAfterSaleLogistics(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<LogisticsBean>>

    //确认售后
    @FormUrlEncoded
    @POST("Order/reissue_confirmation")
    fun confirmAfterSale(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
    /**
     * Lists after-sale records from Order/after_sales_list as a bare ArrayList of
     * ItemAfterSaleBean with no ListBean wrapper, so the data field must be a JSON array for
     * decoding to succeed.
     */
    @FormUrlEncoded
    @POST("Order/after_sales_list")
    fun loadAfterSaleList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<ItemAfterSaleBean>>>

    //保存评价
    @FormUrlEncoded
    @POST("Goods/evaluate_save")
    fun saveComment(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
    //评价列表
    @FormUrlEncoded
    @POST("Goods/evaluate_lists")
    fun loadCommentList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<GoodsCommentBean>>>
}
