package com.gardatia.thirdlibrary.entity;

/**
 * One message. Fields are added by the screen that shows it.
 */
public class MessageEntity {
}
