/*
 * Holds income statistics in two blocks: account totals, and a ListBean that pairs the order rows
 * with order totals. Each order row carries the buyer, the shop, the amounts and its own goods
 * list. Every field is read-only and kept as text, except the lists. None of the totals is
 * computed here from the rows, so the figures are displayed exactly as received. Reaching an
 * order's goods means walking getList(), then getOrderList(), then each row's getGoodsList().
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getIncomeStatistics.
 */
public class BounsOrderBean {
    private AccountStatisticsBean accountStatistics;
    /**
     * Despite its name, it holds a single ListBean object and not a collection. The orders
     * themselves are in its orderList.
     */
    private ListBean list;

    public AccountStatisticsBean getAccountStatistics() {
        return accountStatistics;
    }

    public ListBean getList() {
        return list;
    }

    /**
     * Account-level totals as text. They are not summed from the orders below.
     */
    public static class AccountStatisticsBean {
        private String accountBalance;
        private String finishedTotalCommission;
        private String waitingTotalCommission;

        public String getAccountBalance() {
            return accountBalance;
        }

        public String getFinishedTotalCommission() {
            return finishedTotalCommission;
        }

        public String getWaitingTotalCommission() {
            return waitingTotalCommission;
        }
    }

    /**
     * Groups the order rows with their aggregate figures. Either part may be null on its own.
     */
    public static class ListBean {
        private List<OrderListBean> orderList;
        private OrderStatisticsBean orderStatistics;

        public List<OrderListBean> getOrderList() {
            return orderList;
        }

        public OrderStatisticsBean getOrderStatistics() {
            return orderStatistics;
        }

        /**
         * The nested GoodsListBean is declared before the row's fields. In Java that order has no
         * effect on field access or on the class's shape.
         */
        public static class OrderListBean {
        /**
         * Holds just a name, a quantity and an image for each item, and its quantity is text.
         */
        public static class GoodsListBean {
            private String goodsName;
            private String goodsNum;
            private String goodsImage;

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsNum() {
                return goodsNum;
            }

            public String getGoodsImage() {
                return goodsImage;
            }
        }

            private String avatar;
            private String createTime;
            private List<GoodsListBean> goodsList;
            private String levelName;
            private String name;
            private String orderState;
            private String shopId;
            private String shopName;
            /**
             * The order amount and the commission are separate strings, and nothing here relates
             * the commission to the amount.
             */
            private String subOrderAmount;
            /**
             * A plain string, unrelated to TeamBean in this code.
             */
            private String team;
            private String totalCommission;
            private String orderId;
            private String buyUserId;

            public String getAvatar() {
                return avatar;
            }

            public String getCreateTime() {
                return createTime;
            }

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public String getLevelName() {
                return levelName;
            }

            public String getName() {
                return name;
            }

            public String getOrderState() {
                return orderState;
            }

            public String getShopId() {
                return shopId;
            }

            public String getShopName() {
                return shopName;
            }

            public String getSubOrderAmount() {
                return subOrderAmount;
            }

            public String getTeam() {
                return team;
            }

            public String getTotalCommission() {
                return totalCommission;
            }
        

            public String getOrderId() {
                return orderId;
            }
        

            public String getBuyUserId() {
                return buyUserId;
            }
        }

        /**
         * Aggregates that come with the order list. They are not recomputed from orderList, so
         * they can differ from a count of the rows present.
         */
        public static class OrderStatisticsBean {
            private String finishedCommission;
            private String orderAmount;
            private String orderCount;
            private String waitingCommission;

            public String getFinishedCommission() {
                return finishedCommission;
            }

            public String getOrderAmount() {
                return orderAmount;
            }

            public String getOrderCount() {
                return orderCount;
            }

            public String getWaitingCommission() {
                return waitingCommission;
            }
        }
    }
}
