/*
 * Holds platform commission settings as four read-only strings: fixed, rate, method type and
 * method note.
 */
package com.braredex.soproject.model.bean;

/**
 * The content of WorkApi.getPlatCommisInfo.
 */
public class PlatCommisInfoBean {
    /**
     * Both the fixed value and the rate are strings, so any calculation with them needs the caller
     * to parse them.
     */
    private String commisFixed;
    private String commisRate;
    private String methodType;
    private String methodTypeNote;

    public String getCommisFixed() {
        return commisFixed;
    }

    public String getCommisRate() {
        return commisRate;
    }

    public String getMethodType() {
        return methodType;
    }

    public String getMethodTypeNote() {
        return methodTypeNote;
    }
}
