package com.gardatia.thirdlibrary.entity;

import java.util.List;

/**
 * One province of the test-site city list. provinceId must be a plain integer.
 */
public class HeSuanCityResponse {
    private String provinceId;
    private String province;
    private List<CityBean> citys;

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvince() {
        return province;
    }

    public List<CityBean> getCitys() {
        return citys;
    }

    /**
     * A city and its id.
     */
    public static class CityBean {
        private String city;
        private String cityId;

        public String getCity() {
            return city;
        }

        public String getCityId() {
            return cityId;
        }
    }
}
