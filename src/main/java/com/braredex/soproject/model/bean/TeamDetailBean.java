/*
 * Holds one team member's detail as read from an answer: avatar, names, phone values, city and
 * province, level name, counts and ctime. Every field is a read-only string filled by Gson by
 * field name. The counts firstSubCustomCount and orderCount must be parsed before any arithmetic,
 * and a missing key leaves its field null.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getTeamDetail.
 */
public class TeamDetailBean {
    private String avatar;
    private String cityName;
    private String ctime;
    private String firstSubCustomCount;
    private String imReceiveUserName;
    private String levelName;
    private String mobile;
    private String mobileJm;
    private String name;
    private String nickname;
    private String orderCount;
    private String provinceName;

    public String getAvatar() {
        return avatar;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCtime() {
        return ctime;
    }

    public String getFirstSubCustomCount() {
        return firstSubCustomCount;
    }

    public String getImReceiveUserName() {
        return imReceiveUserName;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMobileJm() {
        return mobileJm;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public String getProvinceName() {
        return provinceName;
    }
}
