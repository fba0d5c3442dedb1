/*
 * Holds one cash record as five read-only strings, with no setters or constructor, so each getter
 * returns null until the fields are filled from outside the class.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getCashRecordList[list].
 */
public class CashRecordListBean {
    /**
     * The amount and the service fee are both strings, so any sum or comparison needs the caller
     * to parse them first.
     */
    private String amount;
    private String cardName;
    private String createTime;
    private String serviceFee;
    private String title;

    public String getAmount() {
        return amount;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public String getTitle() {
        return title;
    }
}
