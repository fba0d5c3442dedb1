/*
 * Holds the data for one product share card. It covers the product's text, image and prices, a QR
 * image, a path, and the sharing user's name, avatar and address. All eleven fields are read-only
 * strings.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of ShareApi.productShare.
 */
public class ProductShareBean {
    private String desc;
    private String image;
    private String path;
    private String productName;
    /**
     * The sale price and the source price are separate strings; nothing here compares them or
     * computes a discount.
     */
    private String productPrice;
    private String productSourcePrice;
    /**
     * The QR image is a separate string from the main image, and the path is another independent
     * value.
     */
    private String qrImage;
    private String title;
    private String userAddress;
    private String userAvatar;
    private String userName;

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getPath() {
        return path;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductSourcePrice() {
        return productSourcePrice;
    }

    public String getQrImage() {
        return qrImage;
    }

    public String getTitle() {
        return title;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserName() {
        return userName;
    }
}
