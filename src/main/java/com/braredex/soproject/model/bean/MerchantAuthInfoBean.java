/*
 * Holds a merchant's authentication record. Each place level comes as an id and name pair for
 * province, city and district. Each image group comes as two parallel string lists, a plain list
 * and a matching Path list, and nothing here ties their lengths or order together. All getters
 * return their fields directly, with no copies.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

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
    /**
     * A parallel list with firstPhotosPath; any list here may be null when never filled.
     */
    private List<String> firstPhotos;
    private List<String> firstPhotosPath;
    private String legalPersons;
    /**
     * A parallel list with licensePath, returned as the same object.
     */
    private List<String> license;
    private List<String> licensePath;
    private String linkPhone;
    private String name;
    private String provinceId;
    private String provinceName;
    private String shortName;
    /**
     * The status is given as text, not as a code, so callers compare it as a string.
     */
    private String statusStr;
    /**
     * A parallel list with storePhotosPath, handled the same way as the other two image groups.
     */
    private List<String> storePhotos;
    private List<String> storePhotosPath;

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

    public List<String> getFirstPhotos() {
        return firstPhotos;
    }

    public List<String> getFirstPhotosPath() {
        return firstPhotosPath;
    }

    public String getLegalPersons() {
        return legalPersons;
    }

    public List<String> getLicense() {
        return license;
    }

    public List<String> getLicensePath() {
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

    public List<String> getStorePhotos() {
        return storePhotos;
    }

    public List<String> getStorePhotosPath() {
        return storePhotosPath;
    }
}
