/*
 * Holds the full detail of one after-sales request. It groups the reason, description and images,
 * the status as text and as an int, the goods, the source order, and two separate contact blocks
 * (receiving and shipping), each with a name, phone and address. All fields are read-only.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.afterSalesOrderDetail.
 */
public class AfterSalesOrderDetailBean {
    private String afterSalesDescribe;
    /**
     * May be null or empty, so check it before indexing into it.
     */
    private List<String> afterSalesImages;
    /**
     * afterSalesNo and afterSalesNumber are two independent fields, and nothing here derives one
     * from the other.
     */
    private String afterSalesNo;
    private String afterSalesNumber;
    private String afterSalesReason;
    private String afterSalesStatus;
    /**
     * Reads 0 when absent, since it is an int, and is not checked against the afterSalesStatus
     * text.
     */
    private int afterSalesStatusValue;
    private String afterSalesTime;
    private String afterSalesType;
    private String goodsImage;
    private String goodsName;
    private String goodsPrice;
    /**
     * The receiving triplet and the shipping triplet below are separate. Filling one never fills
     * the other.
     */
    private String receivingAddress;
    private String receivingName;
    private String receivingPhone;
    private String returnMethod;
    private String shippingAddress;
    private String shippingName;
    private String shippingPhone;
    private String sourceOrderSn;
    private String sourceOrderTime;

    public String getAfterSalesDescribe() {
        return afterSalesDescribe;
    }

    public List<String> getAfterSalesImages() {
        return afterSalesImages;
    }

    public String getAfterSalesNo() {
        return afterSalesNo;
    }

    public String getAfterSalesNumber() {
        return afterSalesNumber;
    }

    public String getAfterSalesReason() {
        return afterSalesReason;
    }

    public String getAfterSalesStatus() {
        return afterSalesStatus;
    }

    public int getAfterSalesStatusValue() {
        return afterSalesStatusValue;
    }

    public String getAfterSalesTime() {
        return afterSalesTime;
    }

    public String getAfterSalesType() {
        return afterSalesType;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public String getReceivingName() {
        return receivingName;
    }

    public String getReceivingPhone() {
        return receivingPhone;
    }

    public String getReturnMethod() {
        return returnMethod;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getShippingName() {
        return shippingName;
    }

    public String getShippingPhone() {
        return shippingPhone;
    }

    public String getSourceOrderSn() {
        return sourceOrderSn;
    }

    public String getSourceOrderTime() {
        return sourceOrderTime;
    }
}
