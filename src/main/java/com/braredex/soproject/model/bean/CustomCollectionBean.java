/*
 * Wraps a list of collected items together with a membership value. The outer bean carries the
 * flag and the list. Each ListBean item holds the display fields of one product and task, all of
 * them strings.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of MineApi.getCustomCollection.
 */
public class CustomCollectionBean {
    /**
     * Kept as a string rather than a boolean, so callers have to test its text.
     */
    private String isMember;
    /**
     * Returned directly with no copy; it is null when the field was never filled, so callers
     * should check it before iterating.
     */
    private List<ListBean> list;

    public String getIsMember() {
        return isMember;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Static nested, so items exist without an outer bean; all nine fields are read-only strings,
     * including price, reward and baseNum.
     */
    public static class ListBean {
        private String baseNum;
        private String desc;
        private String pic;
        private String price;
        private String productName;
        private String reward;
        private String taskName;
        private String unit;
        /**
         * The product id is the only identifier on an item, so any action on one entry has to use
         * this value.
         */
        private String productId;

        public String getBaseNum() {
            return baseNum;
        }

        public String getDesc() {
            return desc;
        }

        public String getPic() {
            return pic;
        }

        public String getPrice() {
            return price;
        }

        public String getProductName() {
            return productName;
        }

        public String getReward() {
            return reward;
        }

        public String getTaskName() {
            return taskName;
        }

        public String getUnit() {
            return unit;
        }
    

        public String getProductId() {
            return productId;
        }
    }
}
