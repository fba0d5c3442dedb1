/*
 * Shared string key names for values such as the city list and history, login flag, user and store
 * ids, IM name and password, splash ad and skipped version.
 */
package com.braredex.soproject.config;

public interface SpKeys {

    String ALL_CITIES = "allCities";
    String CITY_HIS = "CityHistory";


    String HAS_LOGIN = "hasLoginIn";
    String SHOP_STORE_ID = "shopStoreId";

    String USER_ID = "userId";
    String STORE_ID = "storeId";
    String IM_NAME = "ImUserName";
    String IM_PWD = "ImPassword";
    String SPLASH_AD = "splashAd";
    String SKIP_VERSION = "skip_version";
    String USER_INFO = "userInfo";

}
