package com.gardatia.thirdlibrary.entity;

/**
 * How many users have opened a membership.
 */
public class VipNumEntity {
    private int memberNum;

    public int getMemberNum() {
        return memberNum;
    }
}
