package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getCustomAddress[list], CartApi.loadAddress[list].
 */
public class CustomAddressBean {
    private String address;
    private String addressId;
    private String area;
    private String city;
    private String isDeafult;
    private String mobile;
    private String name;
    private String province;

    public String getAddress() {
        return address;
    }

    public String getAddressId() {
        return addressId;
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
