/*
 * Holds one city choice as an id and a name, both strings and read-only.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.cityChoice[list].
 */
public class CityChoseBean {
    private String cityID;
    private String cityName;

    public String getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }
}
