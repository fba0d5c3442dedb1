/*
 * Holds one order's header, with its times, state, seller and four amounts kept as strings,
 * together with its list of goods lines. Nothing here computes or checks any relation among the
 * amounts. All fields are read-only.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.orderDetail.
 */
public class BonusOrderDescBean {
    private String createTime;
    /**
     * Stored exactly as received, with no date parsing. It may be empty for an order that has no
     * such time.
     */
    private String finnshedTime;
    private String goodsAmount;
    private List<GoodsListBean> goodsList;
    private String orderAmount;
    private String orderSn;
    private String orderState;
    private String payAmount;
    private String sellerStoreid;
    private String sellerStorename;
    /**
     * A string like the other amounts here, so summing it with goodsAmount needs parsing first.
     */
    private String shippingFee;

    public String getCreateTime() {
        return createTime;
    }

    public String getFinnshedTime() {
        return finnshedTime;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public String getOrderAmount() {
        return orderAmount;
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

    public String getSellerStoreid() {
        return sellerStoreid;
    }

    public String getSellerStorename() {
        return sellerStorename;
    }

    public String getShippingFee() {
        return shippingFee;
    }

    /**
     * Separate from BounsOrderBean's nested GoodsListBean despite the shared simple name. Imports
     * must name the enclosing class to pick the right one.
     */
    public static class GoodsListBean {
        private String goodsImage;
        private String goodsName;
        private String goodsNum;
        /**
         * The quantity and the price are both text. A line total needs both parsed and multiplied
         * by the caller.
         */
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
