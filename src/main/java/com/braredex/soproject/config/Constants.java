/*
 * Shared string constants: access keys and ids, the device type value and an external directory
 * name.
 */
package com.braredex.soproject.config;

public interface Constants {
    String AMAP_WEB_KEY = "YOUR_AMAP_WEB_KEY";
    String DEVICE_TYPE = "android";
    String WX_APPID = "YOUR_WX_APPID";
    String ExternalDir = "SOSO";

    String key_test = "YOUR_KEY_TEST";
    String key_prod = "YOUR_KEY_PROD";

    String miniProgramId = "YOUR_MINI_PROGRAM_ID";
}
