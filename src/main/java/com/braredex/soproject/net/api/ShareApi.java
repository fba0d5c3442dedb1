package com.braredex.soproject.net.api;

import com.braredex.soproject.model.bean.ProductShareBean;
import com.braredex.soproject.model.bean.ShareBean;
import com.braredex.soproject.net.BaseResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 分享 模块api接口
 **/
public interface ShareApi {

    /**
     * 用户推荐  分享
     **/
    @FormUrlEncoded
    @POST("Shop/userRecomm")
    Call<BaseResponse<ShareBean>> userShare(@FieldMap HashMap<String, Object> map);

    /**
     * 问答  分享
     **/
    @POST("Share/qa/{id}/{storeId}")
    Call<BaseResponse<ShareBean>> qaShare(@Path("id") String qa_id, @Path("storeId") String storeId);

    /**
     * 任务  分享
     **/
    @POST("Share/teamTask/{id}/{storeId}")
    Call<BaseResponse<ShareBean>> taskShare(@Path("id") String task_id, @Path("storeId") String storeId);

    /**
     * 圈子内容  分享
     **/
    @POST("Share/moments/{id}/{storeId}")
    Call<BaseResponse<ShareBean>> momentsShare(@Path("id") String moments_id, @Path("storeId") String storeId);

    /**
     * 商家  分享
     **/
    @FormUrlEncoded
    @POST("Shop/shopShare")
    Call<BaseResponse<ShareBean>> shopShare(@FieldMap HashMap<String, Object> map);

    /**
     * 商品  分享
     **/
    @FormUrlEncoded
    @POST("Shop/productShare")
    Call<BaseResponse<ProductShareBean>> productShare(@FieldMap HashMap<String, Object> map);

    /**
     * 公益  分享
     **/
    @POST("Share/public_welfare/{id}/{storeId}")
    Call<BaseResponse<ShareBean>> welfareShare(@Path("id") String welfare_id, @Path("storeId") String storeId);

}
