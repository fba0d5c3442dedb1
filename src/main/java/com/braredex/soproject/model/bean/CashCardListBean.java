/*
 * Holds one card entry as three strings; with no setters or constructor here, each getter returns
 * null until the fields are filled from outside the class.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getCashCardList[list].
 */
public class CashCardListBean {
    private String cardId;
    private String cardName;
    private String cardNo;

    public String getCardId() {
        return cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardNo() {
        return cardNo;
    }
}
