/*
 * Holds one bank's id and name, read-only.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getBankList[list].
 */
public class BankListBean {
    private String bankId;
    private String bankName;

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }
}
