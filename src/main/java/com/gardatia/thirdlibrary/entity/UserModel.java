package com.gardatia.thirdlibrary.entity;

/**
 * The signed-in user; token goes into the "token" header of every call.
 */
public class UserModel {
    private String token;
    private String headImg;
    private String nickName;
    private String mobile;
    // 1 for a member
    private int memberStatus;
    private String memberEndTime;

    public String getToken() {
        return token;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public int getMemberStatus() {
        return memberStatus;
    }

    public String getMemberEndTime() {
        return memberEndTime;
    }
}
