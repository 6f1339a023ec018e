package com.gardatia.thirdlibrary.entity;

/**
 * The almanac (huangli) of one date. Fields are added by the screen that shows it.
 */
public class HuangliResponse {
}
