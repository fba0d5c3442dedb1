/*
 * Holds two read-only status strings, examineStatus and status, with no logic linking them and no
 * setters.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.MerchantsJoin.
 */
public class MerchantsBean {
    private String examineStatus;
    private String status;

    public String getExamineStatus() {
        return examineStatus;
    }

    public String getStatus() {
        return status;
    }
}
