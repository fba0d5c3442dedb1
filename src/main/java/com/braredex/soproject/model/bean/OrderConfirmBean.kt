/*
 * Holds the data for an order confirmation: service options, per-store product groups, a price
 * breakdown, addresses, coupons and contact details. ServiceInfo hides any ServiceItem that counts
 * as empty, so its derived flags and fallbacks treat such items as absent. The flags compare the
 * chosen service by reference against the five getters to decide what to ask for: an address, a
 * store or a time. ServiceItem exposes its first store and its first address, the latter through
 * LiveData.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData

/**
 * Every field starts as null or an empty string, so callers must null-check each list and nested
 * object before use.
 */
class OrderConfirmBean {

    /*服务配置*/
    var serviceInfo: ServiceInfo? = null
    /*拆分选购单元*/
    var productList: ArrayList<ProductInfo>? = null
    /*价格优惠*/
    var priceInfo: PriceInfo? = null
    /*优惠券抵扣总数*/
    var couponTotal: String = ""
    /*可选地址列表*/
    var addressList: ArrayList<CustomAddressBean>? = null
    /*可支付的优惠券列表*/
    var couponList: ArrayList<CouponPayBean>? = null
    /*下单至付款所选择的支付方式名称*/
    var payTypeName: String = ""
    /*联系人姓名、联系人号码*/
    var serviceOrderLinkInfo: LinkInfo? = null

    /*
    * 服务配置
    * */
    class ServiceInfo {
        /**
         * The getter returns null when the stored item is empty by isEmpty(), so an empty item in
         * the data counts as missing everywhere it is read. The four getters below apply the same
         * rule.
         */
        var doorService: ServiceItem? = null
            get() {
                return field?.takeUnless { it.isEmpty() }
            }
        var shopService: ServiceItem? = null
            get() {
                return field?.takeUnless { it.isEmpty() }
            }
        var expressHome: ServiceItem? = null
            get() {
                return field?.takeUnless { it.isEmpty() }
            }
        var expressShop: ServiceItem? = null
            get() {
                return field?.takeUnless { it.isEmpty() }
            }
        var online: ServiceItem? = null
            get() {
                return field?.takeUnless { it.isEmpty() }
            }
        // 服务配置中是否只有一项：
        var single: Boolean = false
            get() = (expressHome == null || expressShop == null) && (shopService == null || doorService == null)

        // 当前选中的服务
        var service: ServiceItem? = null
            get() {
                // With no explicit choice, this picks the first present item in the order shop,
                // express-to-shop, online. For example, if shopService is empty and expressShop is
                // set, expressShop is returned. expressHome and doorService are never picked here.
                return field ?: shopService ?: expressShop ?: online
            }

        // 是否需要地址
        var needAddress: Boolean = false
            get() = service!=null && (service == expressHome || service == doorService)

        // 是否是到店类型
        var isShop: Boolean = false
            get() = service!=null && ( service == expressShop ||  service == shopService)

        // 是否需要时间
        var needTime: Boolean = false
            get() = service!=null && (service==doorService || service==shopService || service==online)

        // 是否可以选择地址
        var canChooseAddress: Boolean = false
            get() = expressHome!=null || doorService!=null

        // 是否可以选择门店
        var canChooseShop: Boolean = false
            get() = shopService!=null || expressShop!=null

        // 是否可以选择时间
        var canChooseTime: Boolean = false
            get() = doorService!=null || shopService!=null

        /**
         * With no explicit value, this falls back to the address-based items, expressHome and then
         * doorService, which the fallback for service never uses.
         */
        var defaultService: ServiceItem? = null
            get() = field ?: expressHome ?: doorService
    }

    //服务内容
    class ServiceItem {
        var serviceId: String = ""
        var serviceName: String = ""
        //服务门店地址
        var shopAddressList: ArrayList<ShopAddress>? = null
        /**
         * This is recomputed from shopAddressList on every read. It is null when the list is null
         * or empty.
         */
        var firstShopAddress: ShopAddress? = null
            get() = shopAddressList?.firstOrNull()
        //服务地址
        var addressList: ArrayList<AddressItem>? = null
        /**
         * Each read pushes the first entry of addressList into the LiveData if it is not already
         * the held value. When the list is null
         * or empty, the last value is kept. Because this calls setValue, read it on the main
         * thread.
         */
        var firstAddress: MutableLiveData<AddressItem> = MutableLiveData()
            get() {
                addressList?.firstOrNull()?.apply {
                    // The identity check means a repeat read of the same first entry does not set
                    // the value again. A different object with equal content still replaces it.
                    if (field.value !== this@apply) field.value = this@apply
                }
                return field
            }

        /**
         * An item is empty only when both the id and the name are empty. An id of "" with a name
         * of "X" still counts as present.
         */
        fun isEmpty() = serviceId.isEmpty() && serviceName.isEmpty()

        class AddressItem {
            var addressId: String = ""
            var mobile: String = ""
            var province: String = ""
            var city: String = ""
            var area: String = ""
            var address: String = ""
            var postalCode: String = ""
            //详细地址
            var addressInfo: String = ""
        }

        class ShopAddress {
            var serviceStoreId: String = ""
            var serviceStoreName: String = ""
            //服务门店地址
            var serviceStoreAddress: String = ""
            var serviceStoreDistance: String = ""
        }
    }

    /*
    * 拆分选购单元店铺商品列表
    * */
    class ProductInfo {
        var shopStoreId: String = ""
        var shopStoreName: String = ""
        var products: ArrayList<CartBean.Product>? = null
            get() = field
    }

    /*
    * 价格以及优惠
    * */
    class PriceInfo {
        //商品总价
        var goodsPrice: String = ""
        //运费
        var freight: String = ""
        //订单总价
        var orderPrice: String = ""
        //订单应付
        var needPay: String = ""
        //用户实付
        var realPay: String = ""
        //优惠券抵扣金额
        var couponReduce: String = ""
        //秒优币抵扣金额
        var soReduce: String = ""
        //余额抵扣金额
        var yeReduce: String = ""
        //优惠总金额
        var couponTotal: String = ""
        var couponList: ArrayList<CouponPayBean>? = null
    }

    var firstAddress: CustomAddressBean? = null
        get() {
            // This is computed from addressList on each read and is a plain value, unlike the
            // LiveData in ServiceItem. It is null when the list is null or empty.
            return addressList?.firstOrNull()
        }

    /*
    * 联系人信息
    * */
    class LinkInfo {
        var name: String = ""
        var mobile: String = ""
    }
}
