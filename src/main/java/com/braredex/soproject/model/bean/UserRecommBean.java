/*
 * Holds the text fields of one answer: title, desc, brief, image, qrImage, path and shopName. All
 * are read-only and filled by Gson by field name, so an absent key stays null.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.userRecomm.
 */
public class UserRecommBean {
    private String brief;
    private String desc;
    private String image;
    private String path;
    private String qrImage;
    private String shopName;
    private String title;

    public String getBrief() {
        return brief;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getPath() {
        return path;
    }

    public String getQrImage() {
        return qrImage;
    }

    public String getShopName() {
        return shopName;
    }

    public String getTitle() {
        return title;
    }
}
