/*
 * Holds one payment type as a code string and a note string, both read-only.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getPayTypeList[list].
 */
public class PayTypeListBean {
    private String payType;
    private String payTypeNote;

    public String getPayType() {
        return payType;
    }

    public String getPayTypeNote() {
        return payTypeNote;
    }
}
