/*
 * Wraps a list of followed stores. The outer bean only holds the list, and each ListBean describes
 * one store with strings for its location, images, type and follow id.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of MineApi.getCustomFollow.
 */
public class CustomFollowBean {
    /**
     * Returned as is, with no copy; it is null if the field was never filled.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String address;
        /**
         * The distance is a string, so any sorting by distance needs the caller to parse it.
         */
        private String distance;
        private String headImg;
        private String storeName;
        private String storeTitlePhotos;
        private String storeType;
        /**
         * This is the only id on an item, so an action on one followed store has to use it.
         */
        private String followStoreId;

        public String getAddress() {
            return address;
        }

        public String getDistance() {
            return distance;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStoreTitlePhotos() {
            return storeTitlePhotos;
        }

        public String getStoreType() {
            return storeType;
        }
    

        public String getFollowStoreId() {
            return followStoreId;
        }
    }
}
