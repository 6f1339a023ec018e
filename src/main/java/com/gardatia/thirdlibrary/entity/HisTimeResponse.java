package com.gardatia.thirdlibrary.entity;

import java.util.List;

/**
 * A time span of a kith's track history: its positions, oldest first.
 */
public class HisTimeResponse {
    private List<Point> points;

    public List<Point> getPoints() {
        return points;
    }

    public static class Point {
        private String lat, lng, time;

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getTime() {
            return time;
        }
    }
}
