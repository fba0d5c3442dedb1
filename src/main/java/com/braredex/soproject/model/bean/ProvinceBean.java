/*
 * Holds one province choice as an id and a name, both strings and read-only.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.provinceChoice[list].
 */
public class ProvinceBean {
    private String provinceID;
    private String provinceName;

    public String getProvinceID() {
        return provinceID;
    }

    public String getProvinceName() {
        return provinceName;
    }
}
