/*
 * Declares the store-page endpoints: following the store or its live stream, announcements, header
 * and badge info, goods, Q&A with asking and answering, job listings, and community posts. It also
 * covers the in-store profile, activities, team recommendations, the home-page shop list and
 * selection, and share content. All methods are form-encoded POSTs fed by a field map. loadQa,
 * loadJobs and loadStoreCir wrap their items in ListBean, whereas loadStoreAct, loadTeams and
 * loadProductShops decode a bare ArrayList, so the reply's data shape differs between these two
 * groups.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.ListBean
import com.braredex.soproject.model.bean.AnnounceBean
import com.braredex.soproject.model.bean.ProductShopBean
import com.braredex.soproject.model.bean.StoreActBean
import com.braredex.soproject.model.bean.StoreBasicBean
import com.braredex.soproject.model.bean.StoreCircleBean
import com.braredex.soproject.model.bean.StoreGoodsBean
import com.braredex.soproject.model.bean.StoreHeaderBean
import com.braredex.soproject.model.bean.StoreMainBean
import com.braredex.soproject.model.bean.StoreQaBean
import com.braredex.soproject.model.bean.TeamBean
import com.braredex.soproject.model.itemmodel.ItemJobModel
import com.braredex.soproject.model.viewmodel.StoreShareBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Response types come from three model packages: ItemJobModel from itemmodel and StoreShareBean
 * from viewmodel are decoded directly as response data, so renaming their fields can change what
 * the converter maps from JSON. loadTeams returns the same TeamBean list as MainApi.loadTeamRec
 * but from Recommend/team instead of Home/team, so TeamBean has to fit both replies.
 */
interface StoreApi {
    //取消关注和关注
    @FormUrlEncoded
    @POST("Shop/follow")
    fun subStore(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<Any>>

    //店铺通知详情
    @FormUrlEncoded
    @POST("Shop/announceDetail")
    fun loadAnnounceDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<AnnounceBean>>
    //店铺头部
    @FormUrlEncoded
    @POST("Shop/storeInfo")
    fun loadHeader(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<StoreHeaderBean>>
    //商品
    @FormUrlEncoded
    @POST("Shop/product")
    fun loadGoods(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<StoreGoodsBean>>
    //角标信息
    @FormUrlEncoded
    @POST("Shop/basicInfo")
    fun loadBasic(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<StoreBasicBean>>

    //取消关注和关注直播
    @FormUrlEncoded
    @POST("Shop/liveFollow")
    fun subLive(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<Any>>
    //问答
    @FormUrlEncoded
    @POST("Shop/qa")
    fun loadQa(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<ListBean<StoreQaBean>>>
    //求职
    @FormUrlEncoded
    @POST("Shop/jobHunting")
    fun loadJobs(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<ListBean<ItemJobModel>>>
    //提问
    @FormUrlEncoded
    @POST("Shop/saveQ")
    fun ask(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<Any>>
    //回答
    @FormUrlEncoded
    @POST("Shop/saveA")
    fun answer(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<Any>>

    //社群
    @FormUrlEncoded
    @POST("Shop/community")
    fun loadStoreCir(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<ListBean<StoreCircleBean>>>

    //店铺内个人信息
    @FormUrlEncoded
    @POST("Shop")
    fun loadShopMain(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<StoreMainBean>>
    //店铺活动信息
    @FormUrlEncoded
    @POST("Shop/act")
    fun loadStoreAct(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<ArrayList<StoreActBean>>>

    //团队推荐
    @FormUrlEncoded
    @POST("Recommend/team")
    fun loadTeams(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<ArrayList<TeamBean>>>
    //首页店铺列表
    @FormUrlEncoded
    @POST("TaskCenter/getShopStoreList")
    fun loadProductShops(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<ProductShopBean>>>
    //选择首页展示
    @FormUrlEncoded
    @POST("TaskCenter/selectedShopStore")
    fun selectShop(@FieldMap map: HashMap<String, Any?>):Call<BaseResponse<Any>>

    //获取店铺分享二维码内容
    @FormUrlEncoded
    @POST("Shop/shopShare")
    fun loadShareInfo(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<StoreShareBean>>
}
