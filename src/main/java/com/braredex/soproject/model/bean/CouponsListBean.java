/*
 * Holds one coupon as five read-only strings, with no setters or constructor here.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getCouponsListBean[list].
 */
public class CouponsListBean {
    /**
     * The amount is a string; the conditions and the validity value are free strings whose format
     * is not checked here.
     */
    private String couponAmount;
    private String couponDesc;
    private String couponName;
    private String useConditions;
    private String validEdate;

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getUseConditions() {
        return useConditions;
    }

    public String getValidEdate() {
        return validEdate;
    }
}
