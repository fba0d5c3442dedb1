/*
 * Holds the details of one invoice as eight read-only strings, with no setters or constructor
 * here.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.invoiceDetail.
 */
public class InvoiceDetailBean {
    private String accountNumber;
    private String address;
    private String invoiceTitle;
    private String invoiceType;
    /**
     * The default flag is a string rather than a boolean, so callers must compare its text.
     */
    private String isDefault;
    private String mobile;
    private String openBank;
    private String taxpayerNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOpenBank() {
        return openBank;
    }

    public String getTaxpayerNumber() {
        return taxpayerNumber;
    }
}
