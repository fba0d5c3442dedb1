/*
 * Holds what the order confirmation answer returns: orderAmount, orderId, orderNumber, orderSn,
 * orderType and paymentTime, all text. There are no setters; Gson fills each field from the key of
 * the same name.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.confirm_order.
 */
public class confirm_orderBean {
    private String orderAmount;
    private String orderId;
    private String orderNumber;
    private String orderSn;
    private String orderType;
    private String paymentTime;

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPaymentTime() {
        return paymentTime;
    }
}
