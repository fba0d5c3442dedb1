/*
 * Holds a staff member's details as six read-only strings, which only reflection can fill because
 * no setters exist. Nothing here parses the state or the menu permissions.
 */
package com.braredex.soproject.model;

/**
 * The content of WorkApi.staffDetail.
 */
public class StaffDetailBean {
    private String isService;
    private String menuLimits;
    private String name;
    private String phone;
    private String state;
    /**
     * The getter keeps the underscore, so the property's bean name is state_str.
     */
    private String state_str;

    public String getIsService() {
        return isService;
    }

    public String getMenuLimits() {
        return menuLimits;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getState() {
        return state;
    }

    public String getState_str() {
        return state_str;
    }
}
