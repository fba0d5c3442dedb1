package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getMerchantAuthInfo.
 */
public class MerchantAuthInfoBean {
    private String address;
    private String categoryId;
    private String cityId;
    private String cityName;
    private String districtId;
    private String districtName;
    private String firstPhotos;
    private String firstPhotosPath;
    private String legalPersons;
    private String license;
    private String licensePath;
    private String linkPhone;
    private String name;
    private String provinceId;
    private String provinceName;
    private String shortName;
    private String statusStr;
    private String storePhotos;
    private String storePhotosPath;

    public String getAddress() {
        return address;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getFirstPhotos() {
        return firstPhotos;
    }

    public String getFirstPhotosPath() {
        return firstPhotosPath;
    }

    public String getLegalPersons() {
        return legalPersons;
    }

    public String getLicense() {
        return license;
    }

    public String getLicensePath() {
        return licensePath;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getName() {
        return name;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getStorePhotos() {
        return storePhotos;
    }

    public String getStorePhotosPath() {
        return storePhotosPath;
    }
}
