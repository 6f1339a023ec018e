package com.zenvorio.wxb.entity;

import java.util.List;

/**
 * A province of the city picker: its cities, each with its district names and ids.
 */
public class JsonBean {
    private String name;
    private List<CityBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * area and areaId run in step: areaId.get(i) is the id of area.get(i).
     */
    public static class CityBean {
        private String name;
        private List<String> area;
        private List<String> areaId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public List<String> getAreaId() {
            return areaId;
        }

        public void setAreaId(List<String> areaId) {
            this.areaId = areaId;
        }
    }
}
