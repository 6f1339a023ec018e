package com.gardatia.thirdlibrary.entity;

/**
 * The almanac (huangli) of one date: its lunar date.
 */
public class HuangliResponse {
    private String yinli;

    public String getYinli() {
        return yinli;
    }
}
