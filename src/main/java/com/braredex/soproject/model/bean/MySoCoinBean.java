/*
 * Wraps a current coin total together with a list of history entries, each holding coins, a time
 * and a source.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of MineApi.mySoCoin.
 */
public class MySoCoinBean {
    private List<ListBean> list;
    /**
     * The current total is a separate string; nothing here sums the entries to produce it.
     */
    private String nowCoins;

    public List<ListBean> getList() {
        return list;
    }

    public String getNowCoins() {
        return nowCoins;
    }

    public static class ListBean {
        private String coins;
        /**
         * The spelling creteTime carries into the getter getCreteTime, so that is the property
         * name.
         */
        private String creteTime;
        private String source;

        public String getCoins() {
            return coins;
        }

        public String getCreteTime() {
            return creteTime;
        }

        public String getSource() {
            return source;
        }
    }
}
