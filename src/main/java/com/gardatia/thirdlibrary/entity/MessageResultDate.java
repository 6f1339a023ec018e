/*
 * Groups messages under one date string; getMessageList uses it with T as MessageEntity.
 */
package com.gardatia.thirdlibrary.entity;

import java.util.List;

/**
 * The messages of one date.
 */
public class MessageResultDate<T> {
    private String msgDate;
    private List<T> msgList;

    public String getMsgDate() {
        return msgDate;
    }

    public List<T> getMsgList() {
        return msgList;
    }
}
