/*
 * Wraps a list of express entries. Each entry has a name, an id and an int status, and the status
 * can be changed through a setter.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getExpress.
 */
public class ExpressBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String expressName;
        /**
         * The triple s in the field name also appears in getExpresssId, so the property is named
         * that way.
         */
        private String expresssId;
        /**
         * A primitive int, so it reads as 0 when never set and is never null. It is the only field
         * here with a setter, so callers can change it in place.
         */
        private int status;

        public String getExpressName() {
            return expressName;
        }

        public String getExpresssId() {
            return expresssId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
