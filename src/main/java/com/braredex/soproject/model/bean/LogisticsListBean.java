/*
 * Exposes a shipping code and an express name as read-only values; with no setters or constructor,
 * both stay null unless set reflectively.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getLogisticsList.
 */
public class LogisticsListBean {
    private String shippingCode;
    private String shippingExpress;

    public String getShippingCode() {
        return shippingCode;
    }

    public String getShippingExpress() {
        return shippingExpress;
    }
}
