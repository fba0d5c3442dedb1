/*
 * Holds one staff row from a list answer: head image, name, phone, id, isAdmin, isService and
 * state_str. Every field is read-only text, so isAdmin and isService are strings to compare, not
 * booleans.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getStaffManagement[list].
 */
public class StaffListBean {
    private String headImg;
    private String isAdmin;
    private String isService;
    private String name;
    private String phone;
    private String state_str;
    private String staffId;

    public String getHeadImg() {
        return headImg;
    }

    public String getIsAdmin() {
        return isAdmin;
    }

    public String getIsService() {
        return isService;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getState_str() {
        return state_str;
    }

    public String getStaffId() {
        return staffId;
    }
}
