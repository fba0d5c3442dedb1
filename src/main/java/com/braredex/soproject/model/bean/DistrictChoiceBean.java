/*
 * Holds one district choice as an id and a name, both strings and read-only.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.districtChoice[list].
 */
public class DistrictChoiceBean {
    private String districtID;
    private String districtName;

    public String getDistrictID() {
        return districtID;
    }

    public String getDistrictName() {
        return districtName;
    }
}
