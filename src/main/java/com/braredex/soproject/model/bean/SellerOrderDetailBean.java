/*
 * Holds one order as a seller sees it: amounts, times, state, payment, receiver, store, service
 * and address fields, all as text, with the ordered items in a list of nested GoodsListBean rows.
 * Neither class has setters or a constructor that takes values, so Gson fills the private fields
 * by reflection, matching each JSON key to the field of exactly the same name. A key the answer
 * lacks leaves its field null, and renaming a field has the same effect.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.SellerOrderDetail.
 */
public class SellerOrderDetailBean {
    private String couponRecude;
    /**
     * Money values such as this one are strings; when the JSON holds a number, Gson stores its
     * text, so any sum or comparison needs parsing first.
     */
    private String goodsAmount;
    /**
     * Null when the answer has no goodsList key and empty for an empty array, so a loop over it
     * needs a null check.
     */
    private List<GoodsListBean> goodsList;
    private String invoiceType;
    private String needPayAmount;
    private String orderAmount;
    private String orderCompleteTime;
    private String orderId;
    private String orderMessage;
    private String orderPayTime;
    private String orderSn;
    private String orderState;
    private String payAmount;
    private String payType;
    private String payTypeName;
    private String reciverMobile;
    private String reciverName;
    private String selfMention;
    private String sellerStoreid;
    private String sellerStorename;
    private String serviceDoorAddress;
    private String serviceName;
    private String serviceStoreAddress;
    private String serviceTime;
    private String shippingFee;
    private String toHomeAddress;

    public String getCouponRecude() {
        return couponRecude;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getNeedPayAmount() {
        return needPayAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderMessage() {
        return orderMessage;
    }

    public String getOrderPayTime() {
        return orderPayTime;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getReciverMobile() {
        return reciverMobile;
    }

    public String getReciverName() {
        return reciverName;
    }

    public String getSelfMention() {
        return selfMention;
    }

    public String getSellerStoreid() {
        return sellerStoreid;
    }

    public String getSellerStorename() {
        return sellerStorename;
    }

    public String getServiceDoorAddress() {
        return serviceDoorAddress;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceStoreAddress() {
        return serviceStoreAddress;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public String getShippingFee() {
        return shippingFee;
    }

    public String getToHomeAddress() {
        return toHomeAddress;
    }

    /**
     * Static because Gson cannot create a non-static inner class without an enclosing instance;
     * goodsNum and goodsPayprice are text like the outer amounts.
     */
    public static class GoodsListBean {
        private String goodsImage;
        private String goodsName;
        private String goodsNum;
        private String goodsPayprice;
        private String goodsId;

        public String getGoodsImage() {
            return goodsImage;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsNum() {
            return goodsNum;
        }

        public String getGoodsPayprice() {
            return goodsPayprice;
        }
    

        public String getGoodsId() {
            return goodsId;
        }
    }
}
