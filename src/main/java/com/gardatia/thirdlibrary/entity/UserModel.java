package com.gardatia.thirdlibrary.entity;

/**
 * The signed-in user; token goes into the "token" header of every call.
 */
public class UserModel {
    private String token;
    private String headImg;

    public String getToken() {
        return token;
    }

    public String getHeadImg() {
        return headImg;
    }
}
