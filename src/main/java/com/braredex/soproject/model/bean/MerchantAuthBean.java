package com.braredex.soproject.model.bean;

/**
 * The content of MineApi.MerchantAuth.
 */
public class MerchantAuthBean {
}
