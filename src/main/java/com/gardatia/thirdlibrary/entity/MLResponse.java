package com.gardatia.thirdlibrary.entity;

/**
 * One magic-location share kind: code names it, icon is an image URL.
 */
public class MLResponse {
    private String code;
    private String name;
    private String simpleDesc;
    private String icon;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getSimpleDesc() {
        return simpleDesc;
    }

    public String getIcon() {
        return icon;
    }
}
