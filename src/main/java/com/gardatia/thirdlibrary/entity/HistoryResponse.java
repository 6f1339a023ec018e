package com.gardatia.thirdlibrary.entity;

/**
 * One event of "this day in history"; date starts with the year (yyyy-MM-dd).
 */
public class HistoryResponse {
    private String date;
    private String title;

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }
}
