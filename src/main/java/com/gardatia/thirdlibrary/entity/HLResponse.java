package com.gardatia.thirdlibrary.entity;

import java.util.List;

/**
 * One page of visits to the user's shares.
 */
public class HLResponse {
    private int pages;
    private List<RecordsBean> records;

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One visit: who opened the share, when and where. Coordinates come as strings.
     */
    public static class RecordsBean {
        private String visitName;
        private String visitHeadImg;
        private String visitTime;
        private String address;
        private String lng;
        private String lat;

        public String getVisitName() {
            return visitName;
        }

        public String getVisitHeadImg() {
            return visitHeadImg;
        }

        public String getVisitTime() {
            return visitTime;
        }

        public String getAddress() {
            return address;
        }

        public String getLng() {
            return lng;
        }

        public String getLat() {
            return lat;
        }
    }
}
