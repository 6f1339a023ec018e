package com.gardatia.thirdlibrary.entity;

import java.util.List;

/**
 * One province of the weather city list: its cities, each with its districts.
 */
public class CityListResponse {
    private String province;
    private List<CityBean> citys;

    public String getProvince() {
        return province;
    }

    public List<CityBean> getCitys() {
        return citys;
    }

    /**
     * A city and its districts.
     */
    public static class CityBean {
        private String city;
        private List<DistrictBean> districts;

        public String getCity() {
            return city;
        }

        public List<DistrictBean> getDistricts() {
            return districts;
        }
    }

    /**
     * A district; its id is the weather id the share sends.
     */
    public static class DistrictBean {
        private String district;
        private String id;

        public String getDistrict() {
            return district;
        }

        public String getId() {
            return id;
        }
    }
}
