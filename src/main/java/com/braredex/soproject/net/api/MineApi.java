package com.braredex.soproject.net.api;

import com.braredex.soproject.model.bean.AddressBean;
import com.braredex.soproject.model.bean.AuthenticationBean;
import com.braredex.soproject.model.bean.BackFileBean;
import com.braredex.soproject.model.bean.BackImgBean;
import com.braredex.soproject.model.bean.BankListBean;
import com.braredex.soproject.model.bean.BusinessCategoryBean;
import com.braredex.soproject.model.bean.CashCardListBean;
import com.braredex.soproject.model.bean.CashRecordListBean;
import com.braredex.soproject.model.bean.CityChoseBean;
import com.braredex.soproject.model.bean.CouponsListBean;
import com.braredex.soproject.model.bean.CustomAddressBean;
import com.braredex.soproject.model.bean.CustomCollectionBean;
import com.braredex.soproject.model.bean.CustomFollowBean;
import com.braredex.soproject.model.bean.DistrictChoiceBean;
import com.braredex.soproject.model.bean.HistoryCouponsListBean;
import com.braredex.soproject.model.bean.InvoiceDetailBean;
import com.braredex.soproject.model.bean.InvoiceListBean;
import com.braredex.soproject.model.bean.MarginBean;
import com.braredex.soproject.model.bean.MerchantAuthBean;
import com.braredex.soproject.model.bean.MerchantAuthInfoBean;
import com.braredex.soproject.model.bean.MyHomeBean;
import com.braredex.soproject.model.bean.MySoCoinBean;
import com.braredex.soproject.model.bean.ProvinceBean;
import com.braredex.soproject.model.bean.ServiceRateBean;
import com.braredex.soproject.model.bean.UserRecommBean;
import com.braredex.soproject.net.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 我的 模块api接口
 **/
public interface MineApi {


    /**
     * 获取我的主页
     **/
    @FormUrlEncoded
    @POST("MyHome")
    Call<BaseResponse<MyHomeBean>> getMyHomeBean(@FieldMap HashMap<String, Object> map);

    /**
     * 获取用户信息
     **/
    @FormUrlEncoded
    @POST("Custom/getUserInfo")
    Call<BaseResponse<AuthenticationBean>> getAuthenticationBean(@FieldMap HashMap<String, Object> map);

    /**
     * 保存用户信息
     * mobile	string		手机号(必传)
     * avatar	string		头像base64(利用Common/uploadFile 有返回 file_id)
     * nick	string		昵称字段
     * email	string		邮箱字段
     **/
    @FormUrlEncoded
    @POST("Custom/setUserInfo")
    Call<BaseResponse<Object>> saveUserInfo(@FieldMap HashMap<String, Object> map);

    /**
     * 我的优惠券列表
     * mobile	string		手机号(必传)
     * type	    string		优惠券类型 (scenic_spot:景区优惠券 hotel:酒店优惠券)
     * page	    string		第几页
     * limit	string		每页显示条数
     **/
    @FormUrlEncoded
    @POST("Coupons/validCouponsList")
    Call<BaseResponse<ArrayList<CouponsListBean>>> getCouponsListBean(@FieldMap HashMap<String, Object> map);

    /**
     * 我的优惠券记录
     * mobile	string		手机号(必传)
     * type	    string		优惠券类型 (scenic_spot:景区优惠券 hotel:酒店优惠券)
     * page	    string		第几页
     * limit	string		每页显示条数
     **/
    @FormUrlEncoded
    @POST("Coupons/historyCouponsList")
    Call<BaseResponse<ArrayList<HistoryCouponsListBean>>> getHistoryCouponsListBean(@FieldMap HashMap<String, Object> map);

    /**
     * 普通用户 退出登录
     * mobile	string		手机号(必传)
     **/
    @FormUrlEncoded
    @POST("Custom/logout")
    Call<BaseResponse<Object>> logout(@FieldMap HashMap<String, Object> map);

    /**
     * 上传文件
     * source	string		操作来源(必传)
     * sign	string		签名串(必传)
     * file	string		文件流
     **/
    @Multipart
    @POST("Common/uploadFile")
    Call<BaseResponse<ArrayList<BackFileBean>>> uploadFile(
            @Part("source") RequestBody source,
            @Part("sign") RequestBody sign,
            @Part MultipartBody.Part file
    );

    /**
     * 发送短信验证码
     * mobile	string		手机号(必传)
     * type	string		登录、修改密码等(login：登录 pwd_change:密码修改 auth:身份验证 register:注册 security_verification:安全验证)
     **/
    @FormUrlEncoded
    @POST("Custom/sendValiCode")
    Call<BaseResponse<String>> sendValiCode(@FieldMap HashMap<String, Object> map);

    /**
     * 设置支付密码
     * mobile	string		手机号
     * vali_code	string		验证码
     * pay_pwd	string		新密码密码（支付密码为6位数字）
     * type	string		操作类型(reset:首次设置支付密码 bind_phone_set:绑定手机号前验证码验证 change_mobile:修改手机号时发送验证码】重置支付密码)(前2个参数为必传)
     **/
    @FormUrlEncoded
    @POST("Custom/setPayPwd")
    Call<BaseResponse<String>> setPayPwd(@FieldMap HashMap<String, Object> map);

    /**
     * 上传图片
     * mobile	string		手机号
     * source	string		操作来源
     * base64	string		图片选择base64位格式（只能小图上传）
     **/
    @FormUrlEncoded
    @POST("Common/uploadImg")
    Call<BaseResponse<BackImgBean>> uploadImg(@FieldMap HashMap<String, Object> map);

    /**
     * 更换头像
     * mobile	string		手机号
     * avatar	string		头像base64(利用Common/uploadFile有返回file_id)
     **/
    @FormUrlEncoded
    @POST("Custom/upAvatar")
    Call<BaseResponse<String>> upAvatar(@FieldMap HashMap<String, Object> map);

    /**
     * 数字服务专员我的保证金
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("partner/home/UCenter/myDeposit")
    Call<BaseResponse<MarginBean>> myDeposit(@FieldMap HashMap<String, Object> map);

    /**
     * 数字服务专员我的数字币
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("partner/home/UCenter/mySoCoin")
    Call<BaseResponse<MySoCoinBean>> mySoCoin(@FieldMap HashMap<String, Object> map);

    /**
     * U币提现获取服务费
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("partner/home/CashOut/getServiceRate")
    Call<BaseResponse<ServiceRateBean>> getServiceRate(@FieldMap HashMap<String, Object> map);

    /**
     * U币提现
     * mobile	string		手机号（必传）
     * rate	string		服务费率（getServiceRate接口反馈）
     * service_fee	string		服务费
     * receipt_fee	string		实收金额
     * bounty_to	string		bounty支付address地址
     * net_type	string		网络类型（空：mainnet:soNet  eth:以太网）
     * pwd	string		支付密码
     * bounty_num	string		bounty数量
     * source_id	string		bounty来源于某条分享id，没有则为空
     * source_type	string		来源类型[task:任务悬赏,qusetion:问答,welfare:公益]
     **/
    @FormUrlEncoded
    @POST("partner/home/CashOut/doBountyCashOut")
    Call<BaseResponse<String>> doBountyCashOut(@FieldMap HashMap<String, Object> map);

    /**
     * 管理员-手机号验证(U币提现)
     * mobile	string		手机号（必传）
     * vali_code	string		验证码
     * pwd	string		新密码密码
     **/
    @FormUrlEncoded
    @POST("partner/home/CashOut/checkPayPwd")
    Call<BaseResponse<String>> checkPayPwd(@FieldMap HashMap<String, Object> map);

    /**
     * 绑定银行卡
     * mobile	string		手机号（必传）
     * identity_card	string		身份证号码
     * card_num	string		银行卡号
     * card_code	string		银行开户行名称
     * cord_holder	string		银行卡持有人
     **/
    @FormUrlEncoded
    @POST("partner/home/CashOut/doAddCard")
    Call<BaseResponse<Object>> doAddCard(@FieldMap HashMap<String, Object> map);

    /**
     * 提现
     * mobile	string		手机号（必传）
     * rate	string		服务费率（getServiceRate接口反馈）
     * service_fee	string		服务费
     * receipt_fee	string		实收金额
     * rmb_to	string		收款地址
     * net_type	string		网络类型（空：mainnet:soNet  eth:以太网）
     * pwd	string		支付密码
     **/
    @FormUrlEncoded
    @POST("partner/home/CashOut/doDrawCash")
    Call<BaseResponse<String>> doDrawCash(@FieldMap HashMap<String, Object> map);

    /**
     * 获取银行卡列表
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("partner/home/CashOut/getCashCardList")
    Call<BaseResponse<ArrayList<CashCardListBean>>> getCashCardList(@FieldMap HashMap<String, Object> map);

    /**
     * 提现列表
     * mobile	string		手机号（必传）
     * page	string		页码
     * limit	string		每页记录
     * status	string		0:待提现 1：提现成功 2：提现失败
     **/
    @FormUrlEncoded
    @POST("partner/home/CashOut/getCashRecordList")
    Call<BaseResponse<ArrayList<CashRecordListBean>>> getCashRecordList(@FieldMap HashMap<String, Object> map);

    /**
     * 获取银行列表
     * mobile	string		手机号（必传）
     * page	string		页码
     * limit	string		每页记录
     **/
    @FormUrlEncoded
    @POST("partner/home/CashOut/getBankList")
    Call<BaseResponse<ArrayList<BankListBean>>> getBankList(@FieldMap HashMap<String, Object> map);

    /**
     * 解绑银行卡
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("partner/home/CashOut/unbindCard")
    Call<BaseResponse<String>> unbindCard(@FieldMap HashMap<String, Object> map);

    /**
     * 商家认证  手机号验证
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("partner/home/MerchantAuth")
    Call<BaseResponse<MerchantAuthBean>> MerchantAuth(@FieldMap HashMap<String, Object> map);


    /**
     * 商家认证  获取认证信息
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("MerchantsJoin/getMerchantAuthInfo")
    Call<BaseResponse<MerchantAuthInfoBean>> getMerchantAuthInfo(@FieldMap HashMap<String, Object> map);

    /**
     * 数字服务专员  商家认证  获取经营类目
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("partner/home/MerchantAuth/getBusinessCategory")
    Call<BaseResponse<ArrayList<BusinessCategoryBean>>> getBusinessCategory(@FieldMap HashMap<String, Object> map);

    /**
     * 数字服务专员  商家认证  认证提交
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("partner/home/MerchantAuth/doSubmitAuth")
    Call<BaseResponse<String>> doSubmitAuth(@FieldMap HashMap<String, Object> map);

    /**
     * 我的收藏列表
     * type	string		类型 1：商家  2：产品
     * page	string		页码
     * limit	string		每页记录
     **/
    @FormUrlEncoded
    @POST("CustomCollection")
    Call<BaseResponse<CustomCollectionBean>> getCustomCollection(@FieldMap HashMap<String, Object> map);

    /**
     * 我的关注列表
     * type	string		类型 1：商家  2：产品
     * page	string		页码
     * limit	string		每页记录
     **/
    @FormUrlEncoded
    @POST("CustomFollow")
    Call<BaseResponse<CustomFollowBean>> getCustomFollow(@FieldMap HashMap<String, Object> map);

    /**
     * 取消关注  别人
     * type	string		 1：分享 2：文章 3：用户
     * sub_id	string		source_id  对应用户forefather
     **/
    @FormUrlEncoded
    @POST("CustomFollow/cancle")
    Call<BaseResponse<Object>> cancleCustomFollow(@FieldMap HashMap<String, Object> map);

    /**
     * 设置地址
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("CustomAddress/set")
    Call<BaseResponse<String>> setAddress(@FieldMap HashMap<String, Object> map);

    /**
     * 删除地址
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("CustomAddress/del")
    Call<BaseResponse<String>> delAddress(@FieldMap HashMap<String, Object> map);

    /**
     * 获取地址列表
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("CustomAddress/list")
    Call<BaseResponse<ArrayList<CustomAddressBean>>> getCustomAddress(@FieldMap HashMap<String, Object> map);

    /**
     * 获取地址
     * mobile	string		手机号（必传）
     * id	string		地址id
     **/
    @FormUrlEncoded
    @POST("CustomAddress/get")
    Call<BaseResponse<AddressBean>> CustomAddress(@FieldMap HashMap<String, Object> map);

    /**
     * 获取省份
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("Common/provinceChoice")
    Call<BaseResponse<ArrayList<ProvinceBean>>> provinceChoice(@FieldMap HashMap<String, Object> map);

    /**
     * 发票列表
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("Invoice/invoiceList")
    Call<BaseResponse<ArrayList<InvoiceListBean>>> getInvoiceList(@FieldMap HashMap<String, Object> map);

    /**
     * 发票详情
     * mobile	string		手机号（必传）
     * id	string		发票id
     **/
    @FormUrlEncoded
    @POST("Invoice/invoiceDetail")
    Call<BaseResponse<InvoiceDetailBean>> invoiceDetail(@FieldMap HashMap<String, Object> map);

    /**
     * 发票创建、编辑
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("Invoice/setInvoice")
    Call<BaseResponse<Object>> setInvoice(@FieldMap HashMap<String, Object> map);

    /**
     * 地区分类
     * mobile	string		手机号（必传）
     **/
    @FormUrlEncoded
    @POST("Common/districtChoice")
    Call<BaseResponse<ArrayList<DistrictChoiceBean>>> districtChoice(@FieldMap HashMap<String, Object> map);

    /**
     * 地址城市
     * mobile	string		手机号（必传）
     * value	string		区code
     **/
    @FormUrlEncoded
    @POST("Common/cityChoice")
    Call<BaseResponse<ArrayList<CityChoseBean>>> cityChoice(@FieldMap HashMap<String, Object> map);

    /**
     * 删除发票
     * mobile	string		手机号（必传）
     * id	string		发票id
     **/
    @FormUrlEncoded
    @POST("Invoice/delInvoice")
    Call<BaseResponse<Object>> delInvoice(@FieldMap HashMap<String, Object> map);

    /**
     * 分享产品赚数字币
     **/
    @FormUrlEncoded
    @POST("Shop/userRecomm")
    Call<BaseResponse<UserRecommBean>> userRecomm(@FieldMap HashMap<String, Object> map);




    //=================================我的END

}
