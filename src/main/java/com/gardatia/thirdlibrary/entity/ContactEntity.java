package com.gardatia.thirdlibrary.entity;

/**
 * An emergency contact. Fields are added by the screen that shows it.
 */
public class ContactEntity {
}
