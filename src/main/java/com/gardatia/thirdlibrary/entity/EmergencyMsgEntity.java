package com.gardatia.thirdlibrary.entity;

/**
 * An emergency message. It has no fields: nothing reads its contents.
 */
public class EmergencyMsgEntity {
}
