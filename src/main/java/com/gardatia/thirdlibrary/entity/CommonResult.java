package com.gardatia.thirdlibrary.entity;

/**
 * A help page: its HTML detail.
 */
public class CommonResult {
    private String detail;

    public String getDetail() {
        return detail;
    }
}
