/*
 * Holds one brand's id and name, read-only.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getBrandInfo[list].
 */
public class BrandInfoBean {
    private String brandId;
    private String brandName;

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }
}
