/*
 * Holds a shop's id and name from a list answer; chose has the only setter and stays false unless
 * the answer or a caller sets it.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getShopStoreList[list].
 */
public class ShopStoreListBean {
    private String shopId;
    private String shopName;
    private boolean chose;

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }
}
