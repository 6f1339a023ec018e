package com.gardatia.thirdlibrary.entity;

/**
 * A time span of a kith's track history. Fields are added by the screen that shows it.
 */
public class HisTimeResponse {
}
