/*
 * Holds a shop's profile as read from one answer: names, address, city and province, contact,
 * hours, brief text, logo and photos. Every value is text or a list of text, filled by Gson by
 * field name. With no setters, an edited profile cannot be written back into this object, and a
 * key the answer lacks leaves its field null.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getShopDecorateInfo.
 */
public class ShopDecorateInfoBean {
    private String address;
    private String brief;
    private String businessHours;
    private String cityId;
    private String cityName;
    private String companyLogo;
    private String companyLogoImgPath;
    private String linkName;
    private String linkPhone;
    private String name;
    private String provinceName;
    private String shortName;
    /**
     * Photos keep the JSON array's order. Nothing links this list to storePhotosImgPath, so
     * pairing the two by index relies on the answer giving both the same length and order.
     */
    private List<String> storePhotos;
    private List<String> storePhotosImgPath;
    private String storeTitlePhotos;
    private String storeTitlePhotosImgPath;

    public String getAddress() {
        return address;
    }

    public String getBrief() {
        return brief;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public String getCompanyLogoImgPath() {
        return companyLogoImgPath;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getName() {
        return name;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getShortName() {
        return shortName;
    }

    public List<String> getStorePhotos() {
        return storePhotos;
    }

    public List<String> getStorePhotosImgPath() {
        return storePhotosImgPath;
    }

    public String getStoreTitlePhotos() {
        return storeTitlePhotos;
    }

    public String getStoreTitlePhotosImgPath() {
        return storeTitlePhotosImgPath;
    }
}
