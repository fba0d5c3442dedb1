/*
 * Pairs a province with its cities. Both the province and each city carry a boolean chose flag
 * that starts out false and can be changed by a setter. Nothing here links the province flag to
 * its cities' flags, so any syncing between them has to be done by the caller.
 */
package com.braredex.soproject.model.bean;

import java.util.List;

/**
 * The content of WorkApi.getSaleCity[list].
 */
public class SaleCityBean {
    private List<CityListBean> cityList;
    private String provinceName;
    /**
     * Set only through setChose; a change here leaves the city flags unchanged.
     */
    private boolean chose;

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }

    public static class CityListBean {
        private String cityId;
        private String cityName;
        /**
         * Each city's flag is changed on its own; the province's flag does not follow it.
         */
        private boolean chose;

        public String getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public boolean isChose() {
            return chose;
        }

        public void setChose(boolean chose) {
            this.chose = chose;
        }
    }
}
