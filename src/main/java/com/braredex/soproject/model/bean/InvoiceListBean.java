/*
 * Holds one invoice entry as four read-only strings, and it implements Serializable so it can go
 * through Java serialization.
 */
package com.braredex.soproject.model.bean;

import java.io.Serializable;
/**
 * The content of MineApi.getInvoiceList[list].
 */
public class InvoiceListBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java computes one from the class structure, and adding
     * or removing fields changes it.
     */
    private String invoiceId;
    private String invoiceTitle;
    private String isDefault;
    private String taxpayerNumber;

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getTaxpayerNumber() {
        return taxpayerNumber;
    }
}
