/*
 * Groups income figures into two summary blocks and an order list. CompleteOrderBean and
 * NocompleteOrderBean declare the same five string fields, so one rendering path can show either
 * block. Each OrderListBean holds one order with its goods in nested OrderGoodsBean items. Every
 * value, including amounts and counts, is a string, and nothing here checks or parses it.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.income_statistics.
 */
public class IncomeStatisticsBean {
    /**
     * One summary block, which may be null if the field was never filled.
     */
    private CompleteOrderBean completeOrder;
    /**
     * The other summary block, with the same field set as the one above but a separate class, so
     * the two types cannot be swapped for each other.
     */
    private NocompleteOrderBean nocompleteOrder;
    /**
     * Returned directly with no copy, and null when never filled.
     */
    private List<OrderListBean> orderList;

    public CompleteOrderBean getCompleteOrder() {
        return completeOrder;
    }

    public NocompleteOrderBean getNocompleteOrder() {
        return nocompleteOrder;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    /**
     * Static nested and read-only. Its fields mirror SellerOrderBean without the service address
     * and service time.
     */
    public static class OrderListBean {
        private String commisPlatFinal;
        private String orderCompleteTime;
        /**
         * A nested list; each order may carry its own null or empty goods list.
         */
        private List<OrderGoodsBean> orderGoods;
        private String orderNumber;
        private String orderPayTime;
        private String orderPrice;
        private String orderSn;
        private String orderState;
        private String orderId;

        public String getCommisPlatFinal() {
            return commisPlatFinal;
        }

        public String getOrderCompleteTime() {
            return orderCompleteTime;
        }

        public List<OrderGoodsBean> getOrderGoods() {
            return orderGoods;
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


        public String getOrderId() {
            return orderId;
        }

        /**
         * Nested two levels deep; each item holds only an image, a name and a pay price, all as
         * strings.
         */
        public static class OrderGoodsBean {
            private String goodsImage;
            private String goodsName;
            private String goodsPayprice;

            public String getGoodsImage() {
                return goodsImage;
            }
        

            public String getGoodsName() {
                return goodsName;
            }
        

            public String getGoodsPayprice() {
                return goodsPayprice;
            }
        }
    }

    /**
     * Holds string totals with both order and rorder amount and number pairs. No arithmetic or
     * check ties these values together here.
     */
    public static class CompleteOrderBean {
        private String commisPlatFinal;
        private String orderAmount;
        private String orderNumber;
        private String rorderAmount;
        private String rorderNumber;

        public String getCommisPlatFinal() {
            return commisPlatFinal;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public String getRorderAmount() {
            return rorderAmount;
        }

        public String getRorderNumber() {
            return rorderNumber;
        }
    }

    /**
     * Field for field the same as CompleteOrderBean; a change to one class does not carry over to
     * the other.
     */
    public static class NocompleteOrderBean {
        private String commisPlatFinal;
        private String orderAmount;
        private String orderNumber;
        private String rorderAmount;
        private String rorderNumber;

        public String getCommisPlatFinal() {
            return commisPlatFinal;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public String getRorderAmount() {
            return rorderAmount;
        }

        public String getRorderNumber() {
            return rorderNumber;
        }
    }
}
