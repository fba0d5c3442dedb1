/*
 * Holds one seller order and its goods. The fields match IncomeStatisticsBean.OrderListBean plus
 * serviceAddress and serviceTime. The nested OrderGoodsBean adds goodsNum to the image, name and
 * pay price found there. Each value is a read-only string, so prices and counts need parsing
 * before any arithmetic.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getSellerOrderList[list].
 */
public class SellerOrderBean {
    private String commisPlatFinal;
    private String orderCompleteTime;
    /**
     * Returned directly with no copy; it is null if never filled, so callers should check it
     * before iterating.
     */
    private List<OrderGoodsBean> orderGoods;
    private String orderId;
    private String orderNumber;
    private String orderPayTime;
    private String orderPrice;
    private String orderSn;
    private String orderState;
    /**
     * The service address and service time are extra fields not found on the order type in
     * IncomeStatisticsBean.
     */
    private String serviceAddress;
    private String serviceTime;

    public String getCommisPlatFinal() {
        return commisPlatFinal;
    }

    public String getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public List<OrderGoodsBean> getOrderGoods() {
        return orderGoods;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderPayTime() {
        return orderPayTime;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    /**
     * A distinct class from IncomeStatisticsBean.OrderListBean.OrderGoodsBean, so goods of one
     * order type cannot be passed where the other is expected.
     */
    public static class OrderGoodsBean {
        private String goodsImage;
        /**
         * The quantity is a string, so multiplying it by goodsPayprice needs both values parsed
         * first.
         */
        private String goodsNum;
        private String goodsName;
        private String goodsPayprice;

        public String getGoodsImage() {
            return goodsImage;
        }
    

        public String getGoodsNum() {
            return goodsNum;
        }
    

        public String getGoodsName() {
            return goodsName;
        }
    

        public String getGoodsPayprice() {
            return goodsPayprice;
        }
    }
}
