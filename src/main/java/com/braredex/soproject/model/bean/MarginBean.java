/*
 * Wraps a current amount together with a list of history entries, each with an amount, a time and
 * a title.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of MineApi.myDeposit.
 */
public class MarginBean {
    private List<ListBean> list;
    /**
     * The current amount is held as a string separate from the list; nothing here computes it from
     * the entries.
     */
    private String nowAmount;

    public List<ListBean> getList() {
        return list;
    }

    public String getNowAmount() {
        return nowAmount;
    }

    public static class ListBean {
        private String amount;
        private String createTime;
        private String title;

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTitle() {
            return title;
        }
    }
}
