package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.getServiceRate.
 */
public class ServiceRateBean {
    private int rate;

    public int getRate() {
        return rate;
    }
}
