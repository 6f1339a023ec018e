package com.gardatia.thirdlibrary.entity;

/**
 * An emergency contact; id 0 until the server has saved it.
 */
public class ContactEntity {
    private int id;
    private String name;
    private String mobile;

    public ContactEntity(int id, String name, String mobile) {
        this.id = id;
        this.name = name;
        this.mobile = mobile;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }
}
