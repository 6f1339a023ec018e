package com.gardatia.thirdlibrary.entity;

/**
 * The signed-in user; token goes into the "token" header of every call.
 */
public class UserModel {
    private String token;
    private String headImg;
    private String nickName;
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

    public int getMemberStatus() {
        return memberStatus;
    }

    public String getMemberEndTime() {
        return memberEndTime;
    }
}
