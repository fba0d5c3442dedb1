/*
 * Holds a user's profile and verification details as read-only fields.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getAuthenticationBean.
 */
public class AuthenticationBean {
    private String avatar;
    private String cityName;
    /**
     * An int, so it reads 0 when missing, which is the same as an explicit 0.
     */
    private int isTop;
    private String mobile;
    private String name;
    private String nickname;
    private String recommendCode;
    private String remark;
    private String sex;
    /**
     * A count held as text that must be parsed before any arithmetic.
     */
    private String tradCount;

    public String getAvatar() {
        return avatar;
    }

    public String getCityName() {
        return cityName;
    }

    public int getIsTop() {
        return isTop;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getSex() {
        return sex;
    }

    public String getTradCount() {
        return tradCount;
    }
}
