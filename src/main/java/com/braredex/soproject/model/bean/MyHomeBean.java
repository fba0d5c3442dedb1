/*
 * Holds the profile summary shown on the user's home screen. Every field is a read-only string,
 * including the counts and balances such as points and bounty, so callers parse them before any
 * arithmetic. The getters are listed in a different order from the fields, which has no effect.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getMyHomeBean.
 */
public class MyHomeBean {
    private String afterSalePhone;
    /**
     * The authentication and examine status values are strings whose meanings are not defined
     * here.
     */
    private String authentication;
    private String avatar;
    private String bounty;
    private String bountyRecevied;
    private String cardCoupon;
    private String examineStatus;
    private String mlevelName;
    private String nickname;
    /**
     * Returned as its raw string; this class adds no handling of its own.
     */
    private String payPwd;
    private String points;
    private String preTopUp;
    private String recommendCode;
    private String storeName;

    public String getAfterSalePhone() {
        return afterSalePhone;
    }

    public String getAuthentication() {
        return authentication;
    }

    public String getExamineStatus() {
        return examineStatus;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBounty() {
        return bounty;
    }

    public String getBountyRecevied() {
        return bountyRecevied;
    }

    public String getCardCoupon() {
        return cardCoupon;
    }

    public String getMlevelName() {
        return mlevelName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPayPwd() {
        return payPwd;
    }

    public String getPoints() {
        return points;
    }

    public String getPreTopUp() {
        return preTopUp;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public String getStoreName() {
        return storeName;
    }
}
