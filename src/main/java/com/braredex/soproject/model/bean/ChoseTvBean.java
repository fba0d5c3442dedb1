/*
 * Pairs a string with a checked flag; both can be changed through setters, and the flag starts out
 * false.
 */
package com.braredex.soproject.model.bean;

public class ChoseTvBean {
    private String s;
    private boolean checkd;

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public boolean isCheckd() {
        return checkd;
    }

    public void setCheckd(boolean checkd) {
        this.checkd = checkd;
    }
}
