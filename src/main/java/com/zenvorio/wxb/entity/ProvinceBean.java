package com.zenvorio.wxb.entity;

/**
 * A province of the test-site city picker.
 */
public class ProvinceBean {
    private long id;
    private String name;
    private String description;
    private String others;

    public ProvinceBean(long id, String name, String description, String others) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.others = others;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
