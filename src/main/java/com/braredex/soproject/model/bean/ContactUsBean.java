/*
 * Holds one contact entry as four read-only strings. No code here assigns them, so each getter
 * returns null until the fields are filled from outside the class.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.contactUs[list].
 */
public class ContactUsBean {
    private String department;
    private String icon;
    private String phone;
    private String workTime;

    public String getDepartment() {
        return department;
    }

    public String getIcon() {
        return icon;
    }

    public String getPhone() {
        return phone;
    }

    public String getWorkTime() {
        return workTime;
    }
}
