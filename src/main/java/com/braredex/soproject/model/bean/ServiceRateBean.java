package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getServiceRate.
 */
public class ServiceRateBean {
    private String rate;

    public String getRate() {
        return rate;
    }
}
