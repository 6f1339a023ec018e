package com.gardatia.thirdlibrary.entity;

/**
 * An emergency message. Fields are added by the screen that shows it.
 */
public class EmergencyMsgEntity {
}
