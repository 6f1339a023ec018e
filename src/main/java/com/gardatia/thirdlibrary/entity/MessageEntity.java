package com.gardatia.thirdlibrary.entity;

/**
 * One message: an invitation to become kith; inviteStatus 0 open, 1 passed, 2 refused.
 */
public class MessageEntity {
    private int id;
    private int inviteStatus;
    private String msgContent;
    private String msgTime;

    public int getId() {
        return id;
    }

    public int getInviteStatus() {
        return inviteStatus;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgTime() {
        return msgTime;
    }
}
