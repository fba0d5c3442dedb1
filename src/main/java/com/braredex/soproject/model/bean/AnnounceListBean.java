/*
 * Wraps a list of announcement entries. It can be null, and nothing here sorts or filters it.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getStoreAnnounce.
 */
public class AnnounceListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * status is the only field with a setter, so it is the one value that can be changed in place
     * after loading. The content, time, title and id stay as received.
     */
    public static class ListBean {
        private String content;
        private String pubTime;
        private String status;
        private String title;
        private String announceId;

        public String getContent() {
            return content;
        }

        public String getPubTime() {
            return pubTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTitle() {
            return title;
        }
    

        public String getAnnounceId() {
            return announceId;
        }
    }
}
