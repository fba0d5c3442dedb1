/*
 * Plain holder for five after-sale order counts, each kept as a String with a getter and setter
 * and no other logic.
 */
package com.braredex.soproject.model.bean;

/**
 * The lowercase class name is the actual type name and must be written exactly so wherever it is
 * referenced.
 */
public class afterSaleOrderStatistics {
    /**
     * All five fields are null until set; parse them before comparing or adding.
     */
    private String stayExamNum;
    private String stayRececiveNum;
    private String staySendNum;
    private String sendNum;
    private String refundNum;

    public String getStayExamNum() {
        return stayExamNum;
    }

    public void setStayExamNum(String stayExamNum) {
        this.stayExamNum = stayExamNum;
    }

    public String getStayRececiveNum() {
        return stayRececiveNum;
    }

    public void setStayRececiveNum(String stayRececiveNum) {
        this.stayRececiveNum = stayRececiveNum;
    }

    public String getStaySendNum() {
        return staySendNum;
    }

    public void setStaySendNum(String staySendNum) {
        this.staySendNum = staySendNum;
    }

    public String getSendNum() {
        return sendNum;
    }

    public void setSendNum(String sendNum) {
        this.sendNum = sendNum;
    }

    public String getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }
}
