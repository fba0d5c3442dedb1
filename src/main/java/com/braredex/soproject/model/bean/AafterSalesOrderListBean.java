/*
 * Holds one row of an after-sales list: the request number, type, time, status text and goods
 * summary, plus the source order and an id. All fields are read-only and filled by reflection.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.afterSalesOrderList[list].
 */
public class AafterSalesOrderListBean {
    private String afterSalesNumber;
    private String afterSalesStatus;
    private String afterSalesTime;
    private String afterSalesType;
    private String goodsImage;
    private String goodsName;
    private String sourceOrderSn;
    private String statusDescription;
    private String afterSalesId;
    /**
     * Kept alongside the afterSalesStatus text, and nothing here keeps the two in agreement. Being
     * an int, it reads 0 both when missing and when truly zero, so branching on it cannot tell
     * those cases apart.
     */
    private int afterSalesStatusValue;

    public String getAfterSalesNumber() {
        return afterSalesNumber;
    }

    public String getAfterSalesStatus() {
        return afterSalesStatus;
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

    public String getSourceOrderSn() {
        return sourceOrderSn;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public String getAfterSalesId() {
        return afterSalesId;
    }

    public int getAfterSalesStatusValue() {
        return afterSalesStatusValue;
    }
}
