/*
 * Holds one delivery address split into province, city, area and street text, plus a contact name
 * and mobile. All fields are read-only.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.CustomAddress.
 */
public class AddressBean {
    private String address;
    private String area;
    private String city;
    /**
     * Held as a string, not a boolean. Callers decide the default by comparing its text, and a
     * null must be handled.
     */
    private String isDeafult;
    private String mobile;
    private String name;
    private String province;

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getIsDeafult() {
        return isDeafult;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }
}
