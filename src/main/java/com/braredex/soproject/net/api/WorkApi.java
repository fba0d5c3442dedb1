/*
 * Declares the Retrofit HTTP endpoints for paths under Shop, Ads, SalesPromotionManage,
 * StaffManagement, SellerOrder, Order, OrderCommission, MerchantsJoin, StoreAnnounce, Team,
 * Ranking, HelpCenter, ShopManage and ProductStock. Every method is a form-encoded POST, and its
 * request fields come entirely from the caller's HashMap, so callers must put every parameter into
 * that map before calling. Retrofit generates the implementation, and each method returns a Call
 * that has not run yet; nothing goes over the network until the caller runs execute or enqueue.
 * The data part of each response is parsed into the bean, list, String or Object named inside
 * BaseResponse.
 */
package com.braredex.soproject.net.api;

import com.braredex.soproject.model.ProductInfoBean;
import com.braredex.soproject.model.SalesPromotionProductListBean;
import com.braredex.soproject.model.StaffDetailBean;
import com.braredex.soproject.model.StoreMenuBean;
import com.braredex.soproject.model.TeamBean;
import com.braredex.soproject.model.bean.AafterSalesOrderListBean;
import com.braredex.soproject.model.bean.AdBean;
import com.braredex.soproject.model.bean.AfterSalesOrderDetailBean;
import com.braredex.soproject.model.bean.AnnounceDetailBean;
import com.braredex.soproject.model.bean.AnnounceListBean;
import com.braredex.soproject.model.bean.AttrInfoListBean;
import com.braredex.soproject.model.bean.BonusOrderDescBean;
import com.braredex.soproject.model.bean.BounsOrderBean;
import com.braredex.soproject.model.bean.BrandInfoBean;
import com.braredex.soproject.model.bean.CategoryListBean;
import com.braredex.soproject.model.bean.ContactUsBean;
import com.braredex.soproject.model.bean.DeliveryManagementBean;
import com.braredex.soproject.model.bean.ExpressBean;
import com.braredex.soproject.model.bean.IncomeStatisticsBean;
import com.braredex.soproject.model.bean.LogisticsBean;
import com.braredex.soproject.model.bean.LogisticsListBean;
import com.braredex.soproject.model.bean.MerchantsBean;
import com.braredex.soproject.model.bean.PayTypeListBean;
import com.braredex.soproject.model.bean.PlatCommisInfoBean;
import com.braredex.soproject.model.bean.ProductStockBean;
import com.braredex.soproject.model.bean.RankingBean;
import com.braredex.soproject.model.bean.SaleCityBean;
import com.braredex.soproject.model.bean.SalesPromotionManageBean;
import com.braredex.soproject.model.bean.SellerOrderBean;
import com.braredex.soproject.model.bean.SellerOrderDetailBean;
import com.braredex.soproject.model.bean.ServicesMethodsBean;
import com.braredex.soproject.model.bean.ShopDecorateInfoBean;
import com.braredex.soproject.model.bean.ShopManageIndexBean;
import com.braredex.soproject.model.bean.ShopStoreListBean;
import com.braredex.soproject.model.bean.SpeicalOfferBean;
import com.braredex.soproject.model.bean.StaffListBean;
import com.braredex.soproject.model.bean.TeamDetailBean;
import com.braredex.soproject.model.bean.TypeInfoBean;
import com.braredex.soproject.model.bean.WoekIndexCompanyBean;
import com.braredex.soproject.model.bean.WorkIndexBean;
import com.braredex.soproject.model.bean.afterSaleOrderStatistics;
import com.braredex.soproject.model.bean.confirm_orderBean;
import com.braredex.soproject.net.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit resolves each relative path, such as Shop/workIndex, against the base URL of the
 * Retrofit instance that creates this interface, so changing that base URL moves every endpoint at
 * once.
 */
public interface WorkApi {


    /**
     * Each map entry becomes one form field. Retrofit throws IllegalArgumentException for a null
     * key or a null value when it builds the request, so leave an optional parameter out of the
     * map rather than setting it to null.
     */
    @FormUrlEncoded
    @POST("Shop/workIndex")
    Call<BaseResponse<WorkIndexBean>> workIndex(@FieldMap HashMap<String, Object> map);

    /**
     * Uses the same form encoding as workIndex but parses into WoekIndexCompanyBean. The two
     * methods share nothing, so a screen that needs both must make two calls.
     */
    @FormUrlEncoded
    @POST("Shop/workIndexCompany")
    Call<BaseResponse<WoekIndexCompanyBean>> workIndexCompany(@FieldMap HashMap<String, Object> map);

    /**
     * Values are sent as text: Retrofit turns a non-String value in the map, such as an Integer
     * id, into a string before form-encoding it.
     */
    @FormUrlEncoded
    @POST("Shop/announceDetail")
    Call<BaseResponse<AnnounceDetailBean>> announceDetail(@FieldMap HashMap<String, Object> map);

    /**
     * The data part is read as an ArrayList of AdBean, so the converter must find a list-shaped
     * payload there. Other shapes make the converter fail instead of returning an empty list.
     */
    @FormUrlEncoded
    @POST("Ads/adsList")
    Call<BaseResponse<ArrayList<AdBean>>> getAdBean(@FieldMap HashMap<String, Object> map);

    /**
     * Shares the SalesPromotionManage prefix with salesList, detail, save, updateDiscountPrice,
     * changeSalesStatus, changeProductStatus and addSaleProduct. The interface sets no call order
     * among them, so any sequence must be kept by callers.
     */
    @FormUrlEncoded
    @POST("SalesPromotionManage/productList")
    Call<BaseResponse<ArrayList<SalesPromotionProductListBean>>> getproductList(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("SalesPromotionManage/salesList")
    Call<BaseResponse<ArrayList<SpeicalOfferBean>>> getSpeicalOfferBean(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("SalesPromotionManage/detail")
    Call<BaseResponse<SalesPromotionManageBean>> getSalesPromotionManage(@FieldMap HashMap<String, Object> map);
    /**
     * Typed as BaseResponse of String, so the result carries no bean. Callers can rely only on the
     * wrapper and a plain string payload.
     */
    @FormUrlEncoded
    @POST("SalesPromotionManage/save")
    Call<BaseResponse<String>> SalesPromotionManage(@FieldMap HashMap<String, Object> map);
    /**
     * Posts to the bare StoreAnnounce path with no action segment. saveStoreAnnounce and
     * changeStatus further down post to sub-paths of it.
     */
    @FormUrlEncoded
    @POST("StoreAnnounce")
    Call<BaseResponse<AnnounceListBean>> getStoreAnnounce(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("StaffManagement")
    Call<BaseResponse<ArrayList<StaffListBean>>> getStaffManagement(@FieldMap HashMap<String, Object> map);
    /**
     * getProductStock and doDropProduct, at the end, are the only two endpoints under
     * ProductStock.
     */
    @FormUrlEncoded
    @POST("ProductStock")
    Call<BaseResponse<ArrayList<ProductStockBean>>> getProductStock(@FieldMap HashMap<String, Object> map);
    /**
     * Despite the method name, this posts to OrderCommission and parses BounsOrderBean. The
     * IncomeStatisticsBean result comes from income_statistics further down, which posts to
     * OrderCommission/income_statistics.
     */
    @FormUrlEncoded
    @POST("OrderCommission")
    Call<BaseResponse<BounsOrderBean>> getIncomeStatistics(@FieldMap HashMap<String, Object> map);
    /**
     * Shares the OrderCommission prefix with getIncomeStatistics and returns BonusOrderDescBean, a
     * different type from the list endpoint's BounsOrderBean.
     */
    @FormUrlEncoded
    @POST("OrderCommission/orderDetail")
    Call<BaseResponse<BonusOrderDescBean>> orderDetail(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("Express")
    Call<BaseResponse<ExpressBean>> getExpress(@FieldMap HashMap<String, Object> map);
    /**
     * Posts to Express/changeStatus. Unlike getExpress on the bare Express path, it returns only a
     * String payload.
     */
    @FormUrlEncoded
    @POST("Express/changeStatus")
    Call<BaseResponse<String>> ExpressChangeStatus(@FieldMap HashMap<String, Object> map);
    /**
     * doPersonApply and doCompanyApply post to separate paths with the same signature, so the
     * method the caller picks fixes which applicant path is hit.
     */
    @FormUrlEncoded
    @POST("MerchantsJoin/doPersonApply")
    Call<BaseResponse<String>> doPersonApply(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("MerchantsJoin/doCompanyApply")
    Call<BaseResponse<String>> doCompanyApply(@FieldMap HashMap<String, Object> map);
    /**
     * The bare MerchantsJoin path is the one member of this group that returns structured data, a
     * MerchantsBean.
     */
    @FormUrlEncoded
    @POST("MerchantsJoin")
    Call<BaseResponse<MerchantsBean>> MerchantsJoin(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("StaffManagement/storeMenu")
    Call<BaseResponse<ArrayList<StoreMenuBean>>> storeMenu(@FieldMap HashMap<String, Object> map);
    /**
     * doAddStaff and doSetLimits both return only a String payload. Any staff data needed
     * afterwards must be fetched again through getStaffManagement or staffDetail.
     */
    @FormUrlEncoded
    @POST("StaffManagement/doAddStaff")
    Call<BaseResponse<String>> doAddStaff(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("StaffManagement/doSetLimits")
    Call<BaseResponse<String>> doSetLimits(@FieldMap HashMap<String, Object> map);

    /**
     * A returned Call can be executed or enqueued only once. To retry a failed request, use
     * clone() or call this method again.
     */
    @FormUrlEncoded
    @POST("SellerOrder/lists")
    Call<BaseResponse<ArrayList<SellerOrderBean>>> getSellerOrderList(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("SellerOrder/detail")
    Call<BaseResponse<SellerOrderDetailBean>> SellerOrderDetail(@FieldMap HashMap<String, Object> map);
    /**
     * Posts to the same SellerOrder/logistics_list path as getSellerLogisticsList but parses into
     * LogisticsListBean. Which method a caller uses decides the type the response must fit.
     */
    @FormUrlEncoded
    @POST("SellerOrder/logistics_list")
    Call<BaseResponse<LogisticsListBean>> getLogisticsList(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("SellerOrder/confirm_order")
    Call<BaseResponse<confirm_orderBean>> confirm_order(@FieldMap HashMap<String, Object> map);
    /**
     * The payload is typed as Object, so the converter accepts whatever it builds without a
     * dedicated bean. Callers needing fields must cast or re-read the result themselves.
     */
    @FormUrlEncoded
    @POST("SellerOrder/save_information")
    Call<BaseResponse<Object>> save_information(@FieldMap HashMap<String, Object> map);

    /**
     * delivery_management is the only SellerOrder endpoint from here to confirm_receipt that
     * returns a bean. complete_order and confirm_receipt return Object payloads.
     */
    @FormUrlEncoded
    @POST("SellerOrder/delivery_management")
    Call<BaseResponse<DeliveryManagementBean>> delivery_management(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("SellerOrder/complete_order")
    Call<BaseResponse<Object>> complete_order(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("SellerOrder/confirm_receipt")
    Call<BaseResponse<Object>> confirm_receipt(@FieldMap HashMap<String, Object> map);
    /**
     * Posts to SellerOrder/logistics_list like getLogisticsList but parses into LogisticsBean. A
     * response that fits only one of the two types works with only one of these methods.
     */
    @FormUrlEncoded
    @POST("SellerOrder/logistics_list")
    Call<BaseResponse<LogisticsBean>> getSellerLogisticsList(@FieldMap HashMap<String, Object> map);
    /**
     * updateDiscountPrice, changeSalesStatus and changeProductStatus return String payloads, while
     * addSaleProduct returns Object. Handle the results according to those types.
     */
    @FormUrlEncoded
    @POST("SalesPromotionManage/updateDiscountPrice")
    Call<BaseResponse<String>> updateDiscountPrice(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("SalesPromotionManage/changeSalesStatus")
    Call<BaseResponse<String>> changeSalesStatus(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("SalesPromotionManage/changeProductStatus")
    Call<BaseResponse<String>> changeProductStatus(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("SalesPromotionManage/addSaleProduct")
    Call<BaseResponse<Object>> addSaleProduct(@FieldMap HashMap<String, Object> map);
    /**
     * Sits under StaffManagement with storeMenu, doAddStaff and doSetLimits, and returns a single
     * StaffDetailBean rather than a list.
     */
    @FormUrlEncoded
    @POST("StaffManagement/staffDetail")
    Call<BaseResponse<StaffDetailBean>> staffDetail(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("StoreAnnounce/save")
    Call<BaseResponse<String>> saveStoreAnnounce(@FieldMap HashMap<String, Object> map);
    /**
     * The method name is generic, but the path is StoreAnnounce/changeStatus. It differs from
     * ExpressChangeStatus, which posts to Express/changeStatus.
     */
    @FormUrlEncoded
    @POST("StoreAnnounce/changeStatus")
    Call<BaseResponse<String>> changeStatus(@FieldMap HashMap<String, Object> map);

    /**
     * receiveConfirm and receiveConfirm2 are separate paths with identical signatures and Object
     * payloads, so choosing the method decides which endpoint is hit.
     */
    @FormUrlEncoded
    @POST("Order/receiveConfirm")
    Call<BaseResponse<Object>> receiveConfirm(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("Order/receiveConfirm2")
    Call<BaseResponse<Object>> receiveConfirm2(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("Order/sendConfirm")
    Call<BaseResponse<Object>> sendConfirm(@FieldMap HashMap<String, Object> map);

    /**
     * Team/detail returns TeamDetailBean, while the bare Team path below returns TeamBean.
     */
    @FormUrlEncoded
    @POST("Team/detail")
    Call<BaseResponse<TeamDetailBean>> getTeamDetail(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("Team")
    Call<BaseResponse<TeamBean>> getTeam(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("Ranking")
    Call<BaseResponse<RankingBean>> getRanking(@FieldMap HashMap<String, Object> map);

    /**
     * Reached through OrderCommission/income_statistics. This method, not getIncomeStatistics,
     * yields IncomeStatisticsBean.
     */
    @FormUrlEncoded
    @POST("OrderCommission/income_statistics")
    Call<BaseResponse<IncomeStatisticsBean>> income_statistics(@FieldMap HashMap<String, Object> map);
    /**
     * The after-sales group runs from this list through afterSalesOrderDetail and
     * afterSalesOrderExamine to afterSaleOrderStatistics. Only afterSalesOrderExamine returns an
     * untyped Object payload.
     */
    @FormUrlEncoded
    @POST("Order/afterSalesOrderList")
    Call<BaseResponse<ArrayList<AafterSalesOrderListBean>>> afterSalesOrderList(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("Order/afterSalesOrderDetail")
    Call<BaseResponse<AfterSalesOrderDetailBean>> afterSalesOrderDetail(@FieldMap HashMap<String, Object> map);
    @FormUrlEncoded
    @POST("Order/afterSalesOrderExamine")
    Call<BaseResponse<Object>> afterSalesOrderExamine(@FieldMap HashMap<String, Object> map);
    /**
     * The return type is a class named afterSaleOrderStatistics, the same as the method name. Java
     * keeps type and method names apart, so both resolve correctly.
     */
    @FormUrlEncoded
    @POST("Order/afterSaleOrderStatistics")
    Call<BaseResponse<afterSaleOrderStatistics>> afterSaleOrderStatistics(@FieldMap HashMap<String, Object> map);
    /**
     *店铺管理接口
     */
    @FormUrlEncoded
    @POST("HelpCenter/contact_us")
    Call<BaseResponse<ArrayList<ContactUsBean>>> contactUs(@FieldMap HashMap<String, Object> map);
    /**
     * The ShopManage group runs from here to putUpShelves. Each get method returns a bean or list,
     * while each set or put method returns only a String or Object payload.
     */
    @FormUrlEncoded
    @POST("ShopManage/index")
    Call<BaseResponse<ShopManageIndexBean>> ShopManage(@FieldMap HashMap<String, Object> map);
    /**
     * changeTypeSort returns a String payload. The updated order has to be read back through
     * getTypeInfo or ShopManage.
     */
    @FormUrlEncoded
    @POST("ShopManage/changeTypeSort")
    Call<BaseResponse<String>> changeTypeSort(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/getTypeInfo")
    Call<BaseResponse<ArrayList<TypeInfoBean>>> getTypeInfo(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/saveProductTypeInfo")
    Call<BaseResponse<String>> saveProductTypeInfo(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/getPayTypeList")
    Call<BaseResponse<ArrayList<PayTypeListBean>>> getPayTypeList(@FieldMap HashMap<String, Object> map);

    /**
     * getShopStoreList, getSaleCity and getServicesMethods each parse an ArrayList. An empty list
     * is a valid result, distinct from a failed call.
     */
    @FormUrlEncoded
    @POST("ShopManage/getShopStoreList")
    Call<BaseResponse<ArrayList<ShopStoreListBean>>> getShopStoreList(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/getSaleCity")
    Call<BaseResponse<ArrayList<SaleCityBean>>> getSaleCity(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/getServicesMethods")
    Call<BaseResponse<ArrayList<ServicesMethodsBean>>> getServicesMethods(@FieldMap HashMap<String, Object> map);

    /**
     * getShopDecorateInfo and setShopDecorateInfo share the decorate data under different paths.
     * The setter returns Object, so the saved state comes back only through another
     * getShopDecorateInfo call.
     */
    @FormUrlEncoded
    @POST("ShopManage/getShopDecorateInfo")
    Call<BaseResponse<ShopDecorateInfoBean>> getShopDecorateInfo(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/setShopDecorateInfo")
    Call<BaseResponse<Object>> setShopDecorateInfo(@FieldMap HashMap<String, Object> map);


    @FormUrlEncoded
    @POST("ShopManage/getCategoryList")
    Call<BaseResponse<ArrayList<CategoryListBean>>> getCategoryList(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/getBrandInfo")
    Call<BaseResponse<ArrayList<BrandInfoBean>>> getBrandInfo(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/getPlatCommisInfo")
    Call<BaseResponse<PlatCommisInfoBean>> getPlatCommisInfo(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/getAttrInfoList")
    Call<BaseResponse<ArrayList<AttrInfoListBean>>> getAttrInfoList(@FieldMap HashMap<String, Object> map);

    /**
     * getProductInfo returns a ProductInfoBean, while setProductInfo only returns an Object
     * payload, so a caller that needs the stored product afterwards must call getProductInfo
     * again.
     */
    @FormUrlEncoded
    @POST("ShopManage/getProductInfo")
    Call<BaseResponse<ProductInfoBean>> getProductInfo(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/setProductInfo")
    Call<BaseResponse<Object>> setProductInfo(@FieldMap HashMap<String, Object> map);

    /**
     * putDownShelves and putUpShelves are separate paths with identical signatures. Invoking one
     * or the other decides the shelf direction.
     */
    @FormUrlEncoded
    @POST("ShopManage/putDownShelves")
    Call<BaseResponse<Object>> putDownShelves(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("ShopManage/putUpShelves")
    Call<BaseResponse<Object>> putUpShelves(@FieldMap HashMap<String, Object> map);

    /**
     * Posts under ProductStock, not ShopManage, so it shares its prefix with getProductStock and
     * not with the shelf endpoints above.
     */
    @FormUrlEncoded
    @POST("ProductStock/doDropProduct")
    Call<BaseResponse<String>> doDropProduct(@FieldMap HashMap<String, Object> map);
}
