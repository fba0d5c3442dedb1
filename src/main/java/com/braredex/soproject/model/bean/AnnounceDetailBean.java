/*
 * Holds one announcement's title, content and status text, read-only.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.announceDetail.
 */
public class AnnounceDetailBean {
    private String announceContent;
    private String announceTitle;
    private String status;

    public String getAnnounceContent() {
        return announceContent;
    }

    public String getAnnounceTitle() {
        return announceTitle;
    }

    public String getStatus() {
        return status;
    }
}
