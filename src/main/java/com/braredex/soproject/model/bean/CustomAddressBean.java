/*
 * Holds one address. Unlike most beans here, every field has both a getter and a setter, so an
 * instance can be built or edited in place and not only read back. No checks run in any setter, so
 * null or blank values are stored as given.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getCustomAddress[list], CartApi.loadAddress[list].
 */
public class CustomAddressBean {
    private String address;
    private String addressId;
    private String area;
    private String city;
    /**
     * The default marker is a String, not a boolean, so callers must compare its text, and null
     * counts as neither true nor false. The name is used as it stands in the accessor names.
     */
    private String isDeafult;
    private String mobile;
    private String name;
    private String province;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIsDeafult() {
        return isDeafult;
    }

    public void setIsDeafult(String isDeafult) {
        this.isDeafult = isDeafult;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
